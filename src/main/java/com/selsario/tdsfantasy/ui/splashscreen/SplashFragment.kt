/*
 * Drives the splash screen. It resets its own view model's data flags, then wires observers. When
 * the activity-scoped auth view model reports that repositories were updated, it asks the splash
 * view model to check holding. That view model's events then show a holding dialog, navigate to
 * auth, or open the sponsor link in a browser. Observers are registered in onViewCreated after the
 * flags are cleared.
 */
package com.selsario.tdsfantasy.ui.splashscreen

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentSplashBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import com.selsario.tdsfantasy.ui.auth.HoldingDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashFragment: Hilt_SplashFragment<SplashViewModel, AuthViewModel, FragmentSplashBinding>(
    R.layout.fragment_splash
) {
    /**
     * This model is scoped to this fragment, while parentViewModel is shared with the activity and
     * the fragments in it.
     */
    override val viewModel: SplashViewModel by viewModels()

    override val parentViewModel: AuthViewModel by activityViewModels()

    /**
     * This is the last holding dialog shown, kept so that a later event doesn't open a second one
     * while it is visible.
     */
    var dialog: DialogFragment? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The flags are reset before any observer below can trigger checkHolding.
        viewModel.clearDataFlags()

        binding?.version = "3.99.39-prod"

        // viewLifecycleOwner ties each observer to the view's lifecycle, so observers end when the
        // view is destroyed.
        parentViewModel.state.repositoriesUpdated.observe(
            viewLifecycleOwner,
            EventObserver {
                viewModel.checkHolding()
            }
        )

        viewModel.state.showHolding.observe(
            viewLifecycleOwner,
            EventObserver {
                // `dialog?.isVisible != true` holds when there is no dialog yet or the old one is
                // hidden. A null payload is skipped either way.
                if (
                    dialog?.isVisible != true &&
                    it != null
                ) {
                    dialog = HoldingDialog.showDialogFragment(
                        childFragmentManager,
                        it.title,
                        it.text,
                    )
                }
            }
        )

        viewModel.state.showLanding.observe(
            viewLifecycleOwner,
            EventObserver {
                startLanding()
            }
        )

        viewModel.state.showSponsor.observe(
            viewLifecycleOwner,
            EventObserver {
                // ActivityNotFoundException is thrown when no app can handle ACTION_VIEW for the
                // link. A toast is shown instead of crashing.
                try {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(
                            getString(R.string.sponsor_link)
                        )
                    )

                    startActivity(intent)
                } catch (ex: ActivityNotFoundException) {
                    Toast.makeText(context, R.string.no_browser_error_message, Toast.LENGTH_LONG)
                        .show()
                    ex.printStackTrace()
                }
            }
        )


        // This publishes a screen event on the analytics subject of the bus.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 101)
    }

    private fun startLanding(){
        // Navigation uses the splash-to-auth action, which takes no arguments.
        findNavController().navigate(SplashFragmentDirections.actionSplashScreenToAuth())
    }
}
