/*
 * Shows a draft league's details and runs the leave-league flow. The league comes from the
 * activity-scoped DraftViewModel and is handed to this screen's AboutViewModel. The view model's
 * leaveLeague event opens a yes/no dialog, and "yes" calls viewModel.leaveLeague(). When that
 * succeeds, the leave event carries the league id, which is published on RxBus under
 * SUBJECT_LEAVE_LEAGUE.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentAboutDraftBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment<AboutViewModel, DraftViewModel, FragmentAboutDraftBinding>(R.layout.fragment_about_draft){

    override val viewModel: AboutViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both events are tied to viewLifecycleOwner, so their handlers stop when the view is
        // destroyed.
        viewModel.state.leaveLeague.observe(viewLifecycleOwner, EventObserver{ showLeaveLeagueAlert() })
        viewModel.state.leave.observe(viewLifecycleOwner, EventObserver{ RxBus.publish(RxBus.SUBJECT_LEAVE_LEAGUE, it) })
    }

    override fun onResume() {
        super.onResume()
        with(parentViewModel.state){
            // onResume runs on every return to the foreground; without this, each resume would add
            // another observer and setData would run several times per update.
            leagueLiveData.removeObservers(viewLifecycleOwner)
            leagueLiveData.observe(viewLifecycleOwner) {
                viewModel.setData(it)
                // Pending bindings are flushed and then invalidateAll marks every expression
                // dirty, so values not held in observable fields are also re-read after setData.
                binding?.executePendingBindings()
                binding?.invalidateAll()
                binding?.notifyChange()
            }
        }
    }

    private fun showLeaveLeagueAlert(){
        // A detached fragment has no context, so no dialog is shown.
        context?.let { context ->
            AlertDialog.Builder(context, R.style.Theme_TDS_AlertDialog)
                    .setMessage(R.string.live_league_confirmation_msg)
                    .setNegativeButton(R.string.no) { dialog, _ ->  dialog.cancel() }
                    .setPositiveButton(R.string.yes) { _, _ ->  viewModel.leaveLeague() }
                    .show()
        }
    }
}
