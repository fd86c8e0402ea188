/*
 * Shows the match centre list in a RecyclerView with sticky headers, fed by the view model's
 * matches. A tapped row goes to onMatchSelected. The view model answers with a
 * navigateToMatchDetails event, which this fragment turns into navigation to match details. Round
 * changes and the screen opening are published as analytics codes over RxBus.
 */
package com.selsario.tdsfantasy.ui.match_centre

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentMatchCentreLandingBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class MatchCentreLandingFragment :
    Hilt_MatchCentreLandingFragment<MatchCentreLandingViewModel, FantasyViewModel, FragmentMatchCentreLandingBinding>(
        R.layout.fragment_match_centre_landing
    ) {

    override val viewModel: MatchCentreLandingViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    /**
     * Built once per fragment instance. The header decoration below wraps this same adapter, so
     * both must stay the same object.
     */
    val adapter by lazy {
        MatchCentreLandingAdapter().apply {
            callbacks = {
                viewModel.onMatchSelected(it)
            }
        }
    }

    val manager by lazy { LinearLayoutManager(requireContext()) }

    val headersDecoration by lazy { StickyRecyclerHeadersDecoration(adapter) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setPageTitle(getString(R.string.match_centre_title))
        val manager = LinearLayoutManager(context)
        binding?.recyclerView?.apply {
            layoutManager = manager
            itemAnimator = null
            adapter = this@MatchCentreLandingFragment.adapter
            addItemDecoration(headersDecoration)
        }

        viewModel.selectedRound.observe(
            viewLifecycleOwner,
            { round ->
                val roundId = round.id.toInt() + 5000
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, roundId)
            }
        )

        viewModel.matches.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            // Clears the decoration's cached header views so the headers match the newly submitted
            // list.
            headersDecoration.invalidateHeaders()
        }
        viewModel.state.navigateToMatchDetails.observe(
            viewLifecycleOwner,
            EventObserver {
                // Requires the host activity to be a FantasyActivity, because the cast fails
                // otherwise. The event's pair is passed as roundId then matchId.
                Navigation.findNavController(activity as FantasyActivity, R.id.fantasy_host_fragment).navigate(
                    MatchCentreLandingFragmentDirections.actionGlobalMatchDetailsFragment(
                        it.first,
                        it.second
                    )
                )
            }
        )
        // Java's canonicalName is null for anonymous or local classes, so simpleName is the
        // fallback.
        val activityName = this::class.java.canonicalName ?: this::class.java.simpleName
        doCheckAndHideYOUIAppbar(activityName)
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 1002)
    }
}
