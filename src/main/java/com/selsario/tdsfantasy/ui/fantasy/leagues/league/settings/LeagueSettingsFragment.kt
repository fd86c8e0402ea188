/*
 * Shows league settings as a list, feeding the activity-scoped league into its own view model and
 * reacting to one-shot events from that view model. A loadAvatar event opens the image picker, and
 * the picker's result comes back through the registered launcher, which passes a file path to the
 * view model. A confirmRemovingTeam event waits on a confirmation dialog inside a coroutine and
 * calls removeTeam only if the user confirms.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentLeagueSettingsBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@AndroidEntryPoint
class LeagueSettingsFragment :
    Hilt_LeagueSettingsFragment<
            LeagueSettingsViewModel,
            FantasyViewModel,
            FragmentLeagueSettingsBinding
            >(
    R.layout.fragment_league_settings
) {

    override val viewModel by viewModels<LeagueSettingsViewModel>()
    override val parentViewModel by activityViewModels<FantasyViewModel>()

    // Registered as a property initializer so it exists before the fragment starts, as the
    // Activity Result API requires. RESULT_OK with a URI sets the avatar, a picker error shows its
    // message, and any other code (such as a cancel) shows an info hint.
    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode
            val data = result.data

            when (resultCode) {
                Activity.RESULT_OK -> {
                    val fileUri = data?.data
                    // A successful result without a URI is ignored.
                    if (fileUri != null) {
                        viewModel.setLeagueAvatar(FileUriUtils.getRealPath(requireContext(), fileUri))
                    }
                }
                ImagePicker.RESULT_ERROR -> {
                    viewModel.showError(ImagePicker.getError(data))
                }
                else -> {
                    viewModel.showInfo(getString(R.string.next_time_pick_image))
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.state.loadAvatar.observe(viewLifecycleOwner, EventObserver {
            showImagePicker()
        })

        viewModel.state.leagueUpdated.observe(viewLifecycleOwner, EventObserver {
            viewModel.snackbarProvider.showSuccess("League updated", view)
        })

        // Created once and reused on every league emission, so reassigning it does not swap in a
        // new manager each time.
        val linearLayoutManager = LinearLayoutManager(context)

        // Each new league re-runs setData and reattaches the adapter and layout manager.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) { league ->
            viewModel.setData(league)
            binding.recyclerView.apply {
                adapter = viewModel.adapter
                layoutManager = linearLayoutManager
            }
        }

        // The event payload is destructured into league and team ids.
        viewModel.state.confirmRemovingTeam.observe(viewLifecycleOwner, EventObserver { (leagueId, teamId) ->
            showConfirmationDialog(leagueId, teamId)
        })
    }

    private fun showConfirmationDialog(leagueId: Int, teamId: Int) {
        // lifecycleScope cancels the wait if the fragment is destroyed while the dialog is open.
        lifecycleScope.launch {
            if (acceptConfirmationDialog()) {
                viewModel.removeTeam(leagueId, teamId)
            }
        }
    }

    // Suspends until a button resumes the continuation, with false for cancel and true for delete.
    private suspend fun acceptConfirmationDialog(): Boolean = suspendCoroutine { cont ->
        AlertDialog.Builder(requireContext(), R.style.Theme_TDS_AlertDialog)
            .setTitle("Delete team")
            .setMessage("Are you sure you want to delete this team?")
            .setNegativeButton("CANCEL") { _, _ -> cont.resume(false) }
            .setPositiveButton("DELETE") { _, _ -> cont.resume(true) }
            .show()
    }

    private fun showImagePicker() {
        // The built intent is handed to the launcher, so the result arrives in
        // startForProfileImageResult.
        ImagePicker.with(this)
            .compress(1024)         //Final image size will be less than 1 MB
            .cropSquare()           //Crop image to a square
            .maxResultSize(1080, 1080) //Final image resolution will be less than 1080 x 1080
            .createIntent { startForProfileImageResult.launch(it) }
    }
}
