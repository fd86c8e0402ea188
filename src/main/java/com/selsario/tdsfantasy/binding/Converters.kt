package com.selsario.tdsfantasy.binding

import androidx.databinding.InverseMethod
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Order
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.RFAPrivacy
import com.selsario.tdsfantasy.data.models.RankBy

/**
 * Binding Adapters use static methods so they're defined through an object here
 */
@Suppress("unused")
object Converters {
    /**
     * Takes an int and converts it to a string for the TextView
     */
    @JvmStatic
    @InverseMethod("convertStringToInt")
    fun convertIntToString(output: Int?): String {
        // A null value shows as an empty field rather than the text "null".
        return output?.toString() ?: ""
    }

    /**
     * Takes a string and converts it to an int for the data object
     */
    @JvmStatic
    fun convertStringToInt(input: String) = input.toIntOrNull()

    /**
     * Takes an Order and converts it to a boolean for the Switch screen display
     */
    @JvmStatic
    @InverseMethod("convertBooleanToOrder")
    fun convertOrderToBoolean(output: Order?): Boolean {
        // A null order shows the switch on, which reads back as ascending.
        var out = true

        output?.let {
            // The when is exhaustive over Order, so adding a constant forces a new branch here.
            out = when (output) {
                Order.ASCENDING -> true
                Order.DESCENDING -> false
            }
        }

        return out
    }

    /**
     * Takes a boolean and converts it to an Order for the data object
     */
    @JvmStatic
    fun convertBooleanToOrder(input: Boolean) = if (input) Order.ASCENDING else Order.DESCENDING


    /**
     * Takes a RankBy and converts it to a resId for the RadioButton screen display
     */
    @JvmStatic
    @InverseMethod("convertResIdToRankBy")
    fun convertRankByToResId(output: RankBy?): Int {
        // A null RankBy selects id 0, which matches no button, so nothing is checked.
        var out = 0

        output?.let {
            out = when (output) {
                RankBy.PERCENTAGE -> R.id.ladderOptionPercentage
                RankBy.POINTS_FOR -> R.id.ladderOptionPointsFor
                RankBy.POINTS_DIFF -> R.id.ladderOptionPointsDiff
            }
        }

        return out
    }


    /**
     * Takes a resId and converts it to a RankBy for the data object
     */
    @JvmStatic
    fun convertResIdToRankBy(input: Int) = when (input) {
        // Any id not listed, including 0 from a null RankBy, reads back as points diff, so null
        // does not round-trip.
        R.id.ladderOptionPercentage -> RankBy.PERCENTAGE
        R.id.ladderOptionPointsFor -> RankBy.POINTS_FOR
        R.id.ladderOptionPointsDiff -> RankBy.POINTS_DIFF
        else -> RankBy.POINTS_DIFF
    }

    /**
     * Takes a PlayerPosition and converts it to a resId for the RadioButton screen display
     */
    @JvmStatic
    @InverseMethod("convertResIdToPlayerPosition")
    fun convertPlayerPositionToResId(output: PlayerPosition?): Int {
        // A null position selects the All button, the same as NONE.
        var out = R.id.radioPositionAll

        output?.let {
            out = when (output) {
                // Only the six listed positions have their own button; every other PlayerPosition
                // falls back to All.
                PlayerPosition.HOOKER -> R.id.radioPositionHok
                PlayerPosition.MIDDLE_FWD -> R.id.radioPositionFrf
                PlayerPosition.EDGE_FWD -> R.id.radioPositionSrf
                PlayerPosition.HALF -> R.id.radioPositionHalf
                PlayerPosition.CENTRE -> R.id.radioPositionCent
                PlayerPosition.WINGER -> R.id.radioPositionWing
                else -> R.id.radioPositionAll
            }
        }

        return out
    }

    /**
     * Takes a resId and converts it to a PlayerPosition for the data object
     */
    @JvmStatic
    fun convertResIdToPlayerPosition(input: Int) = when (input) {
        R.id.radioPositionHok -> PlayerPosition.HOOKER
        R.id.radioPositionFrf -> PlayerPosition.MIDDLE_FWD
        R.id.radioPositionSrf -> PlayerPosition.EDGE_FWD
        R.id.radioPositionHalf -> PlayerPosition.HALF
        R.id.radioPositionCent -> PlayerPosition.CENTRE
        R.id.radioPositionWing -> PlayerPosition.WINGER
        // All and any unknown id both read back as NONE.
        R.id.radioPositionAll -> PlayerPosition.NONE
        else -> PlayerPosition.NONE
    }

    /**
     * Takes a boolean and converts it to a resId for the RadioButton screen display
     */
    @JvmStatic
    @InverseMethod("convertResIdToRfa")
    fun convertRfaToResId(output: Boolean?) = if (output == true) {
        // Null and false both select the off button, so a null setting reads back as false.
        R.id.leagueRFAOn
    } else {
        R.id.leagueRFAOff
    }

    /**
     * Takes a resId and converts it to a boolean for the data object
     */
    @JvmStatic
    fun convertResIdToRfa(input: Int): Boolean? = input == R.id.leagueRFAOn

    /**
     * Takes an RFAPrivacy and converts it to a resId for the RadioButton screen display
     */
    @JvmStatic
    @InverseMethod("convertResIdToRFAPrivacy")
    fun convertRFAPrivacyToResId(output: RFAPrivacy?) = if (output == RFAPrivacy.RFA_PUBLIC) {
        // Public maps to the privacy-off button; null or private selects privacy-on.
        R.id.leagueRFAPrivacyOff
    } else {
        R.id.leagueRFAPrivacyOn
    }

    /**
     * Takes a resId and converts it to an RFAPrivacy for the data object
     */
    @JvmStatic
    fun convertResIdToRFAPrivacy(input: Int) = when (input) {
        // Unknown ids read back as private, matching the default for a null value.
        R.id.leagueRFAPrivacyOff -> RFAPrivacy.RFA_PUBLIC
        R.id.leagueRFAPrivacyOn -> RFAPrivacy.RFA_PRIVATE
        else -> RFAPrivacy.RFA_PRIVATE
    }

    /**
     * Takes a boolean and converts it to a resId for the RadioButton screen display
     */
    @JvmStatic
    @InverseMethod("convertResIdToByeRound")
    fun convertByeRoundToResId(output: Boolean?) = if (output == true) {
        R.id.leagueByeRoundsOn
    } else {
        R.id.leagueByeRoundsOff
    }

    /**
     * Takes a resId and converts it to a boolean for the data object
     */
    @JvmStatic
    fun convertResIdToByeRound(input: Int): Boolean? = input == R.id.leagueByeRoundsOn

    /**
     * Takes a boolean and converts it to a resId for the RadioButton screen display
     */
    @JvmStatic
    @InverseMethod("convertResIdToPrivacy")
    fun convertPrivacyToResId(output: Boolean?) = if (output == true) {
        // Public maps to true here, so null shows as private.
        R.id.leaguePrivacyPublic
    } else {
        R.id.leaguePrivacyPrivate
    }

    /**
     * Takes a resId and converts it to a boolean for the data object
     */
    @JvmStatic
    fun convertResIdToPrivacy(input: Int): Boolean? = input == R.id.leaguePrivacyPublic

    /**
     * Takes a boolean and converts it to a resId for the RadioButton screen display
     */
    @JvmStatic
    @InverseMethod("convertResIdToRollingLockout")
    fun convertRollingLockoutToResId(output: Boolean?) = if (output == true) {
        R.id.leagueRollingLockoutOn
    } else {
        R.id.leagueRollingLockoutOff
    }

    /**
     * Takes a resId and converts it to a boolean for the data object
     */
    @JvmStatic
    fun convertResIdToRollingLockout(input: Int): Boolean? = input == R.id.leagueRollingLockoutOn

    /**
     * Takes a boolean and converts it to a resId for the RadioButton screen display
     */
    @JvmStatic
    @InverseMethod("convertResIdToEmergencies")
    fun convertEmergenciesToResId(output: Boolean?) = if (output == true) {
        R.id.leagueEmergenciesOn
    } else {
        R.id.leagueEmergenciesOff
    }

    /**
     * Takes a resId and converts it to a boolean for the data object
     */
    @JvmStatic
    fun convertResIdToEmergencies(input: Int): Boolean? = input == R.id.leagueEmergenciesOn

    /**
     * Takes a boolean and converts it to a resId for the RadioButton screen display
     */
    @JvmStatic
    @InverseMethod("convertResIdToCaptains")
    fun convertCaptainsToResId(output: Boolean?) = if (output == true) {
        R.id.leagueCaptainsOn
    } else {
        R.id.leagueCaptainsOff
    }

    /**
     * Takes a resId and converts it to a boolean for the data object
     */
    @JvmStatic
    fun convertResIdToCaptains(input: Int): Boolean? = input == R.id.leagueCaptainsOn

    /**
     * Takes a boolean and converts it to a resId for the RadioButton screen display
     */
    @JvmStatic
    @InverseMethod("convertResIdToFinals")
    fun convertFinalsToResId(output: Boolean?) = if (output == true) {
        R.id.leagueFinalsOn
    } else {
        R.id.leagueFinalsOff
    }

    /**
     * Takes a resId and converts it to a boolean for the data object
     */
    @JvmStatic
    fun convertResIdToFinals(input: Int): Boolean? = input == R.id.leagueFinalsOn

    /**
     * Takes a boolean and converts it to a resId for the RadioButton screen display
     */
    @JvmStatic
    @InverseMethod("convertResIdToCoachesBox")
    fun convertCoachesBoxToResId(output: Boolean?) = if (output == true) {
        R.id.coaches_box_on
    } else {
        R.id.coaches_box_off
    }

    /**
     * Takes a resId and converts it to a boolean for the data object
     */
    @JvmStatic
    fun convertResIdToCoachesBox(input: Int): Boolean? = input == R.id.coaches_box_on

}
