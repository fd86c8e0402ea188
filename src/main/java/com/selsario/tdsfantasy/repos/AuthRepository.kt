/*
 * Declares the authentication operations: building authorization requests from a config resource
 * id, exchanging an authorization code and its code verifier, login, email and credential checks,
 * user creation, account linking and loading the user. Network results arrive as RxJava
 * Observables of ResponseWrapper, except getUser, which yields a coroutine Flow.
 */
package com.selsario.tdsfantasy.repos

import android.net.Uri

import com.selsario.tdsfantasy.data.models.AuthCodeResponse
import com.selsario.tdsfantasy.data.models.LinkAccountResponse
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.OnBoardingLogin
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User

import io.reactivex.Observable

import kotlinx.coroutines.flow.Flow

import net.openid.appauth.AuthorizationRequest

interface AuthRepository {
    /**
     * config is a raw resource id, and a null result means no request could be built from it.
     */
    fun prepareRegistrationRequest(config: Int): AuthorizationRequest?
    fun prepareLoginRequest(config: Int): AuthorizationRequest?
    fun sendToken(
        authorizationCode: String,
        codeVerifier: String,
        redirectUri: Uri
    ): Observable<ResponseWrapper<AuthCodeResponse>>

    fun login(token: String?): Observable<ResponseWrapper<Login>>
    fun activate(sessionId: String): Observable<ResponseWrapper<User>>

    fun checkEmail(token: String): Observable<ResponseWrapper<Login>>
    fun checkCredentials(
        login: String,
        password: String
    ): Observable<ResponseWrapper<OnBoardingLogin>>

    fun createUser(
        teamName: String,
        country: String,
        state: String?,
        skillLevel: String,
        birthday: String,
        token: String
    ): Observable<ResponseWrapper<Login>>

    fun linkAccount(
        token: String, type: String, recoveryToken: String?
    ): Observable<ResponseWrapper<LinkAccountResponse>>

    /**
     * It both suspends and returns a Flow, so callers need a coroutine and must then collect the
     * Flow to receive the user.
     */
    suspend fun getUser(): Flow<ResponseWrapper<User>>
}
