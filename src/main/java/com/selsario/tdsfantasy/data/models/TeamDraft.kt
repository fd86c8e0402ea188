/*
 * Holds a draft team read by Gson from JSON fields such as points, lineup and scoreflow, and
 * exposes it to data binding. Each bindable property with a custom setter notifies its BR id on
 * assignment so bound views refresh; id and userId are not bindable, and notPlayed has no
 * notifying setter. Gson writes fields directly, so parsing itself fires no notifications.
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

open class TeamDraft : BaseObservable() {

    @SerializedName("id")
    var id = 0

    @SerializedName("not_played")
    @get:Bindable
    var notPlayed: ArrayList<Int>? = null

    @SerializedName("points")
    @get:Bindable
    var points = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.points)
        }

    @SerializedName("user_id")
    var userId = 0

    @SerializedName("firstname")
    @get:Bindable
    var firstName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.firstName)
        }

    @SerializedName("lastname")
    @get:Bindable
    var lastName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.lastName)
        }

    @SerializedName("name")
    @get:Bindable
    var name = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }

    @SerializedName("lineup")
    @get:Bindable
    var lineup: JsonElement = JsonObject()
        set(value) {
            field = value
            notifyPropertyChanged(BR.lineup)
        }

    @SerializedName("scoreflow")
    @get:Bindable
    var scoreflow: ArrayMap<Int, Int> = ArrayMap()
        set(value) {
            field = value
            notifyPropertyChanged(BR.scoreflow)
        }
}
