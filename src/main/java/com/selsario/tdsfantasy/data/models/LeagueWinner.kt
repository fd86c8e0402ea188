/*
 * Gson model of a league winner whose private name fields are read only through getFullName.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

class LeagueWinner {
    @SerializedName("team_name")
    private var teamName: String = ""

    @SerializedName(value = "firstname", alternate = ["first_name"])
    private var firstName: String = ""

    @SerializedName(value = "lastname", alternate = ["last_name"])
    private var lastName: String = ""

    /**
     * Joins with a space even when lastName is empty, giving "Ann ".
     */
    fun getFullName(): String {
        return "$firstName $lastName"
    }
}
