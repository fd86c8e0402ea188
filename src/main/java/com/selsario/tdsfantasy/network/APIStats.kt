/*
 * Retrofit endpoints that fetch per-player and per-round statistics as JSON files, with the id
 * placed in the path. Results deserialize directly into models or into android.util.ArrayMap keyed
 * by String or Long, with no response wrapper.
 */
package com.selsario.tdsfantasy.network

import android.util.ArrayMap
import com.selsario.tdsfantasy.data.models.PlayerCoachDetails
import com.selsario.tdsfantasy.data.models.PlayerMatchStats
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path

interface APIStats {

    @GET("stats/players/{player_id}.json")
    fun playerStats(@Path("player_id") playerId: Int): Observable<ArrayMap<String, PlayerMatchStats>>

    @GET("coach/players/{player_id}.json")
    fun playerCoachStats(@Path("player_id") playerId: Int?): Observable<PlayerCoachDetails>

    @GET("stats/{round_id}.json")
    fun matchStats(@Path("round_id") roundId: Long): Observable<ArrayMap<Long, PlayerMatchStats>>
}
