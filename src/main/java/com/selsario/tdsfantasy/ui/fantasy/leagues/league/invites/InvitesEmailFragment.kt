/*
 * Shows a page of email input rows for inviting people to a league, with each row added on demand.
 * The view model's events drive the screen: cancel or back leave through the activity, and
 * addEmailView inflates a row bound to the view model at the next index in its emails list. The
 * shared activity view model supplies the league, which is passed on to this page's view model.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentInvitesEmailBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvitesEmailFragment :
    Hilt_InvitesEmailFragment<InvitesEmailViewModel, FantasyViewModel, FragmentInvitesEmailBinding>(R.layout.fragment_invites_email) {

    override val viewModel: InvitesEmailViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    /**
     * Navigation arguments; leagueName sets the page title.
     */
    val args by navArgs<InvitesEmailFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setPageTitle(args.leagueName)
        // A new view (after rotation) starts with no rows, so its list starts empty too.
        viewModel.emails.get()!!.clear()
        for (event in listOf(viewModel.state.cancel, viewModel.state.back)) event.observe(viewLifecycleOwner, EventObserver {
            (activity as FantasyActivity).onBackPressed()
        })
        viewModel.state.addEmailView.observe(viewLifecycleOwner, EventObserver {
            addEmailView()
        })
        // Each league value, including the current one when a new view subscribes, is passed to
        // setData.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) {
            viewModel.setData(it)
        }
    }

    private fun addEmailView() {
        val inflater: LayoutInflater = LayoutInflater.from(context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.view_email_input, null, false
        )!!
        // The row's position is the list size before the add, so the first row gets 0 and matches
        // the index of the empty string appended next.
        binding.setVariable(BR.position, viewModel.emails.get()!!.size)
        binding.setVariable(BR.viewModel, viewModel)
        viewModel.emails.get()!!.add("")

        val parent = view?.findViewById<LinearLayout>(R.id.container_emails)
        parent?.addView(binding.root)
    }
}
