/*
 * Team entry in a draft, read by Gson from keys such as name, firstname and user_id. Gson sets
 * fields directly, so no change notifications fire during parsing; later writes through the
 * setters notify data binding. As an AvatarTeam it gives the user id as its team id and a fixed
 * avatar version of 0, and it prints as the team name.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.selsario.tdsfantasy.data.BR
import com.selsario.tdsfantasy.data.interfaces.AvatarTeam
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

class DraftProcessTeam : BaseObservable(), AvatarTeam {
    @SerializedName("id")
    var id: Long = 0
    @SerializedName("name")
    var teamName: String = ""
        @Bindable
        get
        set(value) {
            field = value
            notifyPropertyChanged(BR.teamName)
        }

    @SerializedName("firstname")
    var firstName: String? = null
        @Bindable
        get
        set(value) {
            field = value
            notifyPropertyChanged(BR.firstName)
        }

    @SerializedName("lastname")
    var lastName: String? = null
        @Bindable
        get
        set(value) {
            field = value
            notifyPropertyChanged(BR.lastName)
        }

    @SerializedName("user_id")
    var userId: Long = 0
        @Bindable
        get
        set(value) {
            field = value
            notifyPropertyChanged(BR.userId)
        }

    @SerializedName("lineup")
    var lineup: JsonElement? = null

    /**
     * Returns userId, not id: with id 5 and userId 42 it returns 42.
     */
    override val teamId: Long get() {
        return userId
    }

    override val teamAvatarVersion: Int get() {
        return 0
    }

    override fun toString(): String {
        return teamName
    }
}
