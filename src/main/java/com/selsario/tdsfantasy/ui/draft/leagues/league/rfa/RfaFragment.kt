/*
 * Shows a league's RFA requests or its waiver order in a single RecyclerView by swapping which of
 * two adapters the ConcatAdapter holds. The two network resources from RfaViewModel are observed,
 * and their data, loading flag and errors are fed back into that same view model. The
 * activity-scoped DraftViewModel supplies the league. The view model's currentList picks which
 * list is shown, and row actions from RfaListAdapter are passed back to the view model.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.rfa

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.RfaRequest
import com.selsario.tdsfantasy.databinding.FragmentRfaBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.adapter.OrderListAdapter
import com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.adapter.RfaListAdapter
import com.selsario.tdsfantasy.utils.autoCleared
import com.selsario.tdsfantasy.utils.network.Resource
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class RfaFragment : Hilt_RfaFragment<RfaViewModel, DraftViewModel, FragmentRfaBinding>(R.layout.fragment_rfa),
    RfaListAdapter.RfaListCallback {

    override val viewModel: RfaViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    /**
     * These adapter and layout fields are only assigned in onViewCreated, so the callbacks below
     * depend on the view having been created.
     */
    var layoutManager: LinearLayoutManager by autoCleared()
    var rfaAdapter: RfaListAdapter by autoCleared()
    var orderAdapter: OrderListAdapter by autoCleared()
    var adapter: ConcatAdapter by autoCleared()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        rfaAdapter = RfaListAdapter(appExecutors, callback = this)
        orderAdapter = OrderListAdapter(appExecutors)
        // Starts with only the RFA adapter, and currentList later decides which of the two
        // adapters it holds.
        adapter = ConcatAdapter(rfaAdapter)
        binding.recyclerView.apply {
            layoutManager = this@RfaFragment.layoutManager
            adapter = this@RfaFragment.adapter
        }

        viewModel.rfaRequestsResource.observe(viewLifecycleOwner) { result ->
            Timber.e("RFA request ${result.status}")
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    // A SUCCESS result with null data leaves the loading flag as it was.
                    result.data?.let { list ->
                        viewModel.setRfaRequests(list)
                        viewModel.setLoading(false)
                    }
                }
                Resource.Status.LOADING -> {
                    viewModel.setLoading(true)
                }
                else -> {
                    // Covers every status other than SUCCESS and LOADING, passing the result
                    // message as the error.
                    viewModel.showError(result.message)
                    viewModel.setLoading(false)
                }
            }
        }

        viewModel.waiverOrderResource.observe(viewLifecycleOwner) { result ->
            Timber.e("Team order request ${result.status}")
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    // Like the RFA branch, this only clears loading when the team list is
                    // non-null.
                    result.data?.let { teams ->
                        viewModel.setWaiverOrder(teams)
                        viewModel.setLoading(false)
                    }
                }
                Resource.Status.LOADING -> {
                    viewModel.setLoading(true)
                }
                else -> {
                    viewModel.showError(result.message)
                    viewModel.setLoading(false)
                }
            }
        }

        // Each league emission is pushed into the fragment's view model, and a null league throws
        // because of the non-null assertion.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) { draft ->
            viewModel.setDraftLeague(draft!!)
        }

        // The value destructures into a flag and two lists, and a false or null flag both fall
        // through to showing the waiver order.
        viewModel.currentList.observe(viewLifecycleOwner) { (isRfa, rfa, waiver) ->
            if (isRfa == true) {
                // Removing one adapter before adding the other keeps exactly one of them in the
                // concat list, even when the same mode arrives twice in a row.
                adapter.removeAdapter(orderAdapter)
                adapter.addAdapter(rfaAdapter)
                rfaAdapter.submitList(rfa)
            } else {
                adapter.removeAdapter(rfaAdapter)
                adapter.addAdapter(orderAdapter)
                orderAdapter.submitList(waiver)
            }
        }
    }

    /**
     * The row action bar is reset first, even when the item is null and nothing is forwarded.
     */
    override fun onMoveUp(item: RfaRequest?) {
        rfaAdapter.resetActionBar()
        item?.let { viewModel.onMoveUp(it) }
    }

    /**
     * This follows the same order as onMoveUp, resetting the action bar and then forwarding only a
     * non-null item.
     */
    override fun onMoveDown(item: RfaRequest?) {
        rfaAdapter.resetActionBar()
        item?.let { viewModel.onMoveDown(it) }
    }

    override fun onDelete(item: RfaRequest?) {
        rfaAdapter.resetActionBar()
        item?.let { viewModel.onDelete(it) }
    }
}
