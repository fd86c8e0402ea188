/*
 * Shows the confirmation screen after a team joins a draft league and reacts to one-shot events
 * from its own ConfirmationViewModel: going back to the draft, copying the league pin and opening
 * the league. League data comes from the activity-scoped DraftViewModel. Each league emitted there
 * is pushed into ConfirmationViewModel and the screen title.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentConfirmationDraftBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmationFragment :
    Hilt_ConfirmationFragment<ConfirmationViewModel, DraftViewModel, FragmentConfirmationDraftBinding>(R.layout.fragment_confirmation_draft) {

    override val viewModel: ConfirmationViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so this is the same DraftViewModel instance the activity and
     * sibling fragments use, and league data set there arrives here.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.state.back.observe(viewLifecycleOwner, EventObserver {
            ActivityNavigator.navigate(
                ActivityNavigator.NAVIGATE_TO_DRAFT,
                Bundle().apply {
                    putBoolean("clearTop", true)
                }
            )
        })

        viewModel.state.copyPinClick.observe(viewLifecycleOwner, EventObserver { copyPinClick() })

        // The safe cast makes this a no-op when the host is not a DraftActivity or the fragment is
        // detached.
        viewModel.state.navigateToLeague.observe(viewLifecycleOwner, EventObserver {
            (activity as? DraftActivity)
                ?.navController
                ?.navigate(
                    R.id.action_global_leagueContainerFragment
                )
        })

        // Runs again for every emitted league, so the view model data and title always follow the
        // latest value.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) { draftLeague ->
            viewModel.setData(draftLeague!!)
            viewModel.setPageTitle(draftLeague.name)
            binding.title.text = "Your team has been added to the ${draftLeague.name}"
        }
    }

    private fun fillClipboard(label: String, text: String, toastText: String) {
        val clipboard =
            context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
        Toast.makeText(context, toastText, Toast.LENGTH_SHORT).show()
    }

    private fun copyPinClick() {
        // If league or its code is null, toString() yields the text "null", which is what gets
        // copied.
        fillClipboard("label", viewModel.league?.code.toString(), "Pin copied")
    }
}
