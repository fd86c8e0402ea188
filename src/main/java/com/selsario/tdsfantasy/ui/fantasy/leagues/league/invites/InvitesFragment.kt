/*
 * Turns one-shot events from InvitesViewModel's state into Android work that needs a Context or
 * Activity: sharing through WhatsApp, SMS, a tweet URL and the Facebook share dialog, Facebook
 * login, clipboard copies, and navigation to the email-invite and confirmation screens. League
 * data flows the other way. The activity-scoped FantasyViewModel's leagueLiveData is pushed into
 * viewModel.setData, and the share helpers then read viewModel.message and viewModel.league back.
 * The continue-button flag comes from the arguments set by newInstance. Every observer is bound to
 * viewLifecycleOwner, so none outlives the fragment's view.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Telephony
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.facebook.login.LoginManager
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentInvitesBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.utils.findFragmentContainerNavController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvitesFragment : Hilt_InvitesFragment<InvitesViewModel, FantasyViewModel, FragmentInvitesBinding>(R.layout.fragment_invites) {
    /**
     * Scoped to this fragment, unlike parentViewModel, which the host activity shares with other
     * fragments.
     */
    override val viewModel: InvitesViewModel by viewModels()
    override val parentViewModel: FantasyViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Falls back to true both when the key is missing and when arguments is null, so a
        // fragment built without newInstance shows the button.
        viewModel.setContinueButton(arguments?.getBoolean(HAS_CONTINUE_BUTTON_ARG, true) ?: true)
        // Runs before any click can arrive, so the WhatsApp option's flag reflects the install
        // state when the view is created.
        checkWhatsApp()

        viewModel.state.whatsAppClick.observe(
            viewLifecycleOwner,
            EventObserver {
                whatsAppClick()
            }
        )

        viewModel.state.checkFB.observe(
            viewLifecycleOwner,
            EventObserver {
                // If callbackManager is null, the event is dropped and no login starts.
                viewModel.callbackManager?.let {
                    LoginManager.getInstance().logInWithReadPermissions(
                        this,
                        it,
                        listOf("public_profile", "email", "user_friends")
                    )
                }
            }
        )

        viewModel.state.shareLinkFB.observe(
            viewLifecycleOwner,
            EventObserver {
                shareLinkFacebook(it)
            }
        )

        viewModel.state.twitterClick.observe(
            viewLifecycleOwner,
            EventObserver {
                shareTwitter(it)
            }
        )

        viewModel.state.smsClick.observe(
            viewLifecycleOwner,
            EventObserver {
                smsClick()
            }
        )

        viewModel.state.navigateToInviteEmail.observe(
            viewLifecycleOwner,
            EventObserver {
                // Navigates through the activity's fantasy_host_fragment container rather than
                // this fragment's own controller. If activity is null or the lookup returns null,
                // nothing happens.
                activity?.also { activity ->
                    findFragmentContainerNavController(activity, R.id.fantasy_host_fragment)?.navigate(
                        InvitesEmailFragmentDirections.actionGlobalInvitesEmailFragment(it)
                    )
                }
            }
        )

        viewModel.state.copyLinkClick.observe(
            viewLifecycleOwner,
            EventObserver {
                copyLink()
            }
        )

        viewModel.state.copyPinClick.observe(
            viewLifecycleOwner,
            EventObserver {
                copyPinClick()
            }
        )

        viewModel.state.navigateToConfirmationFragment.observe(
            viewLifecycleOwner,
            EventObserver {
                activity?.also { activity ->
                    findFragmentContainerNavController(activity, R.id.fantasy_host_fragment)?.navigate(
                        ConfirmationFragmentDirections.actionGlobalConfirmationFragment()
                    )
                }
            }
        )

        // Each league emission replaces the view model's data, which copyLink and copyPinClick
        // later read through viewModel.league.
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) {
            viewModel.setData(it)
        }
    }

    /**
     * Because the intent is limited to the WhatsApp package, resolveActivity returns null when
     * that app is absent. A null context also counts as not installed.
     */
    private fun checkWhatsApp() {
        val whatsAppIntent = prepareWhatsAppIntent()
        val packageManager = context?.packageManager
        if (packageManager != null && whatsAppIntent.resolveActivity(packageManager) != null) {
            viewModel.installedWhatsApp.set(true)
        } else {
            viewModel.installedWhatsApp.set(false)
        }
    }

    private fun shareLinkFacebook(link: String) {
        val content = ShareLinkContent.Builder()
            .setContentUrl(Uri.parse(link))
            .build()

        // With AUTOMATIC mode the SDK itself chooses how to present the share.
        val shareDialog = ShareDialog(this)
        shareDialog.show(content, ShareDialog.Mode.AUTOMATIC)
    }

    private fun whatsAppClick() {
        val whatsappIntent = prepareWhatsAppIntent()

        val packageManager = context?.packageManager
        // Repeats the check from checkWhatsApp at click time, so an app removed after the view was
        // created falls through to the generic intent.
        if (packageManager != null && whatsappIntent.resolveActivity(packageManager) != null) {
            startActivity(whatsappIntent)
        } else {
            // The fallback has no package, so any ACTION_SEND handler may receive the message. It
            // is typed text/html, while the WhatsApp intent uses text/plain.
            val whatsappIntent2 = Intent()
            whatsappIntent2.action = Intent.ACTION_SEND
            whatsappIntent2.putExtra(Intent.EXTRA_TEXT, viewModel.message)

            whatsappIntent2.type = "text/html"
            startActivity(whatsappIntent2)
        }
    }

    private fun shareTwitter(link: String) {
        // Any failure to start the activity, such as no handler for the URL, is caught and only
        // printed.
        try {
            val tweetUrl = "https://twitter.com/intent/tweet?url=$link"

            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(tweetUrl))
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun smsClick() {
        // When this returns null, the intent stays unrestricted and any plain-text ACTION_SEND
        // handler can take it.
        val defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(context)
        val smsIntent = Intent(Intent.ACTION_SEND)
        smsIntent.type = "text/plain"
        smsIntent.putExtra(Intent.EXTRA_TEXT, viewModel.message)

        if (defaultSmsPackage != null)
            smsIntent.setPackage(defaultSmsPackage)

        startActivity(smsIntent)
    }

    /**
     * A new intent is built on each call, so the text is whatever viewModel.message holds at that
     * moment.
     */
    private fun prepareWhatsAppIntent(): Intent {
        val whatsappIntent = Intent()
        whatsappIntent.action = Intent.ACTION_SEND
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, viewModel.message)
        whatsappIntent.setPackage("com.whatsapp")
        whatsappIntent.type = "text/plain"
        return whatsappIntent
    }

    private fun copyLink() {
        val league = viewModel.league
        // The base address fills the resource's first format argument and the league code fills
        // the second.
        val link = getString(R.string.share_fantasy_link, "https://fantasy.nrl.com", league?.code)
        fillClipboard("shareLink", link, "Link copied")
    }

    private fun fillClipboard(label: String, message: String, toastText: String) {
        val clipboard =
            context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // The label is the clip's description. Only message reaches the pasted content.
        clipboard.setPrimaryClip(ClipData.newPlainText(label, message))

        Toast.makeText(context, toastText, Toast.LENGTH_SHORT).show()
    }

    private fun copyPinClick() {
        val league = viewModel.league
        // The "PIN" copied is the league's code itself, the same value embedded in copyLink's
        // link.
        fillClipboard("label", league?.code.toString(), "Pin copied")
    }

    companion object {
        /**
         * Written by newInstance and read in onViewCreated, so both must use this key.
         */
        const val HAS_CONTINUE_BUTTON_ARG = "hasContinueButton"

        fun newInstance(hasContinueButton: Boolean) = InvitesFragment().apply {
            arguments = Bundle().apply {
                putBoolean(HAS_CONTINUE_BUTTON_ARG, hasContinueButton)
            }
        }
    }
}
