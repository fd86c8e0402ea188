/*
 * Shows one fantasy team for a round, loading it through the view model with the round and team
 * ids from the navigation arguments, and loading again on pull-to-refresh or after a data-update
 * bus event. Each parsed-team event sets the page title and hands the team back to the view model
 * together with this fragment. A scroll listener on the pitch view switches the title between the
 * starting side and the bench side and slides the title container up as the bench section meets
 * it. Sponsor events open a link in an external viewer.
 */
package com.selsario.tdsfantasy.ui.fantasy.league_team

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentFantasyLeagueTeamBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class LeagueTeamFragment : Hilt_LeagueTeamFragment<LeagueTeamViewModel, FantasyViewModel, FragmentFantasyLeagueTeamBinding>(R.layout.fragment_fantasy_league_team)  {

    /**
     * Both heights start at 0 and are measured on the first scroll event, after layout has given
     * the views their sizes.
     */
    internal var benchTitleHeight = 0
    internal var selectedTeamHeight = 0
    private var isBenchShowed: Boolean = false


    override val viewModel by viewModels<LeagueTeamViewModel>()
    override val parentViewModel by activityViewModels<FantasyViewModel>()

    val args: LeagueTeamFragmentArgs by navArgs()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The loaded team comes back through state.parseTeam, observed below.
        viewModel.getData(args.roundId,args.teamId)

        this.viewModel.state.parseTeam.observe(viewLifecycleOwner, EventObserver {
            this.viewModel.setPageTitle(it.name)
            this.viewModel.parseTeam(this, it)

        })

        binding.setVariable(151,viewModel.manager)

        // Pull-to-refresh
        binding.swipeRefreshLayout.run {
            setOnRefreshListener {
                viewModel.getData(args.roundId,args.teamId)
                viewModel.refreshing.set(true)
            }
        }

        // Reset here because fragment fields outlive the view, so a recreated view must be
        // measured again and start on the starting-side title.
        benchTitleHeight = 0
        selectedTeamHeight = 0
        isBenchShowed = false

        viewModel.titleValue.set(viewModel.titleStartSide.get())
        // Keeps the pitch/bench title in sync with the scroll position
        binding.pitchView.scrollView.viewTreeObserver.addOnScrollChangedListener{

            if (benchTitleHeight == 0) {
                viewModel.titleValue.set(viewModel.titleStartSide.get())
                benchTitleHeight = binding.pitchView.titleContainer.height
            }

            if (selectedTeamHeight == 0) {
                viewModel.titleValue.set(viewModel.titleStartSide.get())
                selectedTeamHeight = binding.pitchView.selectedTeam.height
            }

            // Past the selected team the title becomes the bench title; isBenchShowed makes this
            // switch, and the switch back below, happen once per crossing instead of on every
            // scroll event.
            if (binding.pitchView.scrollView.scrollY > selectedTeamHeight && !isBenchShowed){

                binding.pitchView.titleContainer
                        .animate()
                        .translationY(0f)
                        .setDuration(0)
                        .start()
                viewModel.titleValue.set(viewModel.titleBenchSide.get())
                isBenchShowed = true

            }else if (isBenchShowed && binding.pitchView.scrollView.scrollY < selectedTeamHeight){

                binding.pitchView.titleContainer
                        .animate()
                        .translationY(0f)
                        .setDuration(0)
                        .start()
                isBenchShowed = false
                viewModel.titleValue.set(viewModel.titleStartSide.get())

            }else if ((Math.abs(selectedTeamHeight - binding.pitchView.scrollView.scrollY) > benchTitleHeight)
                    || (selectedTeamHeight - binding.pitchView.scrollView.scrollY <= 0 && !isBenchShowed)
                    || (selectedTeamHeight - binding.pitchView.scrollView.scrollY <= 0 && isBenchShowed)) {

                // The gap to the end of the selected team is larger than the title, or the scroll
                // has reached that end, so the title stays at its normal position.
                binding.pitchView.titleContainer
                        .animate()
                        .translationY(0f)
                        .setDuration(0)
                        .start()
            }else{//Above bench title

                // The gap is within one title height, so the title moves up by the overlap: with
                // selectedTeamHeight 800, scrollY 760 and a title 60 high, it moves by 800 - 760 -
                // 60 = -20 px.
                binding.pitchView.titleContainer
                        .animate()
                        .translationY((selectedTeamHeight - binding.pitchView.scrollView.scrollY - binding.pitchView.titleContainer.height).toFloat())
                        .setDuration(0)
                        .start()
            }
        }

        this.viewModel.state.showSponsor.observe(viewLifecycleOwner, EventObserver {

            // When no installed app can handle ACTION_VIEW, startActivity throws and a toast is
            // shown instead.
            try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.sponsor_link)))
                    startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, R.string.no_browser_error_message, Toast.LENGTH_LONG).show()
                e.printStackTrace()
            }
        })

        RxBus.subscribe(RxBus.SUBJECT_DATA_UPDATED, this) {
            Timber.e("Data updated ${viewModel.round.id}")
            // The handler uses the main looper, so onUpdated runs on the UI thread three seconds
            // after the update event.
            Handler(Looper.getMainLooper()).postDelayed({ viewModel.onUpdated() }, 3000)
        }
    }
}
