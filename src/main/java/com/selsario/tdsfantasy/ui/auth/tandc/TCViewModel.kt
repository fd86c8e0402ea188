/*
 * Drives the terms-and-conditions onboarding step, where the user accepts terms, optionally names
 * a team and then links their account. Pressing play runs one chain: the account is linked, the
 * team name is uploaded if one was entered, the fresh user is fetched and stored in the session,
 * and then the app moves to the dashboard. Each request is added to disposer and reports progress
 * through state.loading, while dialogs and the terms screen are requested through the shared
 * TCViewState.
 */
package com.selsario.tdsfantasy.ui.auth.tandc

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.LinkAccountResponse
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.combineWith
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.network.Api
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.MultipartProvider
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.repos.AuthRepository
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.observeLoading
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import io.reactivex.functions.Action
import javax.inject.Inject
import kotlinx.coroutines.launch

class TCViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val authRepository: AuthRepository,
    private val api: Api,
    private val sharedPrefsProvider: SharedPrefsProvider,
    private val session: UserSessionRepository,
    private val multipartProvider: MultipartProvider,
    private val errorHandler: ErrorHandler
) : BaseViewModel<TCViewState>() {

    override val state: TCViewState = TCViewState()

    val acceptedTerms: MutableLiveData<Boolean> = MutableLiveData(false)
    val acceptedSponsor: MutableLiveData<Boolean> = MutableLiveData(false)
    val teamName: MutableLiveData<String> = MutableLiveData("")
    val headerText: MutableLiveData<String> = MutableLiveData("")
    /**
     * The combined value is mapped from its second and third items, acceptedTerms and
     * acceptedSponsor, so teamName edits re-run the check but never change the result.
     */
    val isNextButtonEnabled: LiveData<Boolean> = teamName.combineWith(
        acceptedTerms,
        acceptedSponsor
    ).map { a ->
        (a.second == true && a.third == true)
    }
    /**
     * Read once at construction from the stored onboarding login, so later changes to that login
     * do not update the header.
     */
    private val userName = sharedPrefsProvider.getOnBoardingLogin()?.user?.firstName + " " + sharedPrefsProvider.getOnBoardingLogin()?.user?.lastName


    init {
        headerText.postValue(
            resourceProvider.getString(R.string.welcome_user, userName)
        )
    }

    val termsAndConditions = Action { state.showTermsAndConditions.call() }

    /**
     * Returns a new Action on each call.
     */
    fun play() = Action {
        checkDataAndCreateUser()
    }

    private fun setDialogText(int: Int) {
        state.showDialog.postEvent(resourceProvider.getString(int))
    }

    /**
     * Only acceptedTerms is checked here. When it is false or unset, the user gets a dialog and no
     * request is sent.
     */
    private fun checkDataAndCreateUser() {
        if (acceptedTerms.value == true) {
            link()
            return
        }
        setDialogText(R.string.you_must_accept_terms_and_conditions)
    }

    private fun navigateToDashboard() {
        val bundle = Bundle()
        // The dashboard is opened with clearTop set to true in the bundle.
        bundle.putBoolean("clearTop", true)
        ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_DASHBOARD, bundle)
    }


    /**
     * Does nothing when no "id" string is stored, so play then has no visible effect beyond the
     * terms check.
     */
    fun link(){
        val onboadingResponse = sharedPrefsProvider.getOnBoardingLogin()
        val id = sharedPrefsProvider.getString("id")
        if(id != null){
            val token = onboadingResponse?.recoveryToken

            disposer.add(
                authRepository.linkAccount(
                    id,
                    if (token.isNullOrEmpty()) "email" else "recovery_token",
                    token
                ).observeLoading(state.loading).subscribe(
                    {
                        handleLinkResponse(it)
                    },{ throwable ->
                      if(throwable.cause?.message == "404") callUpdateUser()
                      else errorHandler.handleError(throwable)
                    }
                )
            )
        }
    }

    private fun handleLinkResponse(responseWrapper : ResponseWrapper<LinkAccountResponse>?){
        // Only success == 1 continues the chain. A null wrapper or any other value stops here
        // without a message.
        when(responseWrapper?.success){
            1 ->{
                callUpdateUser()
            }
            else -> {}
        }
    }

    private fun callUpdateUser(){
        val teamName = teamName.value
        // A null or empty team name skips the update request and goes straight to fetching the
        // user.
        if (!teamName.isNullOrEmpty()){
            val requestBodyMap = hashMapOf(
                "team_name" to multipartProvider.getStringPart(teamName)
            )
            disposer.add(
                api.updateUser(requestBodyMap).observeLoadingWithSchedulers(state.loading).subscribe(
                    {
                        postUpdate()
                    },{
                        errorHandler.handleError(it)
                    }
                )
            )
        }else{
            postUpdate()
        }
    }

    /**
     * Refetches the user after linking or updating so the session stores the server's current
     * copy.
     */
    private fun postUpdate(){
        disposer.add(
            api.getUser().observeLoadingWithSchedulers(state.loading).subscribe(
                {
                    handlePostUpdate(it)
                },{
                    errorHandler.handleError(it)
                }
            )
        )
    }

    private fun handlePostUpdate(response : ResponseWrapper<User>?) {
        viewModelScope.launch {
            // Without a stored session, nothing is saved, published or navigated.
            val onBoardingLogin = session.fetchUserSession() ?: return@launch
            // The session's user is replaced even when the response has no result, which leaves it
            // null.
            onBoardingLogin.user = response?.result
            session.saveUserSession(onBoardingLogin)
            // The analytics event sends the fixed code 3 together with the email, or the literal
            // "email" when none is returned.
            val email = response?.result?.email ?: "email"
            RxBus.publish(
                RxBus.SUBJECT_ANALYTICS_EVENT, Pair(
                    3,
                    email
                )
            )
            navigateToDashboard()
        }
    }

}
