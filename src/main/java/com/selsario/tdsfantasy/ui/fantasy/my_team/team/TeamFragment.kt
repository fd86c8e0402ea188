/*
 * Shows the user's fantasy team lineup and turns events from TeamViewModel into screen actions:
 * dialogs, navigation to the player pool or swap screen, and a confirmation before clearing the
 * team. Before it opens another screen, selectPlayer and swapPlayer subscribe the host activity's
 * result callback to onActivityResult. That method hands the returned data to the view model and
 * then unsubscribes. One incomplete-team snackbar is shared by the complete observer, onPause,
 * onResume and errorMessage. A scroll listener moves and relabels the title container as the pitch
 * scrolls past the selected-team section.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.interfaces.ActivityResultSubscriber
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.AdsHelper
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.FragmentFantasyTeamBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.coach.CoachPopUpDialogFragment
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsDialog
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerActivity
import com.google.android.material.snackbar.Snackbar
import com.selsario.tdsfantasy.ui.player_pool.PlayerPoolActivity
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import kotlin.math.absoluteValue

@AndroidEntryPoint
class TeamFragment :
    Hilt_TeamFragment<TeamViewModel, FantasyViewModel, FragmentFantasyTeamBinding>(
        R.layout.fragment_fantasy_team
    ) {

    /**
     * Snackbar kept while the team is incomplete. Null means none has been created. It is
     * dismissed but kept in onPause so that onResume can show it again, and it is cleared only
     * when the team becomes complete.
     */
    private var notCompleteMessage: Snackbar? = null
    /**
     * Runs the delayed re-show posted by errorMessage on the main thread. onPause drops any
     * pending post.
     */
    private val alertHandler = Handler(Looper.getMainLooper())

    /**
     * Heights in pixels, measured lazily inside the scroll listener. Zero means not measured yet,
     * because views are not laid out when onViewCreated runs.
     */
    private var isBenchShowed = false
    internal var benchTitleHeight = 0
    internal var selectedTeamHeight = 0

    /**
     * The fragment-scoped model drives this screen. The activity-scoped FantasyViewModel is shared
     * with the host, and trade navigation goes through it.
     */
    override val viewModel by viewModels<TeamViewModel>()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // teamLiveData is nullable, so if it is null here no observer is attached until
        // startObserveTeam fires.
        viewModel.teamLiveData?.observe(viewLifecycleOwner) {
            Timber.e("teamLiveData 1")
            viewModel.parseLineup(it, viewLifecycleOwner)
        }

        viewModel.state.startObserveTeam.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Start teamLiveData observe")
            viewModel.teamLiveData?.observe(viewLifecycleOwner) {
                Timber.e("teamLiveData 2")
                viewModel.parseLineup(it, viewLifecycleOwner)
            }
        })

        // removeObservers drops every observer this owner has on teamLiveData, including the one
        // attached above, until startObserveTeam attaches one again.
        viewModel.state.stopObserveTeam.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Stop teamLiveData observe")
            viewModel.teamLiveData?.removeObservers(viewLifecycleOwner)
        })

        // A sync hands over the lineup directly, so it is parsed without going through
        // teamLiveData.
        viewModel.state.teamSynced.observe(viewLifecycleOwner, EventObserver {
            Timber.e("teamSynced")
            viewModel.parseLineup(it, viewLifecycleOwner)
        })

        viewModel.state.viewPlayer.observe(viewLifecycleOwner, EventObserver {
            if (it != null) {
                ClassicTeamPlayerDetailsDialog.showDialog(
                    childFragmentManager,
                    it.first,
                    viewModel.manager,
                    viewModel.actionsListener
                )
            }
        })

        viewModel.pitchViewToggle.observe(viewLifecycleOwner) {
            viewModel.updateFieldViewId(it)
        }

        viewModel.state.swap.observe(viewLifecycleOwner, EventObserver(::swapPlayer))
        viewModel.state.selectPlayer.observe(viewLifecycleOwner, EventObserver {
            if (it != null) selectPlayer(it.first, it.second)
        })
        viewModel.state.tradePlayer.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.navigateTrade(it)
        })
        viewModel.state.removePlayer.observe(viewLifecycleOwner, EventObserver {
            viewModel.removeTeamPlayer(it, viewLifecycleOwner)
        })
        viewModel.state.updateTeam.observe(viewLifecycleOwner, EventObserver {
            viewModel.checkShouldUpdate()
        })
        viewModel.state.clearLineup.observe(viewLifecycleOwner, EventObserver {
            clearTeam()
        })

        viewModel.state.switchPlayers.observe(viewLifecycleOwner, EventObserver {
            viewModel.switchPlayers(it, viewLifecycleOwner)
        })
        viewModel.state.showCoachPopup.observe(viewLifecycleOwner, EventObserver {
            showCoachPopUp()
        })

        // Builds the snackbar only once, and only if the activity has a coordinator view. Because
        // it is indefinite, it stays until the team becomes complete or onPause hides it.
        viewModel.complete.observe(viewLifecycleOwner) {
            if (!it) {
                if (notCompleteMessage == null) {
                    activity?.findViewById<View>(R.id.coordinator)?.let { view ->
                        notCompleteMessage = snackbarProvider.showAlert(
                            getString(R.string.incomplete_team_error_message),
                            view,
                            R.drawable.inset_alert_icon,
                            Snackbar.LENGTH_INDEFINITE, true
                        )
                    }
                }
            } else {
                notCompleteMessage?.dismiss()
                notCompleteMessage = null
            }
        }

        // Pull-to-refresh asks for the team again and raises the refreshing flag.
        binding?.swipeRefreshLayout?.setOnRefreshListener {
            viewModel.requestTeam()
            viewModel.refreshing.set(true)
        }

        // 151 is the generated data binding id of the manager variable
        binding?.setVariable(151, viewModel.manager)

        // Reset so the scroll listener measures again after the view is recreated.
        benchTitleHeight = 0
        selectedTeamHeight = 0

        viewModel.titleValue.set(viewModel.titleStartSide.get())

        binding?.pitchView?.apply {
            // Worked example with selectedTeamHeight 800, benchTitleHeight 60 and a 60px title. At
            // scrollY 900 the bench title is shown. At 760 the difference of 40 is at most 60, so
            // the title moves to 800-760-60 = -20 and is pushed up as the team section ends. At
            // 700 the difference of 100 falls to the else branch, which resets the translation to
            // 0.
            scrollView.viewTreeObserver.addOnScrollChangedListener {
                if (benchTitleHeight == 0) {
                    this@TeamFragment.viewModel.titleValue.set(this@TeamFragment.viewModel.titleStartSide.get())
                    benchTitleHeight = titleContainer.height
                }
                if (selectedTeamHeight == 0) {
                    this@TeamFragment.viewModel.titleValue.set(this@TeamFragment.viewModel.titleStartSide.get())
                    selectedTeamHeight = selectedTeam.height
                }
                if (scrollView == null) return@addOnScrollChangedListener
                val scrollY = scrollView.scrollY

                when {
                    // Crossing below the team section switches to the bench label once.
                    // isBenchShowed stops the label from being set again on every scroll tick.
                    scrollY > selectedTeamHeight && !isBenchShowed -> {
                        titleContainer.animate().translationY(0F).setDuration(0).start()
                        this@TeamFragment.viewModel.titleValue.set(this@TeamFragment.viewModel.titleBenchSide.get())
                        isBenchShowed = true
                    }
                    isBenchShowed && scrollY < selectedTeamHeight -> {
                        titleContainer.animate().translationY(0F).setDuration(0).start()
                        isBenchShowed = false
                        this@TeamFragment.viewModel.titleValue.set(this@TeamFragment.viewModel.titleStartSide.get())
                    }
                    (selectedTeamHeight - scrollY).absoluteValue <= benchTitleHeight && ((selectedTeamHeight - scrollY > 0 && !isBenchShowed) || ((selectedTeamHeight - scrollY > 0 && isBenchShowed))) -> {
                        titleContainer.animate()
                            .translationY((selectedTeamHeight - scrollY - titleContainer.height).toFloat())
                            .setDuration(0).start()
                    }
                    else -> {
                        titleContainer.animate().translationY(0F).setDuration(0).start()
                    }
                }
            }

            // On the data-updated bus subject, this only logs the current round id.
            RxBus.subscribe(RxBus.SUBJECT_DATA_UPDATED, this@TeamFragment) {
                Timber.e("Data updated ${this@TeamFragment.viewModel.round.id}")
            }
        }

        // Opens the sponsor link with an ACTION_VIEW intent. If no app can handle it,
        // startActivity throws ActivityNotFoundException and a toast is shown.
        viewModel.state.showSponsor.observe(viewLifecycleOwner) {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.sponsor_link))
                    )
                )
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(
                    context,
                    R.string.no_browser_error_message,
                    Toast.LENGTH_LONG
                ).show()
                e.printStackTrace()
            }
        }
    }

    private fun showCoachPopUp() {
        val dialog = CoachPopUpDialogFragment()
        dialog.show(childFragmentManager, "coachPopUp")
    }

    /**
     * Nothing happens if the fragment is detached (context is null). The lineup is cleared only
     * from the positive button. The negative button just closes the dialog.
     */
    private fun clearTeam() {
        context?.let {
            val dialog = AlertDialog.Builder(it)
            dialog.setTitle("Clear team")
            dialog.setMessage("Are you sure you want to clear your team?")
            dialog.setPositiveButton("CLEAR") { _, _ ->
                viewModel.clearLineup(viewLifecycleOwner)
            }
            dialog.setNegativeButton("CANCEL") { _, _ ->

            }
            dialog.show()
        }
    }

    override fun initAdsHelper(view: View) {
        val container = view.findViewById<FrameLayout>(R.id.ads_view)
        // Created for each view, and only if the layout contains an ads container.
        if (container != null) {
            adsHelper = AdsHelper(this, container, session)
        }
    }

    /**
     * The result subscription must be in place before navigating, or the player pool's result
     * would not reach onActivityResult.
     */
    private fun selectPlayer(teamPlayer: TeamPlayer, index: Int) {
        Timber.e("Select player $teamPlayer : $index")
        (activity as? ActivityResultSubscriber)?.subscribeOnActivityResult(
            viewLifecycleOwner,
            ::onActivityResult
        )

        // The remaining budget sent to the pool is the salary cap minus the current team value.
        // For example, a cap of 100 and a value of 85 give 15.
        val budget = viewModel.team.salaryCap

        // Position ids of lineup entries whose id is 0, passed to the pool as freePositions.
        val teamClub = viewModel.lineup.allPlayers.filter { it.id == 0L }.map {
            it.playerPosition.positionId
        }.toIntArray()

        val positionId = teamPlayer.playerPosition.positionId

        ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_PLAYER_POOL, Bundle().apply {
            putInt("requestCode", PlayerPoolActivity.REQUEST_CODE)
            putInt("salaryCap", budget)
            putInt("budget", budget - viewModel.lineup.getTeamValue())
            putInt("position", positionId)
            putInt("index", index)
            putBoolean("bench", teamPlayer.bench)
            putBoolean("isClassic", true)
            putBoolean("started", viewModel.teamStarted.get())
            putInt("teamValue", viewModel.lineup.getTeamValue())
            // Players already in the lineup are excluded from the pool.
            putLongArray("excludePlayers", viewModel.lineup.allIds.toLongArray())
            putIntArray("freePositions", teamClub)
        })
    }

    /**
     * Subscribes for the result first, then opens the swap dialog with the composition's view,
     * player, lineup and formation, as a non-trade swap. Nothing happens if the fragment has no
     * activity.
     */
    private fun swapPlayer(t: TeamViewModel.SwapComposition) {
        activity?.let { activity ->
            (activity as? ActivityResultSubscriber)?.subscribeOnActivityResult(
                viewLifecycleOwner,
                ::onActivityResult
            )

            SwapPlayerActivity.showSwapDialog(
                t.view,
                activity,
                t.teamPlayer,
                t.teamStarted,
                t.lineup,
                isTrade = false,
                index = t.index,
                formation = t.formation
            )
        }
    }

    /**
     * Results with null data skip the view model but still unsubscribe. Request codes other than
     * the two handled are ignored. Unsubscribing here means each later selectPlayer or swapPlayer
     * call must subscribe again.
     */
    fun onActivityResult(activityResult: ActivityNavigator.ActivityResult) {
        Timber.e("On activity result $activityResult")
        activityResult.data?.let {
            when (activityResult.requestCode) {
                PlayerPoolActivity.REQUEST_CODE -> viewModel.addPlayerSelected(
                    viewLifecycleOwner,
                    it
                )
                SwapPlayerActivity.REQUEST_CODE -> viewModel.swapPlayerSelected(
                    viewLifecycleOwner,
                    it
                )
            }
        }
        val activity = activity as? ActivityResultSubscriber
        Timber.e("try to unsubscribe $activity")
        activity?.unsubscribeOnActivityResult(viewLifecycleOwner)
    }

    /**
     * Cancels a pending delayed re-show so it cannot fire while paused. The snackbar is dismissed
     * but its reference is kept.
     */
    override fun onPause() {
        super.onPause()
        alertHandler.removeCallbacksAndMessages(null)
        notCompleteMessage?.let {
            if (it.isShownOrQueued) it.dismiss()
        }
    }

    /**
     * Refreshes the team on every resume and brings back an incomplete-team snackbar that onPause
     * hid.
     */
    override fun onResume() {
        super.onResume()
        viewModel.requestTeam()
        notCompleteMessage?.let {
            if (!it.isShownOrQueued) it.show()
        }
    }

    /**
     * After the base class shows the error, the incomplete-team snackbar is queued to reappear
     * 4000 ms later if it exists. onPause cancels this if it runs first.
     */
    override fun errorMessage(errorMessage: String) {
        super.errorMessage(errorMessage)
        if (notCompleteMessage != null) {
            alertHandler.postDelayed({
                notCompleteMessage?.let {
                    if (!it.isShownOrQueued) it.show()
                }
            }, 4000L)
        }
    }
}
