/*
 * Shows the signed-in user's avatar and lets them replace it or open their account page in a
 * browser. onViewCreated sets up three observers on the view model. An avatar-request event
 * launches the image picker, and login changes reload the avatar. An open-account event launches
 * the browser. The picker's result comes back through the launcher registered at construction.
 * That launcher turns the chosen URI into a file path for setLeagueAvatar, or reports an error or
 * cancellation through the view model.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentAccountDetailsBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivityViewModel
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import dagger.hilt.android.AndroidEntryPoint
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.browser.BrowserSelector

@AndroidEntryPoint
class AccountDetailsFragment :
    Hilt_AccountDetailsFragment<AccountDetailsViewModel, DashboardActivityViewModel, FragmentAccountDetailsBinding>(
        R.layout.fragment_account_details
    ) {

    override val viewModel by viewModels<AccountDetailsViewModel>()
    override val parentViewModel by activityViewModels<DashboardActivityViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the loading flag each time the view is created, including after returning from
        // the back stack.
        viewModel.state.loading.value = false
        viewModel.state.loadAvatar.observe(viewLifecycleOwner, EventObserver {
            showImagePicker()
        })
        viewModel.login.observe(viewLifecycleOwner) {
            // Nothing is loaded while the login or its user is null. The avatar version goes into
            // the URL and is also passed to the loader, so each version gets its own URL.
            it?.user?.let { user ->
                viewModel.imageLoadingProvider.loadImageWithVersion(
                    binding.icon,
                    viewModel.imageLoadingProvider.userAvatarUrl(user.id, user.avatarVersion),
                    user.avatarVersion
                )
            }
        }
        viewModel.state.openAccount.observe(viewLifecycleOwner, EventObserver {
            openMyAccount()
        })
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment reaches
     * STARTED, which the Activity Result API requires.
     */
    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode
            val data = result.data
            when (resultCode) {
                Activity.RESULT_OK -> {
                    val fileUri = data?.data
                    // A successful result that carries no URI is ignored without any message.
                    if (fileUri != null) {
                        val filePath =
                            FileUriUtils.getRealPath(requireContext(), fileUri)
                        viewModel.setLeagueAvatar(filePath)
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

    private fun openMyAccount() {
        val crop = "https://www.nrl.com/account"
        val customTabsIntent = Intent(Intent.ACTION_VIEW, Uri.parse(crop))
        // BrowserSelector may return null, and setPackage(null) then leaves the intent
        // unrestricted so the system picks the handler.
        val packageName = BrowserSelector.select(context, AppAuthConfiguration.DEFAULT.browserMatcher)
        customTabsIntent.setPackage(packageName?.packageName)
        customTabsIntent.putExtra(CustomTabsIntent.EXTRA_TITLE_VISIBILITY_STATE, CustomTabsIntent.NO_TITLE)

        startActivityForResult(customTabsIntent, 1010)
    }

    /**
     * Crops the picked image to a square and caps it at 1080 by 1080 before handing the intent to
     * startForProfileImageResult.
     */
    private fun showImagePicker() {
        ImagePicker.with(this)
            .compress(1024)
            .cropSquare()
            .maxResultSize(1080, 1080)
            .createIntent { intent ->
                startForProfileImageResult.launch(intent)
            }
    }
}
