/*
 * Turns taps on a league's invite options into events on InvitesViewState, clipboard writes or
 * toasts. Each handler takes a nullable LeagueDraft and does nothing when the league is null, or
 * when its code is null for the options that use the code. The Facebook and Twitter handlers first
 * load the user session in a coroutine, then build a provider-tagged share link with
 * getSharingLink. Facebook may first go through a login flow whose callback re-enters
 * facebookClicked with the league held in the league LiveData, so setData must have run for that
 * retry to find a league.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import android.content.ClipData
import android.content.ClipboardManager
import android.util.Base64
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.TwitterLink
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.providers.ToastProvider
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.google.gson.Gson
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONException

class InvitesViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val toastProvider: ToastProvider,
    val session: UserSessionRepository,
    private val clipboardManager: ClipboardManager,
    private val gson: Gson
) : BaseViewModel<InvitesViewState>() {

    override val state: InvitesViewState = InvitesViewState()
    val league: MutableLiveData<LeagueDraft> = MutableLiveData()
    /**
     * Null until a Facebook login is needed; each login attempt replaces it with a fresh instance.
     * It is public, so it can be read outside this class.
     */
    var callbackManager: CallbackManager? = null
    val installedWhatsApp = ObservableBoolean(true)

    /**
     * After a successful login, this calls facebookClicked again with the league last set by
     * setData. A token now exists, so that second pass posts the share link instead of asking for
     * login again. It also publishes the analytics event a second time. If league.value is null,
     * nothing is shared.
     */
    private val mFacebookCallback = object : FacebookCallback<LoginResult> {
        override fun onSuccess(loginResult: LoginResult) {
            facebookClicked(league.value)
        }

        override fun onCancel() {
            toastProvider.showToast("Authorization has been canceled")
        }

        override fun onError(exception: FacebookException) {
            toastProvider.showToast("Authorization error " + exception.message)
        }
    }

    /**
     * whats up
     */
    fun whatsUpClicked(league: LeagueDraft?) {
        league?.code?.let {
            // The message is the invite_to string, a space, then the league code.
            state.whatsAppClick.postEvent(resourceProvider.getString(R.string.invite_to) + " " + it)
        }
    }

    /**
     * Facebook
     */

    fun facebookClicked(league: LeagueDraft?) {
        viewModelScope.launch {
            session.fetchUserSession()?.user?.let { user ->
                league?.let { leagueDraft ->
                    checkFacebookToken(leagueDraft, user)
                }
            }
        }
        // This runs as soon as launch returns, so the analytics event goes out before the session
        // fetch finishes, and even when it finds no user.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(10, ""))
    }

    /**
     * Without a current access token, this registers mFacebookCallback on a new CallbackManager,
     * logs out any earlier session and sets checkFB so the view can start login. With a token, it
     * posts the Facebook share link, which is null if encoding fails.
     */
    fun checkFacebookToken(league: LeagueDraft, user: User) {
        if (AccessToken.getCurrentAccessToken() == null) {
            callbackManager = CallbackManager.Factory.create()
            LoginManager.getInstance().registerCallback(callbackManager, mFacebookCallback)
            LoginManager.getInstance().logOut()
            // This is assigned through value rather than postEvent, so it must run on the main
            // thread; facebookClicked reaches it from viewModelScope, which dispatches on main.
            state.checkFB.value = Event(true)
        } else {
            state.shareLinkFB.postEvent(getSharingLink(league, user, "fb"))
        }
    }

    /**
     * twitter
     */
    fun twitterClicked(league: LeagueDraft?) {
        // Same session-then-league chain as facebookClicked, but with no token check; the posted
        // link may be null.
        viewModelScope.launch {
            session.fetchUserSession()?.user?.let { user ->
                league?.let { leagueDraft ->
                    state.twitterClick.postEvent(getSharingLink(leagueDraft, user, "tw"))
                }
            }
        }
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(9, ""))
    }

    /**
     * email
     */
    fun emailClicked(league: LeagueDraft?) {
        league?.let {
            // Only the league name is passed, not its code.
            state.navigateToInviteEmail.postEvent(it.name)
        }
    }

    /**
     * sms
     */
    fun smsClicked(league: LeagueDraft?) {
        league?.code?.let {
            state.smsClick.postEvent(resourceProvider.getString(R.string.invite_to) + " " + it)
        }
    }

    /**
     * copy link
     */
    fun copyLinkClicked(league: LeagueDraft?) {
        league?.code?.let {
            clipboardManager.setPrimaryClip(
                ClipData.newPlainText(
                    "shareLink",
                    resourceProvider.getString(R.string.share_draft_link, "https://fantasy.example", it)
                )
            )
            toastProvider.showToast(resourceProvider.getString(R.string.link_copied_toast))
        }
    }

    /**
     * copy pin
     */
    fun copyPinClicked(league: LeagueDraft?) {
        // Only the raw code is copied, with no surrounding text.
        league?.code?.let {
            clipboardManager.setPrimaryClip(
                ClipData.newPlainText(
                    "label",
                    it
                )
            )
            toastProvider.showToast(resourceProvider.getString(R.string.pin_copied_toast))
        }
    }

    /**
     * continue to confirmation
     */
    fun continueClicked(league: LeagueDraft?) {
        league?.let {
            state.navigateToConfirmationFragment.postEvent(it)
        }
    }

    /**
     * The last path segment is JSON of the provider tag, user id, league id and a coarse
     * timestamp. That JSON is URL-encoded as UTF-8 and then Base64-encoded without line breaks.
     * The method returns null if a caught encoding exception occurs.
     */
    fun getSharingLink(league: LeagueDraft, user: User, provider: String): String? {
        var sharingLink: String? = null

        try {
            // timeInMillis / 10000 is integer division: 1,700,000,012,345 ms becomes 170,000,001,
            // so links built within the same 10-second window share that value.
            val json = gson.toJson(
                TwitterLink(provider, user.id, league.id.toLong(), Calendar.getInstance().timeInMillis / 10000)
            )
            // URL-encoding first makes the Base64 input plain ASCII; for example, a space becomes
            // '+' and a quote becomes '%22'.
            val data = URLEncoder.encode(json, "UTF-8")
            val base64 = Base64.encodeToString(data.toByteArray(charset("UTF-8")), Base64.NO_WRAP)
            sharingLink = "https://fantasy.example/share/draft_league_invite/$base64"
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return sharingLink
    }

    /**
     * This must run before a Facebook login completes, because mFacebookCallback reads
     * league.value.
     */
    fun setData(item: LeagueDraft) {
        league.value = item
    }
}
