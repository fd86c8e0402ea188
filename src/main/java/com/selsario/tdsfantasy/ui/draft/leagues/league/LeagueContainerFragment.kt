/*
 * Hosts the nested navigation for one league's draft and keeps the shown page in line with the
 * draft status. It waits for the league on the activity-scoped DraftViewModel, which it requests
 * when args.leagueId is positive. The first non-null league sets the toolbar title, is passed to
 * LeagueContainerViewModel and drives setPage. RxBus events then move between the pre-draft, live
 * draft and league pages as the status changes, and reconnect or connect requests go to the view
 * model. Each time draftProcess is rebuilt, a new PubnubDraftHelper is made from the league ids,
 * the user id and the main looper, and the draft is unsubscribed when the fragment is destroyed.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.PubnubDraftHelper
import com.selsario.tdsfantasy.databinding.FragmentLeagueDraftContainerBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainFragmentDirections
import com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder.PlaceholderFragmentDirections
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.LeaguePreDraftMainFragmentDirections
import com.selsario.tdsfantasy.utils.findFragmentContainerNavController
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class LeagueContainerFragment
    : Hilt_LeagueContainerFragment<LeagueContainerViewModel, DraftViewModel,
        FragmentLeagueDraftContainerBinding>(R.layout.fragment_league_draft_container) {

    // Stays null until onViewCreated, and every use goes through ?., so navigation requested
    // before then does nothing.
    private var navController: NavController? = null
    override val viewModel by viewModels<LeagueContainerViewModel>()
    override val parentViewModel by activityViewModels<DraftViewModel>()
    val args: LeagueContainerFragmentArgs by navArgs()

    // Bound to the main looper, so runReconnect always runs on the main thread.
    val handler = Handler(Looper.getMainLooper())
    // Rebuilds the draft helper from the current view model values and then connects. If the
    // context, userId or leagueDraft is null, draftProcess is set to null before connectDraft
    // runs.
    val runReconnect = Runnable {
        Timber.e("SUBJECT_DRAFT_LIVE_RECONNECT")
        viewModel.draftProcess = (
            context?.mainLooper?.let { mainLooper ->
                viewModel.userId?.let { userId ->
                    viewModel.leagueDraft?.let {
                        PubnubDraftHelper(
                            it.id, it.teamId, userId,
                            "nrl_draft_2026", mainLooper
                        )
                    }
                }
            })
        viewModel.connectDraft()
    }


    // Registration order matters: the league observer and the RxBus subscriptions are in place
    // before getLeague is called near the end.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The controller of the nested host R.id.draft_league_host_fragment, which is where the
        // league pages navigate; it is not the activity's graph.
        navController = findFragmentContainerNavController(this, R.id.draft_league_host_fragment)
        Timber.e("navController ${navController?.currentDestination?.label}")
        // A league already held in leagueLiveData is delivered as soon as this observer is added.
        // Null values are skipped.
        parentViewModel.state.leagueLiveData.observe(
            viewLifecycleOwner, { leagueDraft ->
                if (leagueDraft != null) {
                    // Detaching after the first non-null league means setPage and setLeague run
                    // once per view, and later league emissions are ignored here.
                    parentViewModel.state.leagueLiveData.removeObservers(viewLifecycleOwner)
                    view.findViewById<TextView>(R.id.toolbar_title).text = leagueDraft.name
                    viewModel.setLeague(leagueDraft)
                    setPage()
                }
            })
        // Draft status changes: move to the page that matches the new status
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_STATUS_CHANGE, this) { status ->
            val fromInfoPage = navController?.currentDestination?.id == R.id.liveDraftMainFragment
            // The current page is popped only for a status that navigates below; the branches then
            // choose from the destination left after the pop.
            Timber.e("Draft status $status :: ${navController?.currentDestination}")
            // The cast smart-casts status for the checks below. A payload that is not a
            // DraftStatus throws ClassCastException.
            status as DraftStatus
            // Example: the pre-draft page sits on top of the placeholder and ACTIVE arrives.
            // fromInfoPage is false, so the pre-draft page is popped, and the placeholder branch
            // then navigates to the live draft page.
            if ((status == DraftStatus.ACTIVE && !fromInfoPage) || status == DraftStatus.COMPLETE)
                navController?.popBackStack()
            // fromInfoPage is read before the pop; when the live draft page is on top, ACTIVE
            // leaves it in place.
            if (status == DraftStatus.ACTIVE && !fromInfoPage) {
                // Runs only on the ACTIVE path before the move to the live draft page. It is not
                // called for COMPLETE.
                viewModel.dropTabs()
                when (navController?.currentDestination?.id) {
                    // Every branch passes viewModel.leagueDraft?.id, and the id falls back to 0 if
                    // no league has been set.
                    R.id.placeholderFragment -> navController?.navigate(
                        PlaceholderFragmentDirections.actionPlaceholderFragmentToLiveDraftMainFragment(
                            viewModel.leagueDraft?.id ?: 0
                        )
                    )
                    R.id.leagueDraftFragment -> navController?.navigate(
                        LeagueFragmentDirections.actionLeagueDraftFragmentToLiveDraftMainFragment(
                            viewModel.leagueDraft?.id ?: 0
                        )
                    )
                    R.id.leaguePreDraftMainFragment -> navController?.navigate(
                        LeaguePreDraftMainFragmentDirections.actionLeaguePreDraftMainFragmentToLiveDraftMainFragment(
                            viewModel.leagueDraft?.id
                                ?: 0
                        )
                    )
                    else -> navController?.navigate(
                        LeagueFragmentDirections.actionGlobalLiveDraftMainFragment(
                            viewModel.leagueDraft?.id ?: 0
                        )
                    )
                }
            } else if (status == DraftStatus.COMPLETE) {
                // By now COMPLETE has always popped one entry, so a live draft page that was on
                // top is already gone unless another one lies below it.
                when (navController?.currentDestination?.id) {
                    R.id.placeholderFragment -> navController?.navigate(
                        PlaceholderFragmentDirections.actionPlaceholderFragmentToLeagueDraftFragment(
                            viewModel.leagueDraft?.id ?: 0
                        )
                    )
                    R.id.liveDraftMainFragment -> navController?.navigate(
                        LiveDraftMainFragmentDirections.actionLiveDraftMainFragmentToLeagueDraftFragment(
                            viewModel.leagueDraft?.id ?: 0
                        )
                    )
                    R.id.leaguePreDraftMainFragment -> navController?.navigate(
                        LeaguePreDraftMainFragmentDirections.actionLeaguePreDraftMainFragmentToLeagueDraftFragment(
                            viewModel.leagueDraft?.id
                                ?: 0
                        )
                    )
                    else -> navController?.navigate(
                        LeagueFragmentDirections.actionGlobalLeagueDraftFragment(
                            viewModel.leagueDraft?.id ?: 0
                        )
                    )
                }
            }
        }

        // Closes the current draft subscription before replacing the helper. The ids come from the
        // emitted league, not from viewModel.leagueDraft, and the helper is null when the context
        // or userId is missing.
        viewModel.state.setPubnubHelper.observe(
            viewLifecycleOwner,
            EventObserver<LeagueDraft>() { leagueDraft ->
                viewModel.unSubscribeDraft()
                viewModel.draftProcess = (
                    context?.mainLooper?.let { mainLooper ->
                        viewModel.userId?.let { userId ->
                            PubnubDraftHelper(
                                leagueDraft.id, leagueDraft.teamId,
                                userId, "nrl_draft_2026", mainLooper
                            )
                        }
                    })
            })

        // Reconnect requests are debounced: only the last one within a second runs
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_RECONNECT, this) {
            // Each event cancels the pending run and starts a new 1000 ms delay. Example: events
            // at 0 ms and 600 ms give a single reconnect at about 1600 ms.
            handler.removeCallbacks(runReconnect)
            handler.postDelayed(runReconnect, 1000)
        }
        // The payload must be an Int. Any other type throws ClassCastException in the subscriber.
        RxBus.subscribe(RxBus.SUBJECT_DRAFT_LIVE_CONNECT, this) { status ->
            viewModel.lifeProcessScreenConnect(status as Int)
        }
        // With a leagueId of 0 or below nothing is fetched, and the page depends on a league
        // already held by the shared view model.
        if (args.leagueId > 0)
            parentViewModel.getLeague(args.leagueId)
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 3020)
    }

    // Maps the pair (current destination, draft status) to a navigation action. SCHEDULED leads to
    // the pre-draft page, ACTIVE to the live draft page and COMPLETE to the league page. When the
    // target is the current page, a self action is used, so that page is navigated to again with
    // the league id.
    private fun setPage() {
        Timber.e("setPage action ${navController?.currentDestination?.label}")
        // Example: the current destination is placeholderFragment and the status is COMPLETE,
        // which gives actionPlaceholderFragmentToLeagueDraftFragment(id).
        val action: NavDirections? = when (navController?.currentDestination?.id) {
            R.id.placeholderFragment -> when (viewModel.leagueDraft?.draftStatus) {
                DraftStatus.SCHEDULED -> PlaceholderFragmentDirections.actionPlaceholderFragmentToLeaguePreDraftMainFragment(
                    viewModel.leagueDraft?.id ?: 0
                )
                DraftStatus.ACTIVE -> PlaceholderFragmentDirections.actionPlaceholderFragmentToLiveDraftMainFragment(
                    viewModel.leagueDraft?.id ?: 0
                )
                DraftStatus.COMPLETE -> PlaceholderFragmentDirections.actionPlaceholderFragmentToLeagueDraftFragment(
                    viewModel.leagueDraft?.id ?: 0
                )
                else -> {
                    // Any status other than these three yields null, so the placeholder stays
                    // shown.
                    null
                }
            }
            R.id.leaguePreDraftMainFragment -> when (viewModel.leagueDraft?.draftStatus) {
                DraftStatus.SCHEDULED -> LeaguePreDraftMainFragmentDirections.actionLeaguePreDraftMainFragmentSelf(
                    viewModel.leagueDraft?.id ?: 0
                )
                DraftStatus.ACTIVE -> LeaguePreDraftMainFragmentDirections.actionLeaguePreDraftMainFragmentToLiveDraftMainFragment(
                    viewModel.leagueDraft?.id ?: 0
                )
                DraftStatus.COMPLETE -> LeaguePreDraftMainFragmentDirections.actionLeaguePreDraftMainFragmentToLeagueDraftFragment(
                    viewModel.leagueDraft?.id ?: 0
                )
                else -> {
                    null
                }
            }
            R.id.liveDraftMainFragment -> when (viewModel.leagueDraft?.draftStatus) {
                DraftStatus.SCHEDULED -> LiveDraftMainFragmentDirections.actionLiveDraftMainFragmentToLeaguePreDraftMainFragment(
                    viewModel.leagueDraft?.id ?: 0
                )
                DraftStatus.ACTIVE -> LiveDraftMainFragmentDirections.actionLiveDraftMainFragmentSelf(
                    viewModel.leagueDraft?.id ?: 0
                )
                DraftStatus.COMPLETE -> LiveDraftMainFragmentDirections.actionLiveDraftMainFragmentToLeagueDraftFragment(
                    viewModel.leagueDraft?.id ?: 0
                )
                else -> {
                    null
                }
            }
            R.id.leagueDraftFragment -> when (viewModel.leagueDraft?.draftStatus) {
                DraftStatus.SCHEDULED -> LeagueFragmentDirections.actionLeagueDraftFragmentToLeaguePreDraftMainFragment(
                    viewModel.leagueDraft?.id ?: 0
                )
                DraftStatus.ACTIVE -> LeagueFragmentDirections.actionLeagueDraftFragmentToLiveDraftMainFragment(
                    viewModel.leagueDraft?.id ?: 0
                )
                DraftStatus.COMPLETE -> LeagueFragmentDirections.actionLeagueDraftFragmentSelf(
                    viewModel.leagueDraft?.id ?: 0
                )
                else -> {
                    null
                }
            }
            else -> {
                // A destination outside the four known pages yields null and no navigation
                // happens.
                null
            }
        }
        Timber.e("setPage action $action  ${navController?.currentDestination?.label}")
        // A null action leaves the back stack untouched.
        if (action != null)
            navController?.navigate(action)
        Timber.e("&& navController.currentDestination ${navController?.currentDestination}")
    }

    // This runs when the fragment itself is destroyed, not on each view teardown, so the draft
    // subscription outlives a recreated view.
    override fun onDestroy() {
        super.onDestroy()
        viewModel.unSubscribeDraft()
    }

}
