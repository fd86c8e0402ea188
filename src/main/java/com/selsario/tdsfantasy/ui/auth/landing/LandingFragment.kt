/*
 * Runs the landing screen of the sign-in flow by turning one-shot events from LandingViewModel's
 * state into UI actions, then asking the view model to check the session. An authRequest event
 * starts the AppAuth authorization activity through an activity-result launcher. That activity's
 * result goes back to viewModel.onWebResult, and the view model then posts the navigation, error
 * or sponsor events observed here. The AuthorizationService behind each launch is kept in a field
 * from request until onDestroy, and loading is switched off on every failure or cancel path.
 */
package com.selsario.tdsfantasy.ui.auth.landing

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.databinding.FragmentLandingBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.auth.AuthViewModel

import dagger.hilt.android.AndroidEntryPoint

import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService

import timber.log.Timber

@AndroidEntryPoint
class LandingFragment : Hilt_LandingFragment<LandingViewModel, AuthViewModel, FragmentLandingBinding>(
    R.layout.fragment_landing
) {

    /**
     * Null until the first authorization request, and set to null again when a request is made
     * while the fragment has no context.
     */
    var authService: AuthorizationService? = null

    override val viewModel: LandingViewModel by viewModels()
    override val parentViewModel: AuthViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.state.authRequest.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Auth request ${it.toUri()}")
            doRegistrationRequest(it)
        })

        viewModel.state.showError.observe(viewLifecycleOwner, EventObserver {
            showErrorSnackBar(it)
        })

        viewModel.state.navigateToRegisterUser.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(LandingFragmentDirections.actionLandingFragmentToReturnedUserFragment())
        })

        viewModel.state.navigateToTippingStartPlaying.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(LandingFragmentDirections.actionLandingFragmentToTcTippingFragment())
        })

        viewModel.state.navigateToReactivate.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(LandingFragmentDirections.actionLandingFragmentToReactivateFragment())
        })

        // The dashboard is a separate activity, so it is reached through ActivityNavigator rather
        // than the nav controller, with a "clearTop" flag in the bundle.
        viewModel.state.navigateToDashboard.observe(viewLifecycleOwner, EventObserver {
            ActivityNavigator.navigate(
                ActivityNavigator.NAVIGATE_TO_DASHBOARD,
                Bundle().apply { putBoolean("clearTop", true) }
            )
        })

        // Runs after every state observer above except showSponsor is attached, so the events it
        // posts have handlers.
        viewModel.checkSession()

        doCheckAndHideYOUIAppbar(javaClass.canonicalName ?: javaClass.simpleName)
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, 106)

        // startActivity throws ActivityNotFoundException when no installed app handles ACTION_VIEW
        // for the link, and a toast is shown instead.
        viewModel.state.showSponsor.observe(viewLifecycleOwner, EventObserver {
            try {
                val sponsorLinkIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(getString(R.string.sponsor_link))
                )

                startActivity(sponsorLinkIntent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(
                    context,
                    R.string.no_browser_error_message,
                    Toast.LENGTH_LONG
                ).show()

                e.printStackTrace()
            }
        })
    }

    private fun doRegistrationRequest(authRequest: AuthorizationRequest) {

        viewModel.setLoading(true)
        // A new service is built for each request and the previous one is disposed here; the
        // last one is disposed in onDestroy.
        authService?.dispose()
        // With no context the service stays null, so the intent passed to launch is also null.
        authService = context?.let { AuthorizationService(it) }

        try {
            val intent = authService?.getAuthorizationRequestIntent(authRequest)
            startForAuthorizationResult.launch(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.setLoading(false)
        }
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment is created,
     * which registerForActivityResult requires.
     */
    private val startForAuthorizationResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            Timber.e("onActivityResult ${result.resultCode} :: ${result.data?.extras.toString()}")
            // Both the response and the exception are read from the same result intent, and the
            // view model is given both to decide the outcome.
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                val response = AuthorizationResponse.fromIntent(result.data!!)
                val exception = AuthorizationException.fromIntent(result.data)
                viewModel.onWebResult(response, exception)
            } else {
                Timber.e("Canceled")
                viewModel.setLoading(false)
            }
        }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the last service built by doRegistrationRequest.
        authService?.dispose()
    }
}
