/*
 * Retrofit interface for the main backend's account, login, profile, player-favourites and
 * classic-team endpoints, with the implementation generated by Retrofit from the annotations.
 * Validation checks return a single-shot Single, while the other calls return an Observable. Every
 * response is wrapped in ResponseWrapper, or ResponseListWrapper for favourites, so callers unwrap
 * the payload themselves.
 */
package com.selsario.tdsfantasy.network

import android.util.ArrayMap
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import com.google.gson.JsonElement
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query

interface Api {
    @GET("user/check_email")
    @JvmSuppressWildcards
    fun checkEmail(@Query("email") email: String): Single<ResponseWrapper<String>>

    @GET("user/check_team_name")
    @JvmSuppressWildcards
    fun checkTeamName(@Query("team_name") teamName: String): Single<ResponseWrapper<String>>

    /**
     * Uses the same path as checkTeamName; the only difference is the query key tipping_team_name,
     * which is how the server tells the two checks apart.
     */
    @GET("user/check_team_name")
    @JvmSuppressWildcards
    fun checkTippingTeamName(@Query("tipping_team_name") teamName: String): Single<ResponseWrapper<String>>

    @Multipart
    @POST("user/create")
    fun authRegistrate(@Part file: MultipartBody.Part, @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>): Observable<ResponseWrapper<Login>>

    @FormUrlEncoded
    @POST("auth/login")
    fun authLogin(@Field("login") login: String, @Field("password") password: String): Observable<ResponseWrapper<Login>>

    /**
     * Overload of the two-field login that posts to the same endpoint but sends only a token
     * field, so Kotlin picks the variant by argument count.
     */
    @FormUrlEncoded
    @POST("auth/login")
    fun authLogin(@Field("token") facebookToken: String): Observable<ResponseWrapper<Login>>

    @GET("auth/logout")
    fun authLogOut(): Observable<ResponseWrapper<Boolean>>

    @GET("auth/set_password")
    fun authSetPassword(@Query("email") email: String): Observable<ResponseWrapper<Boolean>>

    @FormUrlEncoded
    @POST("auth/change_password")
    fun authChangePassword(@Field("token") token: String, @Field("password") password: String): Observable<ResponseWrapper<Login>>

    @GET("auth/forgot_password")
    fun authForgotPassword(@Query("email") email: String): Observable<ResponseWrapper<Boolean>>

    @FormUrlEncoded
    @POST("preregistration")
    fun AuthPreRegistration(@Field("email") email: String, @Field("first_name") firstName: String): Observable<ResponseWrapper<Int>>

    @GET("user")
    fun getUser(): Observable<ResponseWrapper<User>>

    @FormUrlEncoded
    @POST("user/activate")
    fun authActivate(@Field("sid") sid: String, @Field("skill_level") skillLevel: String?, @Field("toyota") toyota: Int): Observable<ResponseWrapper<User>>

    @Multipart
    @POST("user/update")
    fun updateUser(@PartMap params: Map<String, @JvmSuppressWildcards RequestBody>): Observable<ResponseWrapper<Login>>

    @Multipart
    @POST("user/upload_avatar")
    fun uploadAvatar(@Part file: MultipartBody.Part): Observable<ResponseWrapper<String>>

    @GET("players/add_to_favourites")
    fun favouritesAdd(@Query("player_id") id: Int): Observable<ResponseWrapper<Boolean>>

    @GET("players/remove_from_favourites")
    fun favouritesRemove(@Query("player_id") id: Int): Observable<ResponseWrapper<Boolean>>

    @GET("players/favourites")
    fun favouritesGet(): Observable<ResponseListWrapper<Long>>

    /**
     * The history map is keyed by Int, and its values stay raw JsonElement, so the caller must
     * parse each entry itself.
     */
    @GET("teams_classic/history")
    fun classicTeamHistory(): Observable<ResponseWrapper<ArrayMap<Int, JsonElement>>>

    @GET("teams_classic/show")
    fun classicTeamShow(@Query("id") teamId: Int, @Query("round") roundId: Int): Observable<ResponseWrapper<ClassicTeamModel>>

    @GET("teams_classic/show_my")
    fun classicTeamShowMy(): Observable<ResponseWrapper<ClassicTeamModel>>
}
