/*
 * Edits a league's draft settings. It watches one-shot events from its own view model and answers
 * each one by opening a date picker, a time picker, an image picker or a delete-confirmation
 * dialog, then passes the user's choice back to the view model. The date callback calls addTime on
 * the view model right after storing the date, so picking a time follows picking a date. Each
 * league emitted by the activity-scoped DraftViewModel is copied into this fragment's view model,
 * and that view model's adapter is attached to the list. Picked images come back through an
 * activity-result launcher that is registered when the fragment is constructed.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentLeagueSettingsDraftBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.wdullaer.materialdatetimepicker.time.Timepoint
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LeagueSettingsFragment :
    Hilt_LeagueSettingsFragment<LeagueSettingsViewModel, DraftViewModel, FragmentLeagueSettingsDraftBinding>(
        R.layout.fragment_league_settings_draft
    ) {

    override val viewModel: LeagueSettingsViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    /**
     * This is a property initializer, so registration happens while the fragment is being
     * constructed, before it starts, as the Activity Result API requires. The callback handles
     * three outcomes: success, an ImagePicker error, or anything else.
     */
    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode
            val data = result.data

            when (resultCode) {
                Activity.RESULT_OK -> {
                    // A RESULT_OK result that carries no Uri is ignored without telling the user.
                    val uri = data?.data ?: return@registerForActivityResult
                    // The content Uri is turned into a file path before it reaches the view model.
                    viewModel.setLeagueAvatar(FileUriUtils.getRealPath(requireContext(), uri))
                }
                ImagePicker.RESULT_ERROR -> {
                    val error = ImagePicker.getError(data)
                    viewModel.showError(error)
                }
                else -> {
                    viewModel.showInfo(getString(R.string.next_time_pick_image))
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.state.apply {
            // The event pair supplies the calendar that opens the picker and a minimum date. No
            // maximum date is passed.
            addDate.observe(viewLifecycleOwner, EventObserver {
                showDatePickerDialog(it.first, it.second, null, object :
                    DatePickerDialog.OnDateSetListener {
                    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
                        viewModel.setDraftStartDate(year, monthOfYear, dayOfMonth)
                        viewModel.addTime()
                    }
                })
            })

            addTime.observe(viewLifecycleOwner, EventObserver {
                // The time picker opens in 12-hour mode with no time bounds. The seconds value the
                // library reports is dropped.
                showTimePickerDialog(it.first, it.second, null, false, object : TimePickerDialog.OnTimeSetListener {
                    override fun onTimeSet(view: TimePickerDialog?, hourOfDay: Int, minute: Int, second: Int) {
                        viewModel.setDraftStartTime(hourOfDay, minute)
                    }
                })
            })

            leagueUpdated.observe(viewLifecycleOwner, EventObserver {
                // The snackbar is shown only while the fragment still has a view to anchor it to.
                view?.let {
                    viewModel.snackbarProvider.showSuccess("League Updated", it)
                }
            })

            loadAvatar.observe(viewLifecycleOwner, EventObserver {
                showImagePicker()
            })

            confirmRemovingTeam.observe(viewLifecycleOwner, EventObserver {
                showConfirmationDialog(it.first, it.second)
            })
        }

        // One layout manager is created per view and reused on every emission, so the RecyclerView
        // gets the same instance each time.
        val layoutManager = LinearLayoutManager(context)

        // Every emitted league calls setData again and re-attaches the adapter and the layout
        // manager.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) { draft ->
            viewModel.setData(draft)
            binding.recyclerView.apply {
                adapter = viewModel.adapter
                setLayoutManager(layoutManager)
            }
        }
    }

    /**
     * The coroutine waits in lifecycleScope until a dialog button is tapped. removeTeam runs only
     * when the answer is DELETE.
     */
    private fun showConfirmationDialog(leagueId: Int, teamId: Int) {
        lifecycleScope.launch {
            if (acceptConfirmationDialog()) {
                viewModel.removeTeam(leagueId, teamId)
            }
        }
    }

    // Suspends until the user picks one of the dialog buttons; true means delete.
    private suspend fun acceptConfirmationDialog() = suspendCoroutine<Boolean> { continuation ->
        AlertDialog.Builder(requireContext(), R.style.Theme_TDS_AlertDialog)
            .setTitle("Delete team")
            .setMessage("Are you sure you want to delete this team?")
            .setNegativeButton("CANCEL") { _, _ ->
                continuation.resume(false)
            }
            .setPositiveButton("DELETE") { _, _ ->
                continuation.resume(true)
            }
            .show()
    }

    /**
     * createIntent passes the configured picker intent to startForProfileImageResult, so the
     * result arrives in the launcher callback above. The picker crops the image to a square and
     * caps its size at 1080 by 1080.
     */
    private fun showImagePicker() {
        ImagePicker.with(this)
            .compress(1024)
            .cropSquare()
            .maxResultSize(1080, 1080)
            .createIntent { intent: Intent ->
                startForProfileImageResult.launch(intent)
            }
    }

    private fun showDatePickerDialog(
        c: Calendar,
        min: Calendar?,
        max: Calendar?,
        listener: DatePickerDialog.OnDateSetListener,
    ) {
        // Any dialog already attached under this tag is removed first, so only one date picker is
        // present at a time. commitAllowingStateLoss lets the removal go through even after state
        // has been saved.
        val fragmentTransaction = childFragmentManager.beginTransaction()
        val previousDialog = childFragmentManager.findFragmentByTag("date_picker_dialog_tag")
        if (previousDialog != null) {
            fragmentTransaction.remove(previousDialog)
            fragmentTransaction.commitAllowingStateLoss()
        }

        // The Calendar month is zero-based and is passed through unchanged. onDateSet returns
        // monthOfYear in the same form to setDraftStartDate.
        val dpd = DatePickerDialog.newInstance(
            listener,
            c.get(Calendar.YEAR),
            c.get(Calendar.MONTH),
            c.get(Calendar.DAY_OF_MONTH)
        )

        dpd.version = DatePickerDialog.Version.VERSION_2
        // A null bound leaves the library's default range in place.
        if (min != null) {
            dpd.minDate = min
        }
        if (max != null) {
            dpd.maxDate = max
        }
        dpd.isThemeDark = false
        // The accent colour is set only while the fragment is attached to a context.
        context?.let {
            dpd.accentColor = it.getColor(R.color.mdtp_accent_color)
        }
        dpd.setOkText("OK")
        dpd.setCancelText("CANCEL")
        dpd.vibrate(true)
        // With dismissOnPause(true), the dialog closes when the host pauses instead of staying
        // open.
        dpd.dismissOnPause(true)
        dpd.show(childFragmentManager, "date_picker_dialog_tag")
    }

    private fun showTimePickerDialog(
        c: Calendar,
        min: Timepoint?,
        max: Timepoint?,
        is24Format: Boolean,
        listener: TimePickerDialog.OnTimeSetListener,
    ) {
        // This is the same single-dialog cleanup as the date picker, using its own tag.
        val fragmentTransaction = childFragmentManager.beginTransaction()
        val previousDialog = childFragmentManager.findFragmentByTag("time_picker_dialog_tag")
        if (previousDialog != null) {
            fragmentTransaction.remove(previousDialog)
            fragmentTransaction.commitAllowingStateLoss()
        }
        val tpd = TimePickerDialog.newInstance(
            listener,
            c.get(Calendar.HOUR_OF_DAY),
            c.get(Calendar.MINUTE),
            c.get(Calendar.SECOND),
            is24Format
        )
        tpd.version = TimePickerDialog.Version.VERSION_2
        if (min != null) {
            tpd.setMinTime(min)
        }
        if (max != null) {
            tpd.setMaxTime(max)
        }
        // The hour step is 1 and the minute step is 15, so choices land on :00, :15, :30 or :45.
        // For example, 9:07 is not offered.
        tpd.setTimeInterval(1, 15)
        tpd.isThemeDark = false
        context?.let {
            tpd.accentColor = it.getColor(R.color.mdtp_accent_color)
        }
        tpd.setOkText("OK")
        tpd.setCancelText("CANCEL")
        tpd.vibrate(true)
        tpd.dismissOnPause(true)
        tpd.show(childFragmentManager, "time_picker_dialog_tag")
    }
}
