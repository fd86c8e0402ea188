/*
 * Shows a league's about screen and handles leaving the league. League data from the
 * activity-scoped FantasyViewModel is pushed into this screen's AboutViewModel; its leaveLeague
 * event opens a yes/no dialog, confirming calls leaveLeague(), and the Int carried by the later
 * leave event is published on RxBus.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentAboutBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment<AboutViewModel, FantasyViewModel, FragmentAboutBinding>(R.layout.fragment_about) {

    override val viewModel: AboutViewModel by viewModels()
    /**
     * activityViewModels gives this fragment the host activity's FantasyViewModel instance, shared
     * with other fragments of that activity.
     */
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.state.leaveLeague.observe(viewLifecycleOwner, EventObserver {
            showLeaveLeagueAlert()
        })

        viewModel.state.leave.observe(viewLifecycleOwner, EventObserver<Int> {
            RxBus.publish(RxBus.SUBJECT_LEAVE_LEAGUE, it)
        })

        // Each league update refreshes the view model, then forces the binding to rebind at once
        // instead of on the next frame.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) { classic ->
            viewModel.setData(classic)
            binding.apply {
                executePendingBindings()
                invalidateAll()
                notifyChange()
            }
        }

    }

    private fun showLeaveLeagueAlert() {
        // context is null once the fragment is detached, and then no dialog is shown.
        context?.let {
            AlertDialog.Builder(it, R.style.Theme_TDS_AlertDialog).apply {
                setMessage(R.string.live_league_confirmation_msg)
                setNegativeButton(R.string.no) { dialog, _ -> dialog.cancel() }
                // Only "yes" starts leaving; "no" just cancels the dialog.
                setPositiveButton(R.string.yes) { _, _ ->
                    viewModel.leaveLeague()
                }
                show()
            }
        }
    }

}
