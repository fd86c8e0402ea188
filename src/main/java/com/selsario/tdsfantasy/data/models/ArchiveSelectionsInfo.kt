/*
 * An ObjectBox entity that Gson also maps, holding four float values under short JSON keys, with
 * an id the caller assigns.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
class ArchiveSelectionsInfo {

    @Id(assignable = true)
    var id: Long = 0
    @SerializedName("vc")
    var viceCaptain: Float = 0f

    @SerializedName("c")
    var captain: Float = 0f

    @SerializedName("bc")
    var bench: Float = 0f

    /**
     * Reads either res or emg.
     */
    @SerializedName(value = "res", alternate = ["emg"])
    var reserve: Float = 0f
}
