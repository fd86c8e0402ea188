/*
 * Collects a returning user's team name, country, optional state and terms acceptance through
 * data-binding observables, then creates the account and stores the returned session. In init, the
 * team name is filled in from the stored session in a coroutine, and a callback shows the state
 * picker only while country index 1 is selected. play() validates the inputs in order and posts a
 * dialog message for the first failure; otherwise create() sends the request with the stored "id"
 * as token. The response handler saves the session, tracks the user, publishes an analytics pair
 * and fires navigation to the dashboard.
 */
package com.selsario.tdsfantasy.ui.auth.returned_user

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.Country
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.repos.AuthRepository
import com.selsario.tdsfantasy.repos.CountriesRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.repos.braze.BrazeUseCase
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import kotlinx.coroutines.launch
import javax.inject.Inject

class ReturnedUserViewModel @Inject constructor(
        private val sharedPrefsProvider: SharedPrefsProvider,
        private val session: UserSessionRepository,
        private val countriesRepo: CountriesRepo,
        private val authRepository: AuthRepository,
        private val resourceProvider: ResourceProvider,
        private val brazeUseCase: BrazeUseCase,
        private val errorHandler: ErrorHandler
) : BaseViewModel<ReturnedUserViewState>() {
    override val state = ReturnedUserViewState()
    val selectedState = ObservableInt(0)
    val selectedCountry = ObservableInt(0)
    val acceptedTerms = ObservableBoolean(false)
    /**
     * Loaded once at construction; getCountries and create both index into it, offset by one for
     * the placeholder row at position 0.
     */
    private var countriesList: List<Country>? = countriesRepo.getAll()
    val stateVisible = ObservableBoolean(false)
    val acceptedSponsor = ObservableBoolean(false)
    val teamName = ObservableField("")

    init {
        // A missing session or user sets null, which the validation treats the same as an empty
        // name.
        viewModelScope.launch { teamName.set(session.fetchUserSession()?.user?.teamName) }

        // Picking index 1 sets stateVisible to true; any other index, including the placeholder 0,
        // sets it to false.
        selectedCountry.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (selectedCountry.get() == 1) {
                    stateVisible.set(true)
                } else {
                    stateVisible.set(false)
                }
            }
        })
    }

    fun onTermsAndConditions() {
        state.showTermsAndConditions.call()
    }

    // We need to add 1 to the size of the list because there is a default "Country of Residence" to start
    fun getCountries(): Array<String?> {
        // Example: three countries give an array of four, with the placeholder at 0 and the
        // countries at 1..3.
        val array = arrayOfNulls<String>(countriesList?.size!! + 1)
        for (i in 0..array.size - 1) {
            if (i == 0) {
                array[i] = resourceProvider.getString(R.string.country_of_residence)
            } else {
                array[i] = countriesList?.get(i - 1)?.name
            }
        }
        return array
    }

    fun create() {
        // selectedState indexes the resource array directly, and the state code is only sent for
        // country index 1.
        val stateCode = if (selectedCountry.get() == 1) resourceProvider.getStringArray(R.array.items_states_code)[selectedState.get()] else null

        // A missing stored id, a null team name, a null list or a null country code each skip the
        // request without any message. The spinner index minus one skips the placeholder, so index
        // 2 maps to countries[1].
        sharedPrefsProvider.getString("id")?.also { id ->
            teamName.get()?.let { teamName ->
                countriesList?.let { countries ->
                    countries[selectedCountry.get() - 1].code?.let { code ->
                        authRepository.createUser(
                                teamName = teamName,
                                country = code,
                                state = stateCode,
                                skillLevel = "beginner",
                                birthday = "2013-03-22T20:40:00+11:00",
                                token = id
                        ).observeLoadingWithSchedulers(
                                loading = state.loading
                        ).subscribe(
                                { response -> handleCreateUserResponse(response) },
                                { errorHandler.handleError(it) }
                        )
                    }
                }
            }?.also { disposer.add(it) }
        }
    }

    private fun handleCreateUserResponse(response: ResponseWrapper<Login>?) {
        // Saving and tracking run in a coroutine, so the navigation below is fired without waiting
        // for them.
        response?.result?.also { login ->
            viewModelScope.launch {
                session.saveUserSession(session = login)
                login.user?.also { user ->
                    brazeUseCase.trackUserInBraze(user.id)
                }
            }
        }
        // Uses the literal "email" when the response has no user email; analytics and navigation
        // still run when result is null.
        val emailTouple = Pair(3, response?.result?.user?.email ?: "email")
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, emailTouple)
        state.navigateToDashboard.call()
    }

    private fun checkDataAndCreateUser() {
        // Checks stop at the first failure, so each attempt posts at most one dialog message.
        if (teamName.get().isNullOrEmpty()) {
            setDialogText(R.string.enter_your_team_name_hint)
            return
        }
        if (!acceptedTerms.get()) {
            setDialogText(R.string.you_must_accept_terms_and_conditions)
            return
        }
        if (selectedCountry.get() == 0) {
            setDialogText(R.string.you_must_select_country)
            return
        }
        // State index 0 counts as no state chosen.
        if (selectedCountry.get() == 1 && selectedState.get() == 0) {
            setDialogText(R.string.you_must_select_state)
            return
        }
        create()
    }

    fun play() {
        checkDataAndCreateUser()
    }

    private fun setDialogText(message: Int) {
        // The resource id is resolved to text before it is posted to the dialog event.
        state.showDialog.postEvent(resourceProvider.getString(message))
    }
}
