/*
 * Backs a league invite screen: setData fills the PIN, invite headline and message from a classic
 * league, and each click handler either fires a one-shot event on InvitesViewState for the view to
 * handle or first builds a sharing link. Twitter and Facebook sharing fetch the user session in
 * viewModelScope, then encode the provider, user id, league id and a coarse timestamp into a link
 * that is posted as an event. Facebook sharing goes straight to the link when an access token
 * exists; otherwise it registers a login callback and asks the view to start a login, sharing on
 * success. setData must run before sharing or email, since those read league.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import android.util.Base64
import android.widget.Toast

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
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
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.providers.ToastProvider
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel

import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

class InvitesViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val toastProvider: ToastProvider,
    private val session: UserSessionRepository
) : BaseViewModel<InvitesViewState>() {

    override val state = InvitesViewState()

    /**
     * Stays null until checkFacebookToken finds no access token, and a new manager replaces it on
     * each such call.
     */
    var callbackManager: CallbackManager? = null
    var league: LeagueClassic? = null
    val hasContinueButton = MutableLiveData(true)
    val installedWhatsApp = ObservableBoolean(true)
    val pin = ObservableField("")
    val invite = ObservableField("")
    var message: String? = null

    /**
     * Receives results only after checkFacebookToken registers it; a successful login continues to
     * the same link sharing used when a token already exists.
     */
    private val mFacebookCallback = object : FacebookCallback<LoginResult> {
        override fun onSuccess(loginResult: LoginResult) {
            shareLinkFacebook()
        }

        override fun onCancel() {
            toastProvider.showToast("Authorization has been canceled", Toast.LENGTH_LONG)
        }

        override fun onError(exception: FacebookException) {
            toastProvider.showToast(
                "Authorization error " + exception.message,
                Toast.LENGTH_LONG
            )
        }
    }

    fun setData(league: LeagueClassic?) {
        this.league = league
        pin.set(league?.code)
        // Set to null when the league or its name is null.
        invite.set(league?.name?.let {
            resourceProvider.getString(
                R.string.invite_your_friends_to, it
            )
        })
        // String concatenation turns a null league or code into the text "null" after the prefix.
        message = resourceProvider.getString(R.string.invite_to) + " " + league?.code
    }

    fun whatsUpClicked() {
        state.whatsAppClick.call()
    }

    fun facebookClicked() {
        checkFacebookToken()
        RxBus.publish(
            RxBus.SUBJECT_ANALYTICS_EVENT,
            Pair(10, "")
        )
    }

    fun twitterClicked() {
        viewModelScope.launch {
            val login = session.fetchUserSession()
            val user = login?.user
            // A null link posts no event, but the analytics publish below still runs.
            getSharingLink("tw", user?.id)?.let { state.twitterClick.postEvent(it) }
            RxBus.publish(
                RxBus.SUBJECT_ANALYTICS_EVENT,
                Pair(9, "")
            )
        }

    }

    fun emailClicked() {
        // No event is posted when league or its name is null.
        league?.name?.let { state.navigateToInviteEmail.postEvent(it) }
    }

    fun smsClicked() {
        state.smsClick.call()
    }

    fun copyLinkClicked() {
        state.copyLinkClick.call()
    }

    fun copyPinClicked() {
        state.copyPinClick.call()
    }

    fun continueClicked() {
        state.navigateToConfirmationFragment.call()
    }

    private fun checkFacebookToken() {
        // The callback is registered before checkFB fires, so the login the view starts reports
        // back to mFacebookCallback.
        if (AccessToken.getCurrentAccessToken() == null) {
            callbackManager = CallbackManager.Factory.create()
            LoginManager.getInstance().registerCallback(callbackManager, mFacebookCallback)
            LoginManager.getInstance().logOut()
            state.checkFB.call()
        } else
            shareLinkFacebook()
    }

    private fun shareLinkFacebook() {
        viewModelScope.launch {
            val login = session.fetchUserSession()
            val user = login?.user
            getSharingLink("fb", user?.id)?.let { state.shareLinkFB.postEvent(it) }
        }
    }

    // Link payload is the JSON below, URL-encoded and then Base64-encoded
    fun getSharingLink(sharingProviderValue: String, userId: Long?): String? {
        try {
            val objectJson = JSONObject()
            objectJson.put("sc", sharingProviderValue)
            objectJson.put("user_id", userId)
            objectJson.put("league_id", league?.id)
            // Milliseconds divided by 10000 give ten-second units, e.g. 1234567890123 becomes
            // 123456789.
            objectJson.put("ts", Calendar.getInstance().timeInMillis / 10000)
            // URL-encoding turns JSON characters such as braces and quotes into percent escapes
            // before Base64, and NO_WRAP keeps line breaks out of the link path.
            val encoded = Base64.encodeToString(
                URLEncoder.encode(objectJson.toString(), "UTF-8").toByteArray(charset("UTF-8")),
                Base64.NO_WRAP
            )
            return "https://sharing.example/share/classic_league_invite/$encoded"
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: Throwable) {
        }
        // Reached only when encoding failed, so callers treat null as nothing to share.
        return null
    }

    /**
     * Updates the LiveData that hasContinueButton exposes to observers.
     */
    fun setContinueButton(hasButton: Boolean) {
        hasContinueButton.value = hasButton
    }
}
