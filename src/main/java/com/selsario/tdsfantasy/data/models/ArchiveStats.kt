/*
 * Holds one player's archived statistics as Gson reads them from snake_case JSON keys, and keeps
 * them as an ObjectBox entity. The prices, scores and projected scores are Int-to-Int maps. The
 * nested "selections_info" object is parsed into a private field. It joins the ObjectBox ToOne
 * relation only when setSelections is called.
 */
package com.selsario.tdsfantasy.data.models

import androidx.collection.ArrayMap
import com.google.gson.annotations.SerializedName
import io.objectbox.BoxStore
import io.objectbox.relation.ToOne

class ArchiveStats {
    var id:Long = 0
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null
    @SerializedName("proj_avg") var projectedAverage:Float = 0F
    @SerializedName("adp") var averageDraftPickups:Float = 0F
    @SerializedName("owned_by") var ownedByTeams:Float = 0F
    @SerializedName("tog") var timeOnGround:Int = 0

    @SerializedName("games_played") var gamesPlayed:Int = 0
    @SerializedName("last_3_avg") var lastThreeAverage:Float = 0F
    @SerializedName("last_5_avg") var lastFiveAverage:Float = 0F
    @SerializedName("high_score") var highScore:Int = 0
    @SerializedName("low_score") var lowScore:Int = 0
    @SerializedName("total_points") var totalPoints:Int = 0
    @SerializedName("avg_points") var avgPoints:Float = 0F

    @SerializedName("prices") var prices = ArrayMap<Int, Int>()
    @SerializedName("scores") var scores = ArrayMap<Int, Int>()
    @SerializedName("proj_scores") var projectedScores = ArrayMap<Int, Int>()

    @SerializedName("selections") var selections:Int = 0
    @SerializedName("selections_info")
    private var selectionsTmp:ArchiveSelectionsInfo = ArchiveSelectionsInfo()
    // ObjectBox Relations: Efficient synchronous in-memory object access.
    var selectionsInfo:ToOne<ArchiveSelectionsInfo> = ToOne<ArchiveSelectionsInfo>(this, ArchiveStats_.selectionsInfo)

    /**
     * Gives the parsed selections object this entity's own id, then points the relation at it both
     * by object and by targetId, so the pair is linked by one shared id. Call it after id is set:
     * with id still 0, both the target and its id would be 0.
     */
    fun setSelections(){
        selectionsTmp.id = id
        selectionsInfo.setTarget(selectionsTmp)
        selectionsInfo.targetId = id
    }
}
