/*
 * Retrofit interface that downloads static JSON files, such as checksums, players, rounds, squads,
 * venues, countries, notification bars and landing pages, relative to its base URL. Each call maps
 * a file straight to a model type or a list of models, with no wrapper.
 */
package com.selsario.tdsfantasy.network

import androidx.collection.ArrayMap
import com.selsario.tdsfantasy.data.models.ArchivePlayer
import com.selsario.tdsfantasy.data.models.CoachPlayer
import com.selsario.tdsfantasy.data.models.Country
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Landing
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.data.models.Venue
import com.selsario.tdsfantasy.data.models.api.InAppMessageApi
import io.reactivex.Observable
import retrofit2.http.GET

interface DataApi {
    @GET("checksums.json")
    @JvmSuppressWildcards
    fun checksums(): Observable<DataChecksum>

    @GET("players.json")
    fun players(): Observable<List<PlayerEntity>>

    /**
     * The archive season folder is fixed in the path, so a different season needs a new endpoint.
     */
    @GET("archive/2018/players.json")
    fun playersArchive(): Observable<List<ArchivePlayer>>

    /**
     * Returned as an androidx ArrayMap keyed by Int, unlike Api, which uses android.util.ArrayMap.
     */
    @GET("coach/players.json")
    fun coachPlayers(): Observable<ArrayMap<Int, CoachPlayer>>

    @GET("countries.json")
    fun countries(): Observable<List<Country>>

    @GET("rounds.json")
    fun rounds(): Observable<List<Round>>

    @GET("squads.json")
    fun squads(): Observable<List<Squad>>

    @GET("venues.json")
    fun venues(): Observable<List<Venue>>

    /**
     * The three notification-bar endpoints differ only by file name and share InAppMessageApi.
     */
    @GET("notification-bar-classic.json")
    fun inAppMessageClassic(): Observable<InAppMessageApi>

    @GET("notification-bar-draft.json")
    fun inAppMessageDraft(): Observable<InAppMessageApi>

    @GET("notification-bar.json")
    fun inAppMessageGlobal(): Observable<InAppMessageApi>

    /**
     * The generic landing file and its two Android variants all parse into the same Landing model.
     */
    @GET("landing.json")
    fun landing(): Observable<Landing>

    @GET("landing_fantasy_android.json")
    fun landingFantasy(): Observable<Landing>

    @GET("landing_tipping_android.json")
    fun landingTipping(): Observable<Landing>
}
