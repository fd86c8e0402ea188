/*
 * Retrofit interface for the account-linking and sign-in flow that is keyed by identity_token. It
 * checks credentials and email, creates or links a user, logs in and exchanges an auth code. Most
 * calls post form-encoded fields and, like Api, wrap results in ResponseWrapper.
 */
package com.selsario.tdsfantasy.network

import com.selsario.tdsfantasy.data.models.AuthCodeResponse
import com.selsario.tdsfantasy.data.models.LinkAccountResponse
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.OnBoardingLogin
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AuthApiNRL {
    @FormUrlEncoded
    @POST("nrlaccount/check_credentials")
    @JvmSuppressWildcards
    fun checkCredentials(@Field("login") login: String,
                         @Field("password") password: String): Observable<ResponseWrapper<OnBoardingLogin>>

    @GET("nrlaccount/email_check")
    @JvmSuppressWildcards
    fun checkEmail(@Query("identity_token")token: String): Observable<ResponseWrapper<Login>>

    /**
     * state and token are nullable, and Retrofit drops null form fields, so those keys are missing
     * from the request rather than sent empty.
     */
    @FormUrlEncoded
    @POST("user/create")
    @JvmSuppressWildcards
    fun createUser(@Field("team_name") teamName: String,
                   @Field("country") country: String,
                   @Field("state") state: String?,
                   @Field("skill_level") skillLevel: String,
                   @Field("birthday") birthDay: String,
                   @Field("identity_token") token: String?): Observable<ResponseWrapper<Login>>


    /**
     * The Kotlin parameter sid is sent under the form key recovery_token and may be null, in which
     * case it is omitted.
     */
    @FormUrlEncoded
    @POST("nrlaccount/link_account")
    @JvmSuppressWildcards
    fun linkAccount(@Field("identity_token") token: String,
                    @Field("type") type: String,
                    @Field("recovery_token") sid: String?): Observable<ResponseWrapper<LinkAccountResponse>>

    @FormUrlEncoded
    @POST("auth/login")
    fun login(@Field("identity_token") token: String?): Observable<ResponseWrapper<Login>>

    /**
     * The leading slash makes Retrofit resolve this path from the host root and ignore any path in
     * the base URL, unlike every other endpoint here.
     */
    @FormUrlEncoded
    @POST("/nrl_classic/api/nrlaccount/auth_code")
    fun sendToken(@Field("code") code: String,
                  @Field("code_verifier") verifier: String,
                  @Field("redirect_url") redirectUrl: String): Observable<ResponseWrapper<AuthCodeResponse>>

}
