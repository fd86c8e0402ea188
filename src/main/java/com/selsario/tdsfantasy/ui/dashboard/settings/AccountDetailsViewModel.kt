/*
 * Edits the signed-in user's team name and avatar, and keeps the stored session in step with the
 * server. Saving goes through one chain. If an avatar path is set, the avatar is uploaded first.
 * The team name is checked next and sent as a multipart field. The user is then fetched again and
 * written back into the session. Display values come from the session flow exposed as login.
 * teamName and fullName are derived from it, while UI events go through state.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.mapNotNull
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.Api
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ImageLoadingProvider
import com.selsario.tdsfantasy.providers.MultipartProvider
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import io.reactivex.functions.Action
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import javax.inject.Inject

open class AccountDetailsViewModel @Inject constructor(
    private val session: UserSessionRepository,
    private val resourceProvider: ResourceProvider,
    val imageLoadingProvider: ImageLoadingProvider,
    private val api: Api,
    private val multipartProvider: MultipartProvider,
    private val errorHandler: ErrorHandler
) : BaseViewModel<AccountDetailsViewState>() {

    private var filePath: Uri? = null

    override val state: AccountDetailsViewState = AccountDetailsViewState()

    /**
     * Multipart parts keyed by server field name. Entries stay in the map between saves, so each
     * call to updateAccount overwrites team_name and resends any other keys put here.
     */
    val fields = HashMap<String, RequestBody>()

    val login = session.fetchUserSessionFlow().asLiveData()

    val teamName: MutableLiveData<String?>
    val leagueAvatarPath = MutableLiveData<String>()
    val fullName: LiveData<String> = login.mapNotNull {
        // First name followed by the last name's initial, e.g. "John D."
        it?.user?.let { user ->
            if (user.lastName.isNullOrEmpty()) user.firstName else "${user.firstName} ${user.lastName[0]}."
        }
    }

    /**
     * teamName is a MediatorLiveData fed by login. It starts from the stored user's team name and
     * is replaced each time login emits, including with null when there is no user.
     */
    init {
        val data = MediatorLiveData<String?>()
        data.addSource(login) {
            data.value = it?.user?.teamName
        }
        teamName = data
    }

    fun updateImageClick() {
        state.loadAvatar.call()
    }

    /**
     * Wrapped in an Action so the click can be bound as a callback. It starts the chain of avatar
     * upload, then account update, then session refresh.
     */
    fun updateProfileClick() = Action {
        updateImage()
    }

    fun openAccountClick() = Action {
        state.openAccount.call()
    }

    private fun updateAccount() {
        // Null and "" are both rejected here, so the request is never sent without a team name.
        if(teamName.value.isNullOrEmpty()) {
            state.showError.postEvent("Team name can't be empty")
        } else {
        fields["team_name"] = multipartProvider.getStringPart(teamName.value!!)
        updateUser(fields)
        }
    }

    /**
     * Loading is shown only during the update call. On success, postUpdate fetches the user again
     * instead of trusting local values.
     */
    private fun updateUser(requestBody: Map<String, RequestBody>) {
        disposer.add(api.updateUser(requestBody)
            .observeLoadingWithSchedulers(state.loading)
            .subscribe({ postUpdate() }, errorHandler::handleError))
    }

    private fun postUpdate() {
        disposer.add(api.getUser()
            .applySchedulers()
            .subscribe(this::handlePostUpdate, errorHandler::handleError))
    }

    /**
     * The write only happens when a session is already stored. A null response sets the stored
     * user to null.
     */
    private fun handlePostUpdate(response: ResponseWrapper<User>?) {
        viewModelScope.launch {
            session.fetchUserSession()?.let {
                it.user = response?.result
                session.saveUserSession(it)
            }
        }
    }

    /**
     * With no avatar path, getFile gives null and the account update runs at once. Otherwise it
     * runs only after the upload succeeds.
     */
    private fun updateImage() {
        getFile()?.let {
            disposer.add(api.uploadAvatar(it)
                .observeLoadingWithSchedulers(state.imageLoading)
                .subscribe(this::handleUploadAvatarResponse, errorHandler::handleError))
        } ?: updateAccount()
    }

    private fun getFile(): MultipartBody.Part? {
        return leagueAvatarPath.value?.let {
            multipartProvider.getFilePart("avatar", File(it))
        }
    }

    /**
     * Only success == 1 continues, so a null response or any other value stops the chain and shows
     * the upload error.
     */
    private fun handleUploadAvatarResponse(response: ResponseWrapper<String>?) {
        if (response?.success == 1) {
            updateAccount()
        } else {
            setLoading(false)
            showError(resourceProvider.getString(R.string.image_uploading_error))
        }
    }

    fun setLeagueAvatar(filePath: String?) {
        leagueAvatarPath.value = filePath
    }
}
