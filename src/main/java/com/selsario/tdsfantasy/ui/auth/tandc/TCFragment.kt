/*
 * Runs a screen inside AuthActivity that makes its toolbar the action bar, with an up button and
 * an empty title. It then forwards events from its own TCViewModel: an error message opens a
 * dialog, and a terms request navigates to the terms and conditions screen.
 */
package com.selsario.tdsfantasy.ui.auth.tandc

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentTcBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TCFragment : Hilt_TCFragment<TCViewModel, AuthViewModel, FragmentTcBinding>(
    R.layout.fragment_tc
) {
    /**
     * Scoped to this fragment, so this state is dropped when the fragment is destroyed.
     */
    override val viewModel by viewModels<TCViewModel>()
    /**
     * Scoped to the activity, so it is the same AuthViewModel instance that other fragments in
     * AuthActivity get.
     */
    override val parentViewModel by activityViewModels<AuthViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Set up the toolbar
        (activity as? AuthActivity)?.run {
            setSupportActionBar(this@TCFragment.binding?.authToolbar?.toolbar)
            supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowHomeEnabled(true)
                title = ""
            }
        }

        // Observers are tied to viewLifecycleOwner, so events stop arriving once the view is
        // destroyed.
        viewModel.state.showDialog.observe(viewLifecycleOwner, EventObserver(::showErrorDialog))
        viewModel.state.showTermsAndConditions.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(TCFragmentDirections.actionTcFragmentToTermsAndConditionsFragment())
        })
    }

    private fun showErrorDialog(message: String) {
        // Non-cancelable, so the Close button is the only way to dismiss it.
        AlertDialog.Builder(context, R.style.Theme_TDS_AlertDialog)
            .setCancelable(false)
            .setTitle(getString(R.string.something_went_wrong))
            .setMessage(message)
            .setNegativeButton(getString(R.string.close)) { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }
}
