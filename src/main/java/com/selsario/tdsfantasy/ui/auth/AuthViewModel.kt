package com.selsario.tdsfantasy.ui.auth

import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import io.objectbox.BoxStore
import javax.inject.Inject

/**
 * Holds an AuthViewState and fires its repositoriesUpdated event when repositories report an
 * update. It takes shared preferences and an ObjectBox store as constructor dependencies, and its
 * companion defines the db_version tag.
 */
open class AuthViewModel @Inject constructor(
    val prefsProvider: SharedPrefsProvider,
    private val boxStore: BoxStore
) : BaseViewModel<AuthViewState>() {

    override val state: AuthViewState = AuthViewState()

    override fun onUpdated() {
        state.repositoriesUpdated.call()
    }

    companion object {
        const val DB_VERSION_TAG = "db_version"
    }
}
