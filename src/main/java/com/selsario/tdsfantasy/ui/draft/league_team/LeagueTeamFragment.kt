/*
 * Loads one draft league team from the navigation arguments. When the view model reports the
 * parsed team, it sets the page title from the team's name and hands the team back for parsing
 * against the view lifecycle.
 */
package com.selsario.tdsfantasy.ui.draft.league_team

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentDraftLeagueTeamBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeagueTeamFragment :
    Hilt_LeagueTeamFragment<LeagueTeamViewModel, DraftViewModel, FragmentDraftLeagueTeamBinding>(R.layout.fragment_draft_league_team) {

    override val parentViewModel: DraftViewModel by activityViewModels()
    override val viewModel: LeagueTeamViewModel by viewModels()

    val args: LeagueTeamFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so returning to this screen requests the data again.
        viewModel.getData(args.roundId, args.teamId, args.leagueId)

        viewModel.state.parseTeam.observe(viewLifecycleOwner, EventObserver { team ->
            viewModel.setPageTitle(team.name)
            viewModel.parseTeam(viewLifecycleOwner, team)
        })

        // binding may be null, in which case the manager is not passed to the layout.
        binding?.setVariable(151, viewModel.manager)
    }
}
