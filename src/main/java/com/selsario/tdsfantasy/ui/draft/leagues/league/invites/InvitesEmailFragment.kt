/*
 * Hosts the email invite form for a draft league. It sets the page title from the leagueName
 * navigation argument and passes the league from the activity-wide DraftViewModel into its own
 * InvitesEmailViewModel. It then reacts to that view model's events by going back, adding an input
 * row or passing errors up. Email rows are inflated at run time, and each row's position matches
 * the slot it adds to vm.emails.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.databinding.FragmentInvitesEmailDraftBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvitesEmailFragment :
    Hilt_InvitesEmailFragment<InvitesEmailViewModel, DraftViewModel, FragmentInvitesEmailDraftBinding>(
        R.layout.fragment_invites_email_draft
    ) {
    private val vm: InvitesEmailViewModel by viewModels()
    /**
     * Scoped to the activity, so this fragment sees the same league state as the other draft
     * screens in that activity.
     */
    private val parentVm: DraftViewModel by activityViewModels()
    override val viewModel get() = vm
    override val parentViewModel get() = parentVm
    val args: InvitesEmailFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vm.setPageTitle(args.leagueName)
        // Cancel and a sent invite's back go through the activity's back handling, and do nothing
        // if the host is not a DraftActivity.
        for (event in listOf(vm.state.cancel, vm.state.back)) event.observe(viewLifecycleOwner,EventObserver{
            (activity as? DraftActivity)?.onBackPressed()
        })
        vm.state.addEmailView.observe(viewLifecycleOwner,EventObserver{
            addEmailView()
        })
        // LiveData delivers the current league at once if one is already set, and then each later
        // change.
        parentVm.state.leagueLiveData.observe(viewLifecycleOwner, Observer<LeagueDraft> {
            vm.setData(it)
        })
        // Errors go to the parent view model, so the activity-level model handles showing them.
        vm.state.showError.observe(viewLifecycleOwner,EventObserver<String>{
            parentVm.showError(it)
        })

    }
    // Inflates one more email input row, bound to the next index in the email list
    private fun addEmailView(){
        val inflater = LayoutInflater.from(context)
        val emailBinding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.view_email_input_draft, null, false)
        // The size is read before the add on the next line. With two emails, the new row gets
        // position 2, which is the index its new empty entry takes.
        emailBinding.setVariable(BR.position,vm.emails.get()!!.size)
        emailBinding.setVariable(BR.viewModel,vm)
        vm.emails.get()!!.add("")
        // The root is attached here by hand because inflate got no parent. If the fragment has no
        // view, the row is dropped, but its list entry stays.
        view?.findViewById<LinearLayout>(R.id.container_emails)?.addView(emailBinding.root)
    }
}
