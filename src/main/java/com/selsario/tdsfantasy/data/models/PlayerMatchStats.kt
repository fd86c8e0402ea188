/*
 * Holds one player's statistic counts for a match, filled by Gson from short JSON keys. Every
 * field is a nullable Int, so a key missing from the JSON leaves its field null instead of zero. A
 * companion object pairs each key with a fixed integer multiplier. The two offload methods combine
 * the hand and ground counts: one returns their plain sum, the other weights each count by its
 * multiplier. Both methods only read the mutable fields when called and change nothing.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so the class can be built with no arguments, and the
 * data class compares and copies over all of these fields.
 */
data class PlayerMatchStats(
    @SerializedName("T" ) var tries          : Int? = null,
    @SerializedName("TS") var trySaves       : Int? = null,
    @SerializedName("G" ) var goals          : Int? = null,
    @SerializedName("FG") var fieldGoals     : Int? = null,
    @SerializedName("TA") var tryAssists     : Int? = null,
    @SerializedName("LB" ) var lineBreaks: Int? = null,
    @SerializedName("LBA") var lineBreaksAssists: Int? = null,
    @SerializedName("TCK") var tackles       : Int? = null,
    @SerializedName("TB") var tackleBreaks   : Int? = null,
    @SerializedName("MT") var missedTackles  : Int? = null,
    @SerializedName("OFH") var offloadToHand: Int? = null,
    @SerializedName("OFG") var offloadToGround: Int? = null,
    @SerializedName("ER") var errors          : Int? = null,
    @SerializedName("FTF") var fortyTwentyFortyKicks: Int? = null,
    @SerializedName("MG") var totalMetresGained         : Int? = null,
    @SerializedName("KM") var kickMetres     : Int? = null,
    @SerializedName("KD") var kickDefused    : Int? = null,
    @SerializedName("PC") var penaltiesConceded   : Int? = null,
    @SerializedName("SB") var penaltyBox     : Int? = null,
    @SerializedName("SO") var sendOff        : Int? = null,
    @SerializedName("TOG") var timeOnGround  : Int? = null,
    @SerializedName("FDO") var forcedDropOut : Int? = null,
    @SerializedName("TO") var turnovers      : Int? = null,
    @SerializedName("SAI") var sixAgainInfringements : Int? = null,
    @SerializedName("EFIG") var escapeInGoal : Int? = null
) {

    // Multipliers use the same codes as the field keys. Several are negative, and inside this
    // class only M_OFH and M_OFG are read.
    companion object {
        const val M_T   = 8
        const val M_TS  = 5
        const val M_G   = 2
        const val M_FG  = 5
        @Deprecated("The old key \"OF\" will remain as-is for the 2022 season. This key will be deleted for 2023+ seasons")
        const val M_OF  = 2
        const val M_TA  = 5
        const val M_LB = 4
        const val M_LBA = 2
        const val M_TCK = 1
        const val M_TB = 2
        const val M_MT = -2
        const val M_OFH = 4
        const val M_OFG = 2
        const val M_ER = -2
        const val M_FTF = 4
        const val M_MG = 10
        const val M_KM = 30
        const val M_KD = 1
        const val M_PC = -2
        const val M_SB = -5
        const val M_SO = -10
        const val M_TOG = 1
        const val M_TO = 4
        const val M_SAI = -1
        const val M_EFIG = 2
    }


    /**
     * Get "offload" value manually by summing (offload to hand) and (offload to ground) values
     */
    fun getOffloads() : Int? {
        // Returns null when neither offload count is present; otherwise a missing side
        // counts as zero.
        return if(offloadToHand != null || offloadToGround != null){
            // The null check above keeps this !! from throwing: 3 to hand with no ground count
            // gives 3 + 0 = 3.
            if(offloadToHand != null) offloadToHand!! + (offloadToGround ?: 0)
            else offloadToGround
        } else null
    }

    /**
     * Get "offload" value calculated from the API's (offload to hand) and (offload to ground) values
     */
    fun getOffloadsValue() : Int? {
        // Returns null only when both counts are missing, the same rule getOffloads follows.
        return if(offloadToGround == null && offloadToHand == null) null
        else {
            // Only ground offloads are present here, so 3 of them give 3 * 2 = 6.
            if(offloadToHand == null) offloadToGround!! * M_OFG
            else {
                // With only hand offloads, 2 give 2 * 4 = 8. With both counts, 2 to hand and 3 to
                // ground give 8 + 6 = 14.
                if(offloadToGround == null) offloadToHand!! * M_OFH
                else (offloadToHand!! * M_OFH) + (offloadToGround!! * M_OFG)
            }
        }
    }
}
