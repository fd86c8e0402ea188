/*
 * Lets the user create a league and pick an avatar for it. When the view model emits a loadAvatar
 * event, the fragment opens an image picker through a result launcher and returns the chosen file
 * path, an error or a hint to the view model. A finished league is written into the
 * activity-scoped FantasyViewModel and also published on RxBus.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.create_league

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.databinding.FragmentFantasyLeaguesCreateBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeaguesCreateFragment : Hilt_LeaguesCreateFragment<LeaguesCreateViewModel, FantasyViewModel, FragmentFantasyLeaguesCreateBinding>(R.layout.fragment_fantasy_leagues_create) {

    override val viewModel: LeaguesCreateViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    /**
     * Registered as a property initializer so it exists before the fragment starts, which
     * registerForActivityResult requires.
     */
    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode
            val data = result.data
            when (resultCode) {
                RESULT_OK -> {
                    if (data != null) {
                        val fileUri = data.data
                        fileUri?.let {
                            // The picker returns a content URI, so it is resolved to a file path
                            // before it reaches the view model.
                            val path = FileUriUtils.getRealPath(requireContext(), it)
                            viewModel.setLeagueAvatar(path)
                        }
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

        with(viewModel) {
            // Bound to viewLifecycleOwner so these observers are removed when the view is
            // destroyed, not the fragment.
            state.loadAvatar.observe(viewLifecycleOwner, EventObserver {
                showImagePicker()
            })

            state.leagueResult.observe(viewLifecycleOwner, EventObserver<LeagueClassic> {
                // The parent view model is shared across the activity, so other screens of the
                // same activity can read the new league.
                parentViewModel.state.leagueLiveData.value = it
                RxBus.publish(RxBus.SUBJECT_SUB_TO_INVITES, it)
            })
        }
    }

    private fun showImagePicker() {
        // Limits the image to 1024 KB, crops it square and caps it at 1080×1080. createIntent
        // hands the intent to the launcher above, so the result arrives in its callback.
        ImagePicker.with(this)
            .compress(1024)
            .cropSquare()
            .maxResultSize(1080, 1080)
            .createIntent { intent: Intent ->
                startForProfileImageResult.launch(intent)
            }
    }
}
