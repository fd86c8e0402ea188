/*
 * Shows the confirmation screen after a team joins a league. It reacts to one-shot events from its
 * own ConfirmationViewModel (back, copy pin, open league) and to the league held by the
 * activity-scoped FantasyViewModel. Each non-null league from the parent is passed down to the
 * local view model, which then supplies the pin that the copy action puts on the clipboard.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentConfirmationBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmationFragment :
    Hilt_ConfirmationFragment<ConfirmationViewModel, FantasyViewModel, FragmentConfirmationBinding>(R.layout.fragment_confirmation) {
    override val viewModel: ConfirmationViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back navigates through ActivityNavigator to the fantasy screen, with the bundle's
        // "clearTop" flag set to true.
        viewModel.state.back.observe(viewLifecycleOwner, EventObserver {
            val bundle = Bundle()
            bundle.putBoolean("clearTop", true)
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_FANTASY, bundle)
        })

        viewModel.state.copyPinClick.observe(viewLifecycleOwner, EventObserver {
            copyPinClick()
        })

        // The safe cast means nothing happens if the host activity is not a FantasyActivity or has
        // no navController.
        viewModel.state.navigateToLeague.observe(viewLifecycleOwner, EventObserver {
            (activity as? FantasyActivity)?.apply {
                navController?.navigate(R.id.action_global_leagueFragment)
            }
        })

        // Null emissions are skipped; each non-null league replaces the view model's data and sets
        // both the page title and the headline text.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) {
            it?.apply {
                viewModel.setData(it)
                viewModel.setPageTitle(name)
                binding.title.text = "Your team has been added to the $name"
            }
        }
    }

    private fun fillClipboard(label: String, message: String, toastText: String) {
        // The cast to the non-null ClipboardManager type throws if the fragment has no context.
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(label, message)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, toastText, Toast.LENGTH_SHORT).show()
    }

    private fun copyPinClick() {
        fillClipboard("label", viewModel.league?.code.toString(), "Pin copied")
    }
}
