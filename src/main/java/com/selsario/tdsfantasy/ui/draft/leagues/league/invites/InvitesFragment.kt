/*
 * Turns one-shot events from InvitesViewModel into sharing actions (WhatsApp, SMS, a Facebook
 * share dialog or login, a Twitter web intent) and into navigation to the email-invite and
 * confirmation screens. On view creation it first checks whether WhatsApp can take a share intent
 * and stores the answer in installedWhatsApp. It then registers every observer against
 * viewLifecycleOwner, so they stop when the view is destroyed. League data flows the other way:
 * each non-null league from the activity-scoped DraftViewModel is pushed into the fragment's own
 * view model through setData.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Telephony
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.facebook.login.LoginManager
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentInvitesDraftBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.utils.findFragmentContainerNavController
import dagger.hilt.android.AndroidEntryPoint
import java.lang.Exception

@AndroidEntryPoint
class InvitesFragment :
    Hilt_InvitesFragment<InvitesViewModel, DraftViewModel, FragmentInvitesDraftBinding>(
        R.layout.fragment_invites_draft
    ) {
    override val viewModel: InvitesViewModel by viewModels()
    /**
     * Scoped to the activity rather than this fragment, so it reads the league state held by the
     * hosting activity instead of a fresh instance.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before any observer is registered, so the WhatsApp flag is already set when the
        // first click event can arrive.
        checkWhatsApp()
        viewModel.state.whatsAppClick.observe(viewLifecycleOwner, EventObserver {
            whatsAppClick(it)
        })
        viewModel.state.checkFB.observe(viewLifecycleOwner, EventObserver {
            // Login only starts when the view model holds a callback manager; with none, the event
            // is consumed and nothing happens.
            viewModel.callbackManager?.let {
                LoginManager.getInstance().logInWithReadPermissions(
                    this,
                    it,
                    listOf(
                        "public_profile",
                        "email",
                        "user_friends"
                    )
                )
            }
        })
        viewModel.state.shareLinkFB.observe(viewLifecycleOwner, EventObserver {
            // A null link is ignored rather than passed to the share dialog.
            if (it != null) {
                shareLinkFacebook(it)
            }
        })
        viewModel.state.twitterClick.observe(viewLifecycleOwner, EventObserver {
            if (it != null) {
                shareTwitter(it)
            }
        })
        viewModel.state.smsClick.observe(viewLifecycleOwner, EventObserver {
            smsClick(it)
        })
        viewModel.state.navigateToInviteEmail.observe(viewLifecycleOwner, EventObserver {
            findFragmentContainerNavController(
                activity ?: return@EventObserver, R.id.draft_host_fragment
            )?.navigate(InvitesEmailFragmentDirections.actionGlobalInvitesEmailFragment(it))
        })
        viewModel.state.navigateToConfirmationFragment.observe(
            viewLifecycleOwner,
            EventObserver {
                findFragmentContainerNavController(
                    activity ?: return@EventObserver, R.id.draft_host_fragment
                )?.navigate(ConfirmationFragmentDirections.actionGlobalConfirmationFragment())
            })
        parentViewModel.state.leagueLiveData.observe(viewLifecycleOwner) { leagueDraft ->
            leagueDraft?.let {
                // Null emissions are skipped, so the view model keeps whatever league it was last
                // given.
                viewModel.setData(it)
            }
        }
    }

    private fun shareLinkFacebook(it: String) {
        val linkContent = ShareLinkContent.Builder()
            .setContentUrl(Uri.parse(it))
            .build()
        val shareDialog = ShareDialog(this)
        // AUTOMATIC mode lets the Facebook SDK pick which form of share dialog to show.
        shareDialog.show(linkContent, ShareDialog.Mode.AUTOMATIC)
    }

    /**
     * Probes with an empty-text intent, since whether it resolves depends on the package and type,
     * not the message.
     */
    private fun checkWhatsApp() {
        val whatsAppIntent = prepareWhatsAppIntent();
        val packageManager = context?.packageManager
        if (packageManager != null && whatsAppIntent.resolveActivity(packageManager) != null) {
            viewModel.installedWhatsApp.set(true)
        } else {
            viewModel.installedWhatsApp.set(false)
        }
    }

    private fun whatsAppClick(text: String) {
        val whatsAppIntent = prepareWhatsAppIntent(text);
        val packageManager = context?.packageManager
        // When WhatsApp cannot take the intent, the text goes to a plain ACTION_SEND with no
        // package, so any app that accepts that type can handle it.
        if (packageManager != null && whatsAppIntent.resolveActivity(packageManager) != null) {
            startActivity(whatsAppIntent)
        } else {
            val sendIntent = Intent();
            sendIntent.action = Intent.ACTION_SEND;
            sendIntent.putExtra(Intent.EXTRA_TEXT, text);
            sendIntent.type = "text/html";
            startActivity(sendIntent);
        }
    }

    /**
     * The text defaults to empty so checkWhatsApp can build the same intent without a message.
     */
    private fun prepareWhatsAppIntent(text: String = ""): Intent {
        val intent = Intent();
        intent.action = Intent.ACTION_SEND;
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setPackage("com.whatsapp");
        intent.type = "text/plain";
        return intent;
    }

    private fun shareTwitter(it: String) {
        // Any failure to start the view intent is printed and swallowed, so the click simply does
        // nothing.
        try {
            val intent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "https://twitter.com/intent/tweet?url=" + it
                )
            )
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun smsClick(text: String) {
        var defaultPackage = Telephony.Sms.getDefaultSmsPackage(this.context)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, text)
        // With a known default SMS app the intent goes straight to it; otherwise any app that
        // accepts text/plain can take it.
        if (defaultPackage != null) intent.setPackage(defaultPackage)
        startActivity(intent)
    }
}
