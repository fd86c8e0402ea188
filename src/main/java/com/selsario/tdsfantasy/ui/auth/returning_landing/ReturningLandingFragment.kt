/*
 * Runs the screen that asks a returning user a yes/no question and acts on the one-shot events its
 * view model fires. On each view creation it clears the loading flag, subscribes to the two
 * navigation events and the sponsor event, and sends one analytics screen event. The two
 * navigation events go to the link and user screens through ReturningLandingFragmentDirections.
 * The sponsor event opens an external link.
 */
package com.selsario.tdsfantasy.ui.auth.returning_landing

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentReturningLandingBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReturningLandingFragment :
    Hilt_ReturningLandingFragment<ReturningLandingViewModel, AuthViewModel, FragmentReturningLandingBinding>(R.layout.fragment_returning_landing) {

    override val viewModel: ReturningLandingViewModel by viewModels()
    override val parentViewModel: AuthViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // yesClick and noClick set loading to true before the fragment navigates away. The
        // fragment-scoped view model survives while the fragment is on the back stack, so without
        // this reset loading would stay true after returning.
        viewModel.state.loading.value = false

        // Observers are tied to viewLifecycleOwner so they are removed when the view is destroyed.
        // Re-registering them on the next onViewCreated therefore does not stack duplicates.
        viewModel.state.navigateToPlayedFragment.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                ReturningLandingFragmentDirections.actionReturningLandingFragmentToReturnedLinkFragment()
            )
        })

        viewModel.state.navigateToStartPlayingFragment.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                ReturningLandingFragmentDirections.actionReturningLandingFragmentToReturnedUserFragment()
            )
        })


        // Runs on every view creation, so it fires again when the user comes back from the back
        // stack.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 4)

        viewModel.state.showSponsor.observe(viewLifecycleOwner, EventObserver {
            // ACTION_VIEW is handled by whichever app can open the link. If none is installed,
            // startActivity throws ActivityNotFoundException, which is caught so a toast is shown
            // instead of a crash.
            try {
                val webPageIntent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.sponsor_link)))
                startActivity(webPageIntent)
            } catch (ex: ActivityNotFoundException) {
                Toast.makeText(context, R.string.no_browser_error_message, Toast.LENGTH_LONG).show()
                ex.printStackTrace()
            }
        })
    }
}
