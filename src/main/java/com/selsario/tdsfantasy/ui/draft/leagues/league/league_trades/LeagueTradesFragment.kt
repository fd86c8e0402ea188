/*
 * Shows a league's trades in three lists (active, proposed and offered), each in its own
 * RecyclerView with its own adapter. The league arrives from the activity-scoped draft view model
 * and is handed to this fragment's view model. The trade lists loaded there are pushed into the
 * adapters. All three adapters are rebuilt whenever the login changes, because each carries the
 * current user id, and they take their click callbacks from the view model. One-shot events either
 * reload the trades after a removal or open the propose-trade screen.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.databinding.FragmentLeagueTradesBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueContainerFragmentDirections
import com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.adapter.ActiveTradesAdapter
import com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.adapter.OfferedTradesAdapter
import com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.adapter.ProposedTradesAdapter
import com.selsario.tdsfantasy.utils.findFragmentContainerNavController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeagueTradesFragment: Hilt_LeagueTradesFragment<LeagueTradesViewModel, DraftViewModel, FragmentLeagueTradesBinding>(R.layout.fragment_league_trades) {
    /**
     * Scoped to this fragment, while parentViewModel below is shared with the hosting activity, so
     * the league chosen in the draft flow reaches this screen.
     */
    override val viewModel: LeagueTradesViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    /**
     * Null until the first login emission; each emission replaces all three, dropping the earlier
     * instances.
     */
    private var activeTradesAdapter: ActiveTradesAdapter? = null
    private var proposedTradesAdapter: ProposedTradesAdapter? = null
    private var offeredTradesAdapter: OfferedTradesAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each login emission builds fresh adapters for all three lists, so the user id baked into
        // them tracks the current login; a null login or user passes 0 as the id. The fresh
        // adapters are filled with the latest loaded lists.
        viewModel.login.observe(viewLifecycleOwner) {
            setActiveLeagueTradesRecyclerView(it?.user)
            setProposedLeagueTradesRecyclerView(it?.user)
            setOfferedLeagueTradesRecyclerView(it?.user)
            viewModel.state.data.value?.let { data ->
                activeTradesAdapter?.submitList(data.activeTrades)
                proposedTradesAdapter?.submitList(data.proposedTrades)
                offeredTradesAdapter?.submitList(data.offeredTrades)
            }
        }

        // Lists arriving before the login observer has built the adapters are skipped by the
        // null-safe calls; the login observer fills the adapters it creates from the latest lists.
        viewModel.state.data.observe(viewLifecycleOwner) {
            activeTradesAdapter?.submitList(it.activeTrades)
            proposedTradesAdapter?.submitList(it.proposedTrades)
            offeredTradesAdapter?.submitList(it.offeredTrades)
        }

        // Each league published by the activity-scoped draft view model is passed on to this
        // fragment's view model.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) {
            viewModel.setData(it)
        }

        // After a trade leaves a list, the trades are fetched again for the current league draft;
        // the id is passed along even when it is null.
        viewModel.state.removeFromList.observe(viewLifecycleOwner, EventObserver {
            viewModel.getTrades(viewModel.leagueDraft?.id)
        })

        // Opens the propose-trade screen using only the first old player, converted to Int, plus
        // the league draft id, the old team id and 0 as the last argument; nothing happens if the
        // first player or the league draft id is null.
        viewModel.state.navigateToTrades.observe(viewLifecycleOwner, EventObserver { it ->
            it.oldPlayers?.get(0)?.let { oldPlayer1 ->
                viewModel.leagueDraft?.id?.let { leagueDraftId ->
                    try {
                        // Failures in finding the nav controller or in navigating are printed, not
                        // rethrown, so the screen stays up.
                        activity?.findFragmentContainerNavController(R.id.draft_host_fragment)?.let { navController ->
                            navController.navigate(LeagueContainerFragmentDirections.actionLeagueContainerFragmentToDraftProposeTradesFragment(oldPlayer1.toInt(), leagueDraftId, it.oldTeamId, 0))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    /**
     * Each call sets a new layout manager and adapter on the list; the adapter gets the user id,
     * or 0 when there is none, and the view model's active-trade callbacks.
     */
    private fun setActiveLeagueTradesRecyclerView(user: User?) {
        activeTradesAdapter = ActiveTradesAdapter(viewModel.playersRepo, viewModel.statsManager, user?.id ?: 0)
        val layoutManager = LinearLayoutManager(context)
        binding.activeTradesRV.layoutManager = layoutManager
        binding.activeTradesRV.adapter = activeTradesAdapter
        activeTradesAdapter?.leagueTradesCallbacks = viewModel.activeTradesCallbacks
    }

    /**
     * Same steps as for active trades, with the proposed list and the proposed-trade callbacks.
     */
    private fun setProposedLeagueTradesRecyclerView(user: User?) {
        proposedTradesAdapter = ProposedTradesAdapter(viewModel.playersRepo, viewModel.statsManager, user?.id ?: 0)
        val layoutManager = LinearLayoutManager(context)
        binding.proposedTradesRV.layoutManager = layoutManager
        binding.proposedTradesRV.adapter = proposedTradesAdapter
        proposedTradesAdapter?.leagueTradesCallbacks = viewModel.proposedTradesCallbacks
    }

    private fun setOfferedLeagueTradesRecyclerView(user: User?) {
        offeredTradesAdapter = OfferedTradesAdapter(viewModel.playersRepo, viewModel.statsManager, user?.id ?: 0)
        val layoutManager = LinearLayoutManager(context)
        binding.offeredTradesRV.layoutManager = layoutManager
        binding.offeredTradesRV.adapter = offeredTradesAdapter
        offeredTradesAdapter?.leagueTradesCallbacks = viewModel.offeredTradesCallbacks
    }

    /**
     * Detaches the view model's callbacks from the adapters built last, so those adapters no
     * longer reach the view model after the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        offeredTradesAdapter?.leagueTradesCallbacks = null
        proposedTradesAdapter?.leagueTradesCallbacks = null
        activeTradesAdapter?.leagueTradesCallbacks = null
    }
}
