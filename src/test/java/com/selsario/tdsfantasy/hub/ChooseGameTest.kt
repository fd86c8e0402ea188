/*
 * Signs in against a local test server, marks player 3 a favourite there, and opens the dashboard
 * twice. The first visit fills the ObjectBox store with 24 players, and the second must see only
 * player 3 flagged as a favourite. It then taps the classic and draft buttons and checks which
 * activity each one starts.
 */
package com.selsario.tdsfantasy.hub

import com.selsario.tdsfantasy.App
import com.selsario.tdsfantasy.Harness
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardFragment
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import io.objectbox.kotlin.boxFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The signed-in hub syncs the favourites and starts the classic or the draft game. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ChooseGameTest {

    @Test
    fun hubStartsClassicOrDraftAndSyncsFavourites() {
        // The finally block stops the server even when an assertion fails.
        val server = Harness.server()
        try {
            val login = Harness.signIn(server)
            Hub.call(server, login, "players/add_to_favourites", "player_id" to "3")
            // The first visit syncs the feeds; the next one finds the players stored, as after the splash.
            val first = Hub.dashboard()
            val players = Hub.store(first.get()).boxFor<PlayerEntity>()
            assertTrue(Harness.idleUntil { players.count() == 24L })
            // The first dashboard is destroyed before the second is built.
            first.pause().stop().destroy()

            val activity = Hub.dashboard().get()
            assertTrue(Harness.idleUntil { players.get(3)?.favourite == true })
            // Only player 3 may be flagged.
            assertEquals(listOf(3L), players.all.filter { it.favourite }.map { it.id })

            val hub = Hub.shown(activity) as DashboardFragment
            // Robolectric's shadow of the application records the activities the app starts.
            val app = shadowOf(RuntimeEnvironment.getApplication())
            Hub.tap(hub.binding.root, R.string.play_classic)
            // peekNextStartedActivity leaves the Intent queued and nextStartedActivity then takes
            // it, so the draft check below sees only the next start.
            assertTrue(Harness.idleUntil(5_000) { app.peekNextStartedActivity() != null })
            assertEquals(FantasyActivity::class.java.name, app.nextStartedActivity.component?.className)
            Hub.tap(hub.binding.root, R.string.play_draft)
            assertTrue(Harness.idleUntil(5_000) { app.peekNextStartedActivity() != null })
            assertEquals(DraftActivity::class.java.name, app.nextStartedActivity.component?.className)
        } finally {
            Harness.stop(server)
        }
    }
}
