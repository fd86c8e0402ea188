/*
 * Represents a user's classic fantasy team as Gson parses it, and exposes it to Android data
 * binding. Most fields pair a Bindable getter with a setter that stores the value and then calls
 * notifyPropertyChanged with its generated BR id, so bound views refresh on each assignment.
 * roundId, roundComplete, id, userId and activatedAt are plain fields that notify nothing.
 * setValues copies a newly loaded team into an instance that views are already bound to, so they
 * update without being handed a new object.
 */
package com.selsario.tdsfantasy.data.models

import androidx.collection.ArrayMap
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.selsario.tdsfantasy.data.BR
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

open class ClassicTeamModel: BaseObservable() {
    var roundId:Long = 0
    var roundComplete:Boolean = false
    @SerializedName("id") var id: Int = 0
    @SerializedName("user_id") var userId:Int = 0
    @get:Bindable
    @SerializedName("name") var name: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }
    @get:Bindable
    @SerializedName("points") var points: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.points)
        }
    @get:Bindable
    @SerializedName("formation") var formation: Formation = Formation.RUCK
        set(value) {
            field = value
            notifyPropertyChanged(BR.formation)
        }
    /**
     * Kept as a raw JsonElement that defaults to an empty JsonObject, so its shape is not checked
     * at parse time and is left to whoever reads it.
     */
    @get:Bindable
    @SerializedName("lineup") var lineup: JsonElement = JsonObject()
        set(value) {
            field = value
            notifyPropertyChanged(BR.lineup)
        }
    @get:Bindable
    @SerializedName("complete") var complete: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.complete)
        }
    @get:Bindable
    @SerializedName("valid") var valid: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.valid)
        }
    @get:Bindable
    @SerializedName("salary_cap") var salaryCap: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.salaryCap)
        }
    @get:Bindable
    @SerializedName("value") var value: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.value)
        }
    @get:Bindable
    @SerializedName("scoreflow") var scoreflow: ArrayMap<Int,Int> = ArrayMap()
        set(value) {
            field = value
            notifyPropertyChanged(BR.scoreflow)
        }
    @get:Bindable
    @SerializedName("start_round") var startRound: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.startRound)
        }
    /**
     * Has no Bindable setter, unlike its neighbours, so assigning it never notifies bound views.
     */
    @SerializedName("activated_at") var activatedAt:String = ""
    @get:Bindable
    @SerializedName("season_trades_limit") var seasonTradesLimit:Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.seasonTradesLimit)
        }
    @get:Bindable
    @SerializedName("season_trades_left") var seasonTradesLeft:Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.seasonTradesLeft)
        }

    @get:Bindable
    @SerializedName("week_trades_limit") var weekTradesLimit:Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.weekTradesLimit)
        }
    @get:Bindable
    @SerializedName("week_trades_left") var weekTradesLeft:Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.weekTradesLeft)
        }
    /**
     * Assigns through the setters, so up to 14 property-change notifications fire; id, userId,
     * roundId and roundComplete are never copied. lineup and scoreflow are assigned by reference,
     * so both teams then share the same JSON element and map.
     */
    fun setValues(classicTeamModel: ClassicTeamModel) {
        this.name = classicTeamModel.name
        this.points = classicTeamModel.points
        this.lineup = classicTeamModel.lineup
        this.formation  = classicTeamModel.formation
        this.scoreflow  = classicTeamModel.scoreflow

        // The name, points, lineup, formation and scoreflow above are always copied. Everything
        // below is copied only when the source's seasonTradesLimit is above 0. For example, a
        // source with seasonTradesLimit 0 leaves this object's valid, complete, salary cap, value,
        // start round and trade counts as they were.
        if (classicTeamModel.seasonTradesLimit > 0) {
            this.valid = classicTeamModel.valid
            this.complete = classicTeamModel.complete
            this.salaryCap = classicTeamModel.salaryCap
            this.value = classicTeamModel.value
            this.startRound  = classicTeamModel.startRound
            this.activatedAt = classicTeamModel.activatedAt
            this.seasonTradesLimit = classicTeamModel.seasonTradesLimit
            this.seasonTradesLeft = classicTeamModel.seasonTradesLeft
            this.weekTradesLimit = classicTeamModel.weekTradesLimit
            this.weekTradesLeft = classicTeamModel.weekTradesLeft
        }
    }

    /**
     * Lists all 18 fields, including the ones that are not bound, for logging.
     */
    override fun toString(): String {
        return "ClassicTeamModel(roundId=$roundId, roundComplete=$roundComplete, id=$id, userId=$userId, name='$name', points=$points, formation=$formation, lineup=$lineup, complete=$complete, valid=$valid, salaryCap=$salaryCap, value=$value, scoreflow=$scoreflow, startRound=$startRound, activatedAt='$activatedAt', seasonTradesLimit=$seasonTradesLimit, seasonTradesLeft=$seasonTradesLeft, weekTradesLimit=$weekTradesLimit, weekTradesLeft=$weekTradesLeft)"
    }


}
