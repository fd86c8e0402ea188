/*
 * Shows the draft match centre as a list of matches grouped under sticky date headers and routes
 * taps to match details. Once the view exists, it sets the page title, wires the recycler view to
 * the shared adapter and header decoration, then observes the view model. Round changes are
 * published on the bus, each match-list update is re-sorted and handed to the adapter, and
 * one-shot navigation events open the details screen. All observers use the view lifecycle, so
 * they stop when the view is destroyed.
 */
package com.selsario.tdsfantasy.ui.match_centre

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.navigation.Navigation
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.MatchStatus
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftActivity

class DraftMatchCentreLandingFragment : MatchCentreLandingFragment(){

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val linearLayoutMgr = LinearLayoutManager(context)

        viewModel.setPageTitle(getString(R.string.match_centre_title))

        // The binding can be null, in which case the list setup is skipped but the observers below
        // are still registered.
        this@DraftMatchCentreLandingFragment.binding?.let {
            it.recyclerView.apply {
                layoutManager = linearLayoutMgr
                itemAnimator = null //to disable blinks when data changes
                adapter = this@DraftMatchCentreLandingFragment.adapter
                addItemDecoration(headersDecoration)
            }
        }

        // Publish the selected round on the bus
        viewModel.selectedRound.observe(viewLifecycleOwner, Observer {
            // The round id is offset by 5100 before publishing, so round 3 is sent as 5103.
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, it.id.toInt() + 5100)
        })

        // Matches not yet complete come first, completed ones last, each ordered by date
        viewModel.matches.observe(this@DraftMatchCentreLandingFragment.viewLifecycleOwner, Observer { matches ->
            val currentMatches = matches.sortedWith(Comparator<Match> { match, otherMatch ->
                when {
                    // Equal statuses return 0 here and leave the tie to thenBy, which orders the
                    // two by date.
                    match.status == otherMatch.status -> 0
                    // Example: a COMPLETE match against a LIVE one returns 1, placing the complete
                    // one after it whatever their dates.
                    match.status == MatchStatus.COMPLETE -> 1
                    otherMatch.status == MatchStatus.COMPLETE -> -1
                    else -> compareBy<Match> { it.date }.compare(match, otherMatch)
                }
            }.thenBy { it.date })
            // submitList diffs against the previous list through the adapter's item callback, so
            // only changed rows are rebound.
            adapter.submitList(currentMatches)
        })

        viewModel.state.navigateToMatchDetails.observe(this@DraftMatchCentreLandingFragment.viewLifecycleOwner, EventObserver {
            // The event payload is destructured as (roundId, matchId), in that order, to match the
            // action's parameters.
            val (roundId, matchId) = it
            val action = DraftMatchCentreLandingFragmentDirections.actionMatchCentreFragmentToMatchDetailsFragment(roundId,matchId)
            // The cast requires this fragment to be hosted by DraftActivity; any other host throws
            // ClassCastException here.
            Navigation.findNavController(activity as DraftActivity, R.id.draft_host_fragment).navigate(action)
        })

        // canonicalName is null for anonymous or local classes, so the simple name is used as a
        // fallback.
        val currentScreen = this.javaClass.canonicalName?: this.javaClass.simpleName
        doCheckAndHideYOUIAppbar("$currentScreen")

    }

}
