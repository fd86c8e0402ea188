/*
 * Declares the draft-mode HTTP endpoints as a Retrofit interface: league membership and settings,
 * the draft order and pick flow, team lineups, waiver (RFA) requests and player trades. Most calls
 * return RxJava Observables that fire on subscription. The waiver-order and waiver-request calls
 * are suspend functions returning a retrofit Response, for use from coroutines. Three waiver paths
 * are declared twice, once in each style with different parameter and result types, so either
 * style reaches the same server path. Retrofit drops null query or field values, which is how
 * optional filters are expressed.
 */
package com.selsario.tdsfantasy.network

import androidx.collection.ArrayMap
import com.selsario.tdsfantasy.data.models.ActiveTrade
import com.selsario.tdsfantasy.data.models.DraftProcessTeam
import com.selsario.tdsfantasy.data.models.DraftTrade
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.ProposedTrade
import com.selsario.tdsfantasy.data.models.RFAPlayer
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.TeamDraft
import com.selsario.tdsfantasy.data.models.Transaction
import com.selsario.tdsfantasy.data.models.api.draft.RfaRequestApi
import com.selsario.tdsfantasy.data.models.api.draft.RfaTeamApi
import com.google.gson.JsonObject
import io.reactivex.Observable
import java.util.Date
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

interface APIDraft {

    //  leagues

    @GET("leagues_draft/join_to")
    fun joinLeague(@Query("league_id") league_id: Int?): Observable<ResponseWrapper<LeagueDraft>>

    @GET("leagues_draft/leave")
    fun leaveLeague(@Query("league_id") leagueId: Int?): Observable<ResponseWrapper<Boolean>>

    @GET("leagues_draft/show")
    fun getLeague(@Query("id") leagueId: Int?): Observable<ResponseWrapper<LeagueDraft>>

    /**
     * Items arrive as raw JsonObject rather than LeagueDraft, which leaves parsing of each league
     * to the caller.
     */
    @GET("leagues_draft/my_list")
    fun leaguesMy(@Query("offset") offset: Int,
                  @Query("limit") limit: Int
    ): Observable<ResponseListWrapper<JsonObject>>

    @GET("leagues_draft/remove_team")
    fun removeTeam(@Query("league_id") leagueId: Int,
                   @Query("team_id") teamId: Int): Observable<ResponseWrapper<Boolean>>

    @Multipart
    @POST("leagues_draft/update")
    fun leagueUpdate(@Part file: MultipartBody.Part?,
                     @PartMap settings: Map<String, @JvmSuppressWildcards RequestBody>
    ): Observable<ResponseWrapper<LeagueDraft>>

    @Multipart
    @POST("leagues_draft/create")
    fun leagueCreate(@Part file: MultipartBody.Part?,
                     @PartMap settings: Map<String, @JvmSuppressWildcards RequestBody>
    ): Observable<ResponseWrapper<LeagueDraft>>

    /**
     * query is non-null here, unlike the classic counterpart; a null filter is left out of the
     * URL.
     */
    @GET("leagues_draft/show_to_join")
    fun leaguesToJoin(@Query("q") query: String,
                      @Query("offset") offset: Int,
                      @Query("filter") filter: String?
    ): Observable<ResponseListWrapper<LeagueDraft>>

    @FormUrlEncoded
    @POST("leagues_draft/invite_to")
    fun inviteByEmail(@FieldMap partMap: Map<String, @JvmSuppressWildcards Any>): Observable<ResponseWrapper<Boolean>>

    /**
     * round is an Int here, while the classic ladder takes a Long.
     */
    @GET("leagues_draft/ladder")
    fun getLadder(@Query("league_id") leagueId: Int?, @Query("round") roundId: Int?): Observable<ResponseListWrapper<Ladder>>

    @GET("leagues_draft/show_order")
    fun draftOrder(@Query("league_id") leagueId: Int?, @Query("details") details: Int?): Observable<ResponseListWrapper<DraftProcessTeam>>

    /**
     * The body is turned into a Date by the converter the Retrofit instance was built with, so the
     * server's date format must be one that converter accepts.
     */
    @GET("leagues_draft/server_time")
    fun draftServerTime(): Observable<ResponseWrapper<Date>>

    @GET("leagues_draft/waiver_list")
    fun getWaiverList(@Query("league_id") leagueId: Int): Observable<ResponseListWrapper<RFAPlayer>>

    @GET("leagues_draft/waiver_free")
    fun getWaiverFreeList(@Query("league_id") leagueId: Int): Observable<ResponseListWrapper<Long>>

    /**
     * All four parameters are nullable and each null one is left out, so the same call serves the
     * full history or one filtered by team or type.
     */
    @GET("leagues_draft/transaction_history")
    fun getTransactionHistory(@Query("league_id") leagueId: Int?, @Query("offset") offset: Int?, @Query("team_id") teamId: Long?, @Query("type") type: String?): Observable<ResponseListWrapper<Transaction>>

    /**
     * As a suspend function returning Response, a non-2xx reply comes back as a value to check,
     * while a network failure is thrown at the suspension point.
     */
    @GET("leagues_draft/waiver_order")
    suspend fun getWaiverOrder(@Query("league_id") leagueId: Long): Response<ResponseWrapper<List<RfaTeamApi>>>

    /**
     * Same path as tradeSaveRfaOrder, but with Any values and a coroutine result.
     */
    @FormUrlEncoded
    @POST("teams_draft/manage_order_waiver_trade")
    suspend fun rfaManageOrder(@FieldMap meta: Map<String, @JvmSuppressWildcards Any>): Response<ResponseWrapper<Any>>

    /**
     * Coroutine form of tradeSendRfaRequest with non-null Long ids, so all three fields are always
     * sent.
     */
    @FormUrlEncoded
    @POST("teams_draft/request_waiver_trade")
    suspend fun requestRfaTrade(
        @Field("team_id") teamId: Long,
        @Field("old_player_id") oldPlayerId: Long,
        @Field("new_player_id") newPlayerId: Long
    ): Response<ResponseWrapper<Any>>

    /**
     * Same path as tradeRemoveRfaRequest, taking a Long id.
     */
    @GET("teams_draft/remove_waiver_trade")
    suspend fun removeRfaRequest(@Query("id") requestId: Long): Response<ResponseWrapper<Any>>

    @GET("leagues_draft/waiver_requests")
    suspend fun getWaiverRequests(@Query("league_id") leagueId: Long): Response<ResponseWrapper<List<RfaRequestApi>>>

    //  draft (teams)

    @GET("teams_draft/toggle_auto_pick")
    fun draftToggleAutopick(@Query("team_id") teamId: Int, @Query("status") status: String): Observable<ResponseWrapper<Boolean>>

    @GET("teams_draft/show_list")
    fun draftPreDraftShow(@Query("league_id") leagueId: Int?): Observable<ResponseWrapper<List<Long>>>

    /**
     * Retrofit repeats the list[] field once per non-null element. A null list sends no list[]
     * fields, and a null team_id leaves that field out.
     */
    @FormUrlEncoded
    @POST("teams_draft/update_list")
    fun draftPreDraftUpdate(@Field("team_id") team_id: Long?, @Field("list[]") list: List<Long?>?): Observable<ResponseWrapper<Void>>

    /**
     * The result map is keyed by Int, parsed by the converter from the keys of the returned JSON
     * object.
     */
    @GET("teams_draft/lineups")
    fun teamLineups(@Query("league_id") leagueId: Int): Observable<ResponseWrapper<ArrayMap<Int, JsonObject>>>

    @FormUrlEncoded
    @POST("teams_draft/pick_player")
    fun draftPickPlayer(@Field("team_id") teamId: Int, @Field("player_id") playerId: Int, @Field("position") position: String): Observable<ResponseWrapper<Void>>

    /**
     * The ArrayMap is passed directly as the field map, and each entry becomes a form field.
     */
    @FormUrlEncoded
    @POST("teams_draft/update")
    fun teamUpdate(@FieldMap meta: ArrayMap<String, Any>): Observable<ResponseWrapper<TeamDraft>>

    @FormUrlEncoded
    @POST("teams_draft/auto_fill")
    fun teamAutoFill(@FieldMap meta: ArrayMap<String, Any>): Observable<ResponseWrapper<TeamDraft>>

    @GET("teams_draft/remove_player")
    fun teamRemovePlayer(@Query("team_id") team_id: Int, @Query("player_id") player_id: Int): Observable<ResponseWrapper<Boolean>>

    /**
     * Shares its path with showTeamByTeamId and differs only in sending league_id instead of id;
     * both return a list.
     */
    @GET("teams_draft/show")
    fun showTeamByLeagueId(@Query("league_id") leagueId: Int, @Query("round") roundId: Int?): Observable<ResponseListWrapper<TeamDraft>>

    @GET("teams_draft/show")
    fun showTeamByTeamId(@Query("id") teamId: Int, @Query("round") roundId: Int?): Observable<ResponseListWrapper<TeamDraft>>

    //  trades

    @GET("teams_draft/trades")
    fun trades(@Query("league_id") league_id: Int): Observable<ResponseWrapper<DraftTrade>>

    /**
     * The ids are nullable, and a null one is omitted from the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("teams_draft/request_waiver_trade")
    fun tradeSendRfaRequest(@Field("team_id") team_id: Int?, @Field("old_player_id") old_player_id: Int?, @Field("new_player_id") new_player_id: Int?): Observable<ResponseWrapper<String>>

    @GET("teams_draft/remove_waiver_trade")
    fun tradeRemoveRfaRequest(@Query("id") requestId: Int): Observable<ResponseWrapper<Boolean>>

    /**
     * Retrofit throws IllegalArgumentException if the map holds a null key or value, so callers
     * must fill every entry.
     */
    @FormUrlEncoded
    @POST("teams_draft/manage_order_waiver_trade")
    fun tradeSaveRfaOrder(@FieldMap fields: Map<String?, String?>): Observable<ResponseWrapper<Boolean>>

    /**
     * Accept, approve and block wrap the body in Response, so non-2xx replies arrive as values
     * rather than errors.
     */
    @GET("teams_draft/accept_trade")
    fun tradeAccept(@Query("trade_id") trade_id: Int?): Observable<Response<ResponseWrapper<ActiveTrade>>>

    @GET("teams_draft/approve_trade")
    fun tradeApprove(@Query("trade_id") trade_id: Int?): Observable<Response<ResponseWrapper<ProposedTrade>>>

    @GET("teams_draft/block_trade")
    fun tradeBlock(@Query("trade_id") trade_id: Int?): Observable<Response<ResponseWrapper<ProposedTrade>>>

    @GET("teams_draft/hide_trade")
    fun tradeHide(@Query("trade_id") trade_id: Int?): Observable<ResponseWrapper<Boolean>>

    /**
     * Each list expands into one repeated old_player_id[] or new_player_id[] query parameter per
     * non-null element.
     */
    @GET("teams_draft/make_trade")
    fun tradeMake(@Query("league_id") league_id: Int?, @Query("old_player_id[]") old_player_id: List<Int?>?, @Query("new_player_id[]") new_player_id: List<Int?>?): Observable<ResponseWrapper<Void>>

    @GET("teams_draft/reject_trade")
    fun tradeReject(@Query("trade_id") trade_id: Int?): Observable<ResponseWrapper<Boolean>>
}
