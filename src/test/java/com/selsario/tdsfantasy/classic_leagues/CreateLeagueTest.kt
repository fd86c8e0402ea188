/*
 * Runs the create-league flow end to end against a local test server. It signs in, fills the
 * create tab, returns an image from the picker and creates the league. It then checks the server's
 * record, the invites page's pin and that My Leagues opens the new league. Each wait uses
 * Harness.idleUntil with a 100 ms step, so the looper's clock advances and delayed posts run.
 */
package com.selsario.tdsfantasy.classic_leagues

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.ui.fantasy.leagues.LeaguesFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.LeagueFragmentArgs
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesFragment
import com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyFragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Create a league (name, public, avatar from the image picker); the server keeps it, the invites page follows, My Leagues opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class CreateLeagueTest {

    @Test
    fun createLeagueWithAvatarThenOpenItFromMyLeagues() {
        // The server must start before sign-in and the screens; the finally block stops it so a
        // later test can start its own.
        val server = Harness.server()
        try {
            val me = Harness.signIn(server)
            val fantasy = Leagues.openLeagues().get()
            val create = Leagues.leaguesTab<LeaguesCreateFragment>(fantasy, 2)
            val root = create.binding.root

            Leagues.find<EditText>(create.binding.simpleOptions.root)!!.setText("Bay Builders")
            root.findViewById<android.view.View>(R.id.leaguePrivacyPublic).performClick()

            // The avatar: the picker's intent goes out, the picked image comes back as a file.
            root.findViewById<android.view.View>(R.id.leagueIcon).performClick()
            // Waits until the icon tap has started the picker for a result.
            assertTrue(Harness.idleUntil(step = 100) { shadowOf(fantasy).peekNextStartedActivityForResult() != null })
            val pick = shadowOf(fantasy).nextStartedActivityForResult
            val image = File(RuntimeEnvironment.getApplication().cacheDir, "logo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
            // Delivers the file's Uri as the picker's result; only its path is checked next.
            shadowOf(fantasy).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
            assertEquals(image.path, create.viewModel.leagueAvatarPath.value)

            root.findViewById<android.view.View>(R.id.buttonCreateLeague).performClick()
            var invites: InvitesFragment? = null
            // Waits for an InvitesFragment whose view exists; fragments without a view are
            // skipped.
            assertTrue(Harness.idleUntil(step = 100) {
                invites = (Leagues.host(fantasy) as LeaguesFragment).childFragmentManager.fragments
                    .filterIsInstance<InvitesFragment>().firstOrNull { it.view != null }
                invites != null
            })

            // Reads the stored league from the server; single() fails unless the user has exactly
            // one league.
            val league = Leagues.call(server, me, "leagues_classic/my_list").getAsJsonArray("result").single().asJsonObject
            assertEquals("Bay Builders", league.get("name").asString)
            assertEquals(1, league.get("privacy").asInt)
            assertEquals(1, league.get("avatar_version").asInt)
            (Leagues.host(fantasy) as LeaguesFragment).binding.viewPager.currentItem = 2
            // After the pager is switched to page 2, waits until the invites page shows the
            // league's code as its pin.
            assertTrue(Harness.idleUntil(step = 100) { invites!!.viewModel.pin.get() == league.get("code").asString })

            // Back on My Leagues, the new league's row opens it.
            val list = Leagues.leaguesTab<LeaguesMyFragment>(fantasy, 0).binding.recyclerView
            // The row must be laid out, with nonzero height, before it is clicked; == true makes a
            // missing first child count as not ready yet.
            assertTrue(Harness.idleUntil(step = 100) { list.getChildAt(0)?.let { it.height > 0 && it.findViewById<TextView>(R.id.leagueName).text.toString() == "Bay Builders" } == true })
            list.getChildAt(0).findViewById<android.view.View>(R.id.card).performClick()
            val nav = fantasy.findNavController(R.id.fantasy_host_fragment)
            assertTrue(Harness.idleUntil(step = 100) { nav.currentDestination?.id == R.id.leagueFragment })
            // The opened destination's leagueId argument must match the id the server gave the
            // league.
            assertEquals(league.get("id").asInt, LeagueFragmentArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!).leagueId)
        } finally {
            Harness.stop(server)
        }
    }
}
