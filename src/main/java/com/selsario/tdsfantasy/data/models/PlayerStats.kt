/*
 * Holds one player's season statistics as an ObjectBox entity that Gson also fills from JSON and
 * Android data binding observes. Each bindable setter stores its value and then calls
 * notifyPropertyChanged with its BR id, so bound views refresh. Gson writes "selections_info" into
 * the private selectionsTmp field and not into the relation. setSelections must run after parsing,
 * once id is set, to copy that object into the selectionsInfo ToOne before the entity is stored.
 */
package com.selsario.tdsfantasy.data.models

import androidx.collection.ArrayMap
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.selsario.tdsfantasy.data.BR
import com.google.gson.annotations.SerializedName
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
class PlayerStats: BaseObservable() {

    /** The store this object was put into or read from; its ToOne relations resolve through it. */
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    /**
     * An id of 0 marks the object as new to ObjectBox, which assigns a real id when it is put.
     */
    @Id
    var id: Long = 0

    /**
     * The setter fires only when a whole new map is assigned. Adding or changing entries in the
     * existing map sends no notification, so bound views keep their old values. The same holds for
     * scores and ranks.
     */
    @get:Bindable
    var prices: ArrayMap<Int, Int> = ArrayMap()
        set(value) {
            field = value
            notifyPropertyChanged(BR.prices)
        }

    @get:Bindable
    var scores: ArrayMap<Int, Int> = ArrayMap()
        set(value) {
            field = value
            notifyPropertyChanged(BR.scores)
        }

    @get:Bindable
    var ranks: ArrayMap<Int, Int> = ArrayMap()
        set(value) {
            field = value
            notifyPropertyChanged(BR.ranks)
        }

    @SerializedName("season_rank")
    @get:Bindable
    var seasonRank: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.seasonRank)
        }

    @SerializedName("games_played")
    @get:Bindable
    var gamesPlayed: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.gamesPlayed)
        }

    @SerializedName("total_points")
    @get:Bindable
    var totalPoints: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.totalPoints)
        }

    @SerializedName("avg_points")
    @get:Bindable
    var averagePoints: Float = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.averagePoints)
        }

    @SerializedName("high_score")
    @get:Bindable
    var highScore: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.highScore)
        }

    @SerializedName("low_score")
    @get:Bindable
    var lowScore: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.lowScore)
        }

    @SerializedName("last_3_avg")
    @get:Bindable
    var lastThreeAverage: Float = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.lastThreeAverage)
        }

    @SerializedName("last_5_avg")
    @get:Bindable
    var lastFiveAverage: Float = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.lastFiveAverage)
        }

    @SerializedName("selections")
    @get:Bindable
    var selections: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.selections)
        }

    /**
     * This field is the target Gson fills from JSON. It starts as an empty SelectionsInfo, so
     * setSelections never sees null even when the key is missing.
     */
    @SerializedName("selections_info")
    private var selectionsTmp: SelectionsInfo = SelectionsInfo()

    /**
     * lateinit is safe to read after construction because the init block always assigns it.
     */
    @get:Bindable
    lateinit var selectionsInfo: ToOne<SelectionsInfo>

    @SerializedName("owned_by")
    @get:Bindable
    var ownedByTeams: Float = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.ownedByTeams)
        }

    @SerializedName("adp")
    @get:Bindable
    var averageDraftPickups: Float = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.averageDraftPickups)
        }

    @SerializedName("proj_avg")
    @get:Bindable
    var projectedAverage: Float = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.projectedAverage)
        }

    @SerializedName("tog")
    @get:Bindable
    var timeOnGround: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.timeOnGround)
        }

    @SerializedName("last_3_proj_avg")
    @get:Bindable
    var lastThreeProjectedAverage: Float = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.lastThreeProjectedAverage)
        }

    @SerializedName("wpr")
    @get:Bindable
    var wpr: Float = 0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.wpr)
        }

    /**
     * The relation needs both this owner and the generated PlayerStats_ relation info. Building it
     * in init gives every instance a ToOne before any setter or setSelections touches it.
     */
    init {
        selectionsInfo = ToOne(this, PlayerStats_.selectionsInfo)
    }

    /**
     * Gives the parsed SelectionsInfo the same id as this stats row and points the relation at it.
     * For example, with id = 42 the SelectionsInfo gets id 42 and targetId becomes 42. If this
     * runs before id is set, both stay 0.
     */
    fun setSelections() {
        selectionsTmp.id = id
        selectionsInfo.target = selectionsTmp
        selectionsInfo.targetId = id
        notifyPropertyChanged(BR.selectionsInfo)
    }

    /**
     * The relation is printed through its target, so the output shows the SelectionsInfo values
     * and not the ToOne wrapper.
     */
    override fun toString(): String {
        return "PlayerStats(id=$id, prices=$prices, scores=$scores, ranks=$ranks, seasonRank=$seasonRank, gamesPlayed=$gamesPlayed, totalPoints=$totalPoints, averagePoints=$averagePoints, highScore=$highScore, lowScore=$lowScore, lastThreeAverage=$lastThreeAverage, lastFiveAverage=$lastFiveAverage, selections=$selections, selectionsInfo=${selectionsInfo.target}, ownedByTeams=$ownedByTeams, averageDraftPickups=$averageDraftPickups, projectedAverage=$projectedAverage, timeOnGround=$timeOnGround, lastThreeProjectedAverage=$lastThreeProjectedAverage)"
    }


}
