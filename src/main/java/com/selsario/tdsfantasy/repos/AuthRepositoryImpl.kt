/*
 * Implements the authentication repository by delegating each network call either to an AuthApiNRL
 * service created from the ClassicAPI Retrofit or to the injected Api, and applying
 * applySchedulers to each Observable. Authorization requests are built in two stages.
 * prepareConfig reads a raw resource, passes the text through serverUrl and parses it as JSON.
 * prepareAuthRequest then builds an AppAuth service configuration from that JSON and an
 * authorization-code request using the config's client id, a scope read under the chosen key and a
 * redirect URI assembled from string resources. getUser instead converts its Rx stream into a Flow
 * run on the IO dispatcher.
 */
package com.selsario.tdsfantasy.repos

import android.net.Uri
import android.webkit.CookieManager

import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.data.models.AuthCodeResponse
import com.selsario.tdsfantasy.data.models.LinkAccountResponse
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.OnBoardingLogin
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.scopes.ClassicAPI
import com.selsario.tdsfantasy.di.serverUrl
import com.selsario.tdsfantasy.network.Api
import com.selsario.tdsfantasy.network.AuthApiNRL
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.utils.applySchedulers

import io.reactivex.Observable

import java.io.ByteArrayOutputStream
import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationServiceConfiguration

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Retrofit

class AuthRepositoryImpl @Inject constructor(
    @ClassicAPI retrofit: Retrofit,
    private val api: Api,
    private val resourceProvider: ResourceProvider,
) : AuthRepository {

    /**
     * Created once per repository instance, and every AuthApiNRL call below shares this service.
     */
    private val authApiNRL: AuthApiNRL = retrofit.create(AuthApiNRL::class.java)

    override fun prepareRegistrationRequest(config: Int): AuthorizationRequest? {
        // Registration and login differ only in the config key that supplies the scope:
        // REGISTRATION_SCOPE here, AUTH_SCOPE for login.
        return prepareAuthRequest(config, REGISTRATION_SCOPE)
    }

    override fun prepareLoginRequest(config: Int): AuthorizationRequest? {
        return prepareAuthRequest(config, AUTH_SCOPE)
    }

    override fun sendToken(
        authorizationCode: String,
        codeVerifier: String,
        redirectUri: Uri
    ): Observable<ResponseWrapper<AuthCodeResponse>> {
        return authApiNRL.sendToken(
            authorizationCode,
            codeVerifier,
            redirectUri.toString()
        ).applySchedulers()
    }

    override fun login(token: String?): Observable<ResponseWrapper<Login>> {
        return authApiNRL.login(token).applySchedulers()
    }

    override fun activate(sessionId: String): Observable<ResponseWrapper<User>> {
        // Only the session id comes from the caller, while the other two arguments are fixed to an
        // empty string and 0.
        return api.authActivate(sessionId, "", 0).applySchedulers()
    }

    override fun checkEmail(token: String): Observable<ResponseWrapper<Login>> {
        return authApiNRL.checkEmail(token).applySchedulers()
    }

    override fun checkCredentials(
        login: String,
        password: String
    ): Observable<ResponseWrapper<OnBoardingLogin>> {
        return authApiNRL.checkCredentials(login, password).applySchedulers()
    }

    override fun createUser(
        teamName: String,
        country: String,
        state: String?,
        skillLevel: String,
        birthday: String,
        token: String
    ): Observable<ResponseWrapper<Login>> {
        return authApiNRL.createUser(teamName, country, state, skillLevel, birthday, token)
            .applySchedulers()
    }

    override fun linkAccount(
        token: String, type: String, recoveryToken: String?
    ): Observable<ResponseWrapper<LinkAccountResponse>> {
        return authApiNRL.linkAccount(token, type, recoveryToken).applySchedulers()
    }

    override suspend fun getUser(): Flow<ResponseWrapper<User>> {
        // asFlow subscribes to the Observable only when the Flow is collected, and flowOn moves
        // that upstream work onto Dispatchers.IO in place of applySchedulers.
        return api.getUser().asFlow().flowOn(Dispatchers.IO)
    }

    private fun prepareAuthRequest(configId: Int, scope: String): AuthorizationRequest? {
        // Throws NullPointerException if prepareConfig returns null, which happens when the
        // resource text does not parse as JSON.
        val config = prepareConfig(configId)!!
        var configuration: AuthorizationServiceConfiguration? = null
        try {
            // If parsing fails, configuration stays null, and configuration!! below throws a
            // NullPointerException that the JSONException handler does not catch.
            configuration = AuthorizationServiceConfiguration.fromJson(config)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        var request: AuthorizationRequest? = null
        try {
            val cookieManager = CookieManager.getInstance()
            // Session cookies held by WebView are cleared each time a request is prepared.
            cookieManager.removeSessionCookie()
            // getString throws JSONException when the key is absent, which is caught below, so the
            // method returns null.
            val clientId = config.getString(CLIENT_ID)
            val redirectUri = Uri.parse(
                resourceProvider.getString(
                    R.string.redirect_url_scheme
                ) + "://" + resourceProvider.getString(R.string.redirect_url_auth)
            )

            // Response type "code" asks for an authorization code, setNonce(null) clears the
            // nonce, and the scope string is read from the config under the key passed in.
            val builder =
                AuthorizationRequest.Builder(
                    configuration!!,
                    clientId,
                    "code",
                    redirectUri
                ).setNonce(null).setScope(config.getString(scope))

            request = builder.build()

        } catch (exception: JSONException) {
            exception.printStackTrace()
        }
        // Null only when a JSONException interrupted the block above.
        return request
    }

    // Reads the raw resource byte by byte and parses it as a JSON object.
    private fun prepareConfig(configId: Int): JSONObject? {
        // Throws if the provider returns no stream for the id.
        val configFile = resourceProvider.getRaw(configId)!!
        val stream = ByteArrayOutputStream()
        var content = ""
        try {
            // read yields one byte as 0 to 255, or -1 at end of stream, so the loop copies every
            // byte.
            var i = configFile.read()
            while (i != -1) {
                stream.write(i)
                i = configFile.read()
            }
            configFile.close()
            // The raw text passes through serverUrl before parsing, and if reading fails, content
            // stays empty.
            content = serverUrl(stream.toString())
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
        var conf: JSONObject? = null
        try {
            // Empty or malformed content throws JSONException here, leaving conf null.
            conf = JSONObject(content)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return conf
    }

    /**
     * These are key names looked up in the config JSON, not the values themselves.
     */
    companion object {
        private const val CLIENT_ID = "client_id"
        private const val REGISTRATION_SCOPE = "registration_scope"
        private const val AUTH_SCOPE = "authorization_scope"
    }
}
