/*
 * Declares the classic-mode HTTP endpoints as a Retrofit interface: device push registration,
 * logout, league creation and membership, team editing, rankings and trades. Retrofit builds the
 * implementation and resolves each relative path against the base URL of the Retrofit instance
 * that creates it. Calls return RxJava Completable or Observable, so no request goes out until
 * something subscribes. Bodies arrive wrapped in ResponseWrapper for a single object or
 * ResponseListWrapper for a list. The two trade-undo calls add a retrofit Response layer so
 * callers can read the HTTP status.
 */
package com.selsario.tdsfantasy.network

import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.Ranking
import com.selsario.tdsfantasy.data.models.RanksClassic
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.SnapshotClassic
import com.selsario.tdsfantasy.data.models.TeamClassic
import com.selsario.tdsfantasy.data.models.TradeClassic
import io.reactivex.Completable
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query

interface APIClassic {

    /**
     * Completable reports only success or failure; any response body is ignored.
     */
    @GET("auth/logout")
    fun logout(): Completable

    //  auth

    @FormUrlEncoded
    @POST("user/attach_device")
    fun subscribeToPushes(@Field("token") token: String,
                          @Field("uid") uid: String): Completable

    /**
     * Unlike subscribeToPushes, only the uid is sent and no token.
     */
    @FormUrlEncoded
    @POST("user/remove_device")
    fun unsubscribeFromPushes(@Field("uid") uid: String): Completable

    //  leagues

    @Multipart
    @POST("leagues_classic/create")
    fun leagueCreate(@Part file: MultipartBody.Part?,
                     @PartMap settings: Map<String, @JvmSuppressWildcards RequestBody>
    ): Observable<ResponseWrapper<LeagueClassic>>

    @FormUrlEncoded
    @POST("leagues_classic/invite_to")
    fun inviteByEmail(@FieldMap partMap: Map<String, @JvmSuppressWildcards Any>): Observable<ResponseWrapper<Boolean>>

    @GET("leagues_classic/join_to")
    fun joinLeague(@Query("code") code: String): Observable<ResponseWrapper<LeagueClassic>>

    /**
     * offset and limit page through the user's leagues.
     */
    @GET("leagues_classic/my_list")
    fun leaguesMy(@Query("offset") offset: Int,
                  @Query("limit") limit: Int
    ): Observable<ResponseListWrapper<LeagueClassic>>

    /**
     * Retrofit leaves a null query or filter out of the URL rather than sending an empty value.
     */
    @GET("leagues_classic/show_to_join")
    fun leaguesToJoin(@Query("q") query: String?,
                      @Query("offset") offset: Int,
                      @Query("filter") filter: String?
    ): Observable<ResponseListWrapper<LeagueClassic>>

    @GET("leagues_classic/show")
    fun getLeague(@Query("id") leagueId: Int?): Observable<ResponseWrapper<LeagueClassic>>

    /**
     * offset and limit default to null, so callers that omit them request the ladder without
     * paging parameters.
     */
    @GET("leagues_classic/ladder")
    fun getLadder(@Query("league_id") leagueId: Int?,
                  @Query("round") roundId: Long?,
                  @Query("offset") offset: Int? = null,
                  @Query("limit") limit: Int? = null
    ): Observable<ResponseListWrapper<Ladder>>

    @GET("leagues_classic/leave")
    fun leaveLeague(@Query("league_id") leagueId: Int): Observable<ResponseWrapper<Boolean>>

    @GET("leagues_classic/remove_team")
    fun removeTeam(@Query("league_id") leagueId: Int,
                   @Query("team_id") teamId: Int
    ): Observable<ResponseWrapper<Boolean>>

    /**
     * A null file part is skipped, so settings can be updated without sending an image; each
     * settings entry becomes its own part named by its key.
     */
    @Multipart
    @POST("leagues_classic/update")
    fun leagueUpdate(@Part file: MultipartBody.Part?,
                     @PartMap settings: Map<String, @JvmSuppressWildcards RequestBody>
    ): Observable<ResponseWrapper<LeagueClassic>>

    //  teams

    @FormUrlEncoded
    @POST("teams_classic/auto_fill")
    fun teamAutoFill(@FieldMap meta: Map<String, @JvmSuppressWildcards Any>): Observable<ResponseWrapper<TeamClassic>>

    @FormUrlEncoded
    @POST("teams_classic/update")
    fun teamSave(@FieldMap meta: Map<String, @JvmSuppressWildcards Any>): Observable<ResponseWrapper<TeamClassic>>

    /**
     * round is required here, unlike the nullable round of getLadder.
     */
    @GET("teams_classic/show")
    fun classicTeamShow(@Query("id") teamId: Int,
                         @Query("round") round: Long
    ): Observable<ResponseWrapper<ClassicTeamModel>>

    @GET("teams_classic/snapshot")
    fun snapshot(): Observable<ResponseWrapper<SnapshotClassic>>

    @GET("teams_classic/ranks")
    fun getRanksTeam(): Observable<ResponseListWrapper<RanksClassic>>

    /**
     * Every parameter is nullable and Retrofit drops null ones, so one call covers both the
     * unfiltered list and any mix of club, state, round, month and ordering filters.
     */
    @GET("teams_classic/rankings")
    fun getRankings(@Query("offset") offset: Int?,
                    @Query("type") type: String?,
                    @Query("club") idClub: Long?,
                    @Query("state") state: Int?,
                    @Query("round") roundId: Long?,
                    @Query("order") order: String?,
                    @Query("order_direction") orderDirection: String?,
                    @Query("month") month: Int?
    ): Observable<ResponseListWrapper<Ranking>>

    @FormUrlEncoded
    @POST("teams_classic/make_trade")
    fun tradesMake(@FieldMap meta: Map<String, @JvmSuppressWildcards Any>): Observable<ResponseListWrapper<ClassicTeamModel>>

    /**
     * Takes the same field-map form as tradesMake but calls a separate endpoint; both return the
     * affected teams as a list.
     */
    @FormUrlEncoded
    @POST("teams_classic/make_double_trade")
    fun tradesMakeDouble(@FieldMap meta: Map<String, @JvmSuppressWildcards Any>): Observable<ResponseListWrapper<ClassicTeamModel>>

    @GET("teams_classic/show_trades")
    fun tradesShow(): Observable<ResponseListWrapper<TradeClassic>>

    /**
     * The single id is sent under the array-style name trade_ids[]. With the Response wrapper, a
     * non-2xx reply is emitted as a value instead of an error, so the caller must check
     * isSuccessful.
     */
    @GET("teams_classic/reverse_trade")
    fun tradesReverse(@Query("trade_ids[]") tradeId: Int): Observable<Response<ResponseListWrapper<ClassicTeamModel>>>

    @GET("teams_classic/rollback")
    fun tradesRollback(): Observable<Response<ResponseListWrapper<ClassicTeamModel>>>

}
