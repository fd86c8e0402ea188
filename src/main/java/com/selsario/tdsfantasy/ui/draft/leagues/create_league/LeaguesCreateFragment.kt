/*
 * Drives the league-creation screen by turning one-shot events from LeaguesCreateViewModel into
 * date, time and image pickers, then passing the picked values back to that view model. The login
 * observer fills the draft league's name and owner fields. Picking a date triggers addTime, so a
 * time picker follows. Chosen images come back through an activity-result launcher. A created
 * league is written to the activity-scoped DraftViewModel and published on RxBus.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.create_league

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.databinding.FragmentDraftLeaguesCreateBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.wdullaer.materialdatetimepicker.time.Timepoint
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import timber.log.Timber

@AndroidEntryPoint
class LeaguesCreateFragment : Hilt_LeaguesCreateFragment<LeaguesCreateViewModel, DraftViewModel,
        FragmentDraftLeaguesCreateBinding>(R.layout.fragment_draft_leagues_create) {
    
    override val viewModel: LeaguesCreateViewModel by viewModels()
    override val parentViewModel: DraftViewModel by activityViewModels()

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is created. A RESULT_OK result with no data URI changes nothing.
     */
    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode
            val data = result.data

            when (resultCode) {
                Activity.RESULT_OK -> {
                    val fileUri = data?.data
                    fileUri?.let {
                        // Converts the returned content URI into a file path before it is stored
                        // as the league avatar.
                        val path = FileUriUtils.getRealPath(requireContext(), it)
                        viewModel.setLeagueAvatar(path)
                    }
                }
                ImagePicker.RESULT_ERROR -> {
                    viewModel.showError(ImagePicker.getError(data))
                }
                else -> {
                    // Reached on any other result code, such as the user backing out of the
                    // picker.
                    viewModel.showInfo(getString(R.string.next_time_pick_image))
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.login.observe(viewLifecycleOwner) {
            // A null login or user leaves the league fields as they were; for firstName "Ana" the
            // name becomes "Anas league".
            it?.user?.run {
                viewModel.league.name = "${firstName}s league"
                viewModel.league.firstName = firstName
                viewModel.league.lastName = lastName
            }
        }

        viewModel.state.addDate.observe(viewLifecycleOwner, EventObserver {
            // The event pair supplies the initial date and the minimum date; no maximum is set.
            showDatePickerDialog(it.first, it.second, null) { _, year, month, day ->
                viewModel.setDraftStartDate(year, month, day)
                // Requesting a time right after the date is stored makes the two pickers run in
                // sequence.
                viewModel.addTime()
            }
        })

        viewModel.state.addTime.observe(viewLifecycleOwner, EventObserver {
            // Uses the 12-hour clock with no time limits; the seconds value from the listener is
            // ignored.
            showTimePickerDialog(it.first, it.second, null, false) { _, hour, minute, _ ->
                viewModel.setDraftStartTime(hour, minute)
            }
        })

        viewModel.state.leagueCreated.observe(viewLifecycleOwner, EventObserver {
            navigateInvites(it)
        })

        viewModel.state.loadAvatar.observe(viewLifecycleOwner, EventObserver {
            showImagePicker()
        })

        viewModel.state.imageUri.observe(viewLifecycleOwner, EventObserver {
            viewModel.imageLoadingProvider.loadCircularImage(it, binding.leagueImageOptions.leagueIcon)
        })

        // Collapses the expanded settings section whenever another screen publishes the
        // hide-settings subject.
        RxBus.subscribe(RxBus.SUBJECT_HIDE_SETTINGS, this) {
            viewModel.expanded.set(false)
        }
    }

    private fun navigateInvites(league: LeagueDraft) {
        Timber.e("Navigate league $league")
        // Setting the shared activity-scoped LiveData lets other fragments read the new league.
        // The two RxBus publishes then start the invite subscription and send an analytics event
        // with code 13.
        parentViewModel.state.leagueLiveData.value = league
        RxBus.publish(RxBus.SUBJECT_SUB_TO_INVITES_DRAFT, league)
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, 13 to league)
    }

    private fun showImagePicker() {
        // Asks the library to compress to 1024, crop to a square and cap the size at 1080 by 1080.
        // Its intent goes through the registered launcher, so the result arrives in
        // startForProfileImageResult.
        ImagePicker.with(this)
            .compress(1024)
            .cropSquare()
            .maxResultSize(1080, 1080)
            .createIntent { intent ->
                startForProfileImageResult.launch(intent)
            }
    }

    private fun showDatePickerDialog(
        c: Calendar,
        min: Calendar?,
        max: Calendar?,
        listener: DatePickerDialog.OnDateSetListener
    ) {
        val fragMan = childFragmentManager
        val fragTrans = fragMan.beginTransaction()
        // Removing an existing dialog with the same tag keeps at most one picker on screen.
        // commitAllowingStateLoss lets the removal proceed even after state has been saved.
        val prev = fragMan.findFragmentByTag("date_picker_dialog_tag")
        if (prev != null) {
            fragTrans.remove(prev)
            fragTrans.commitAllowingStateLoss()
        }
        val datePickerDialog = DatePickerDialog.newInstance(
            listener,
            c.get(Calendar.YEAR),
            c.get(Calendar.MONTH),
            c.get(Calendar.DAY_OF_MONTH)
        )

        datePickerDialog.version = DatePickerDialog.Version.VERSION_2

        min?.let {
            datePickerDialog.minDate = min
        }
        max?.let {
            datePickerDialog.maxDate = max
        }
        datePickerDialog.isThemeDark = false
        context?.let {
            datePickerDialog.accentColor = it.getColor(R.color.mdtp_accent_color)
        }
        datePickerDialog.setOkText("OK")
        datePickerDialog.setCancelText("CANCEL")
        datePickerDialog.vibrate(true)
        // Closes the dialog when the host pauses instead of restoring it later.
        datePickerDialog.dismissOnPause(true)
        datePickerDialog.show(fragMan, "date_picker_dialog_tag")
    }

    private fun showTimePickerDialog(
        calendar: Calendar,
        min: Timepoint?,
        max: Timepoint?,
        is24HourFormat: Boolean,
        listener: TimePickerDialog.OnTimeSetListener
    ) {
        val fragMan = childFragmentManager
        val fragTrans = fragMan.beginTransaction()
        val prev = fragMan.findFragmentByTag("time_picker_dialog_tag")
        if (prev != null) {
            fragTrans.remove(prev)
            fragTrans.commitAllowingStateLoss()
        }
        // Seeds the picker with the calendar's hour, minute and second.
        val timePickerDialog = TimePickerDialog.newInstance(
            listener,
            calendar[Calendar.HOUR_OF_DAY],
            calendar[Calendar.MINUTE],
            calendar[Calendar.SECOND],
            is24HourFormat
        )
        timePickerDialog.version = TimePickerDialog.Version.VERSION_2

        min?.let {
            timePickerDialog.setMinTime(min)
        }
        max?.let {
            timePickerDialog.setMaxTime(max)
        }
        // An hour step of 1 and a minute step of 15 limit choices to quarter hours, such as 9:00,
        // 9:15, 9:30 and 9:45.
        timePickerDialog.setTimeInterval(1, 15)
        timePickerDialog.isThemeDark = false
        context?.let {
            timePickerDialog.accentColor = it.getColor(R.color.mdtp_accent_color)
        }
        timePickerDialog.setOkText("OK")
        timePickerDialog.setCancelText("CANCEL")
        timePickerDialog.vibrate(true)
        timePickerDialog.dismissOnPause(true)
        timePickerDialog.show(fragMan, "time_picker_dialog_tag")
    }
}
