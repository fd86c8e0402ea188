/*
 * Holds the editable settings of a classic league as data-binding state, fills them from a
 * LeagueClassic with fromLeague and turns them into multipart request parts with toHashMap. Every
 * bindable setter notifies its own BR field, and some setters cascade. A size change rebuilds
 * finalsFormatList, whose setter runs reviewFinals, and startRoundId and finals run reviewFinals
 * directly, so finalsList and finalsStartRound follow those choices. The resId properties hold
 * radio-button ids and map each known id onto the matching enum or boolean field. The scheduled
 * rounds are read from roundsRepo once, at construction, and each finals list is cut from them.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.selsario.tdsfantasy.data.BR

import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.data.interfaces.AvatarLeague
import com.selsario.tdsfantasy.providers.MultipartProvider
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.utils.getSerializedName
import com.google.gson.annotations.SerializedName

import okhttp3.RequestBody

import timber.log.Timber

class LeagueClassicSettings(
    private val multipartProvider: MultipartProvider,
    private val roundsRepo: RoundsRepo
) :
    BaseObservable(),
    AvatarLeague {

    @get:Bindable
    var avatarVersion = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.avatarVersion)
        }

    /**
     * The AvatarLeague members read through to the bindable fields below, so they report the
     * current values.
     */
    override val commissionerId: Long get() = commissioner

    override val leagueAvatarVersion: Int get() = avatarVersion

    override val leagueId: Int get() = this.id

    @get:Bindable
    var commissioner = 0L
        set(value) {
            field = value
            notifyPropertyChanged(BR.commissioner)
        }

    @SerializedName("id")
    @get:Bindable
    var id = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.id)
        }

    @get:Bindable
    var leagueCreated = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.leagueCreated)
        }

    @get:Bindable
    var leagueStarted = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.leagueStarted)
        }

    @SerializedName("privacy")
    @get:Bindable
    var privacy: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.privacy)
        }

    @SerializedName("start_round")
    @get:Bindable
    var startRoundId: Long = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.startRoundId)
            // A fresh Round carrying only the new id replaces startRound, so no other data of an
            // earlier start round is kept; reviewFinals then filters the rounds against this id.
            startRound = Round()
            startRound.id = value
            notifyPropertyChanged(BR.startRoundId)
            reviewFinals()
        }

    @SerializedName("name")
    @get:Bindable
    var name: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }

    @SerializedName("size")
    @get:Bindable
    var size: LeagueSize = LeagueSize.SIXTEEN
        set(value) {
            field = value
            notifyPropertyChanged(BR.size)
            // The finals options are rebuilt from the new size, so they narrow and widen with it.
            finalsFormatList = LeagueFinals.values().filter {
                it.value<= value.value
            }
        }

    @get:Bindable
    var startRound: Round = Round()
        set(value) {
            field = value
            notifyPropertyChanged(BR.startRound)
        }

    @SerializedName("status")
    var status: LeagueStatus = LeagueStatus.SCHEDULED

    @SerializedName("type")
    @get:Bindable
    var leagueType: LeagueClassicType = LeagueClassicType.HEAD_TO_HEAD
        set(value) {
            field = value
            notifyPropertyChanged(BR.leagueType)
        }

    @SerializedName("bye_rounds")
    @get:Bindable
    var byeRounds: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.byeRounds)
        }

    @SerializedName("finals")
    @get:Bindable
    var finals: LeagueFinals = LeagueFinals.TOP_8
        set(value) {
            field = value
            notifyPropertyChanged(BR.finals)
            reviewFinals()
        }

    @SerializedName("play_times")
    @get:Bindable
    var opponents: LeaguePlayOpponents = LeaguePlayOpponents.FLEXIBLE
        set(value) {
            field = value
            notifyPropertyChanged(BR.opponents)
        }

    @SerializedName("coaches_box")
    @get:Bindable
    var coachesBox: Int = 1
        set(value) {
            field = value
            notifyPropertyChanged(BR.coachesBox)
        }

    /**
     * Read once when the object is built; finalsList starts as this same list, and the default
     * finals start round is cut from it.
     */
    val roundsList  = roundsRepo.getAllScheduled()

    @get:Bindable
    var finalsList = roundsList
        set(value) {
            field = value
            notifyPropertyChanged(BR.finalsList)
        }

    @get:Bindable
    var finalsFormatList = LeagueFinals.values().filter {
        it.value<= size.value
    }
        set(value) {
            field = value
            notifyPropertyChanged(BR.finalsFormatList)
            // Assigning here runs reviewFinals, which is how a size change also refreshes
            // finalsList and finalsStartRound.
            reviewFinals()
        }

    @get:Bindable
    var finalsStartRound = roundsList.getOrNull((roundsList.size - LeagueClassic.getFinalRoundsCount(finals) - 1).coerceAtLeast(0))
        set(value) {
            field = value
            notifyPropertyChanged(BR.finalsStartRound)
            Timber.e("Final start round ${value}")
        }

    @get:Bindable
    var resIdPrivacy: Int = if (privacy) R.id.leaguePrivacyPublic else R.id.leaguePrivacyPrivate
        set(value) {
            field = value
            // An id matching neither privacy button is still stored but leaves privacy unchanged.
            if (value == R.id.leaguePrivacyPrivate) {
                privacy = false
            } else if (value == R.id.leaguePrivacyPublic) {
                privacy = true
            }
            notifyPropertyChanged(BR.resIdPrivacy)
        }

    @get:Bindable
    var resIdType: Int = if (leagueType == LeagueClassicType.OPEN) R.id.leagueTypeOpen else R.id.leagueTypeH2H
        set(value) {
            field = value
            if (value == R.id.leagueTypeOpen) {
                leagueType = LeagueClassicType.OPEN
            } else if (value == R.id.leagueTypeH2H) {
                leagueType = LeagueClassicType.HEAD_TO_HEAD
            }
            // isH2H is recomputed from leagueType even when the id matched neither button, so it
            // stays in step with the type.
            isH2H = (leagueType == LeagueClassicType.HEAD_TO_HEAD)
            notifyPropertyChanged(BR.resIdType)
        }

    @get:Bindable
    var resIdByeRound =  if (byeRounds) R.id.leagueByeRoundsOn else R.id.leagueByeRoundsOff
        set(value) {
            field = value
            if (value == R.id.leagueByeRoundsOff) {
                byeRounds = false
            } else if (value == R.id.leagueByeRoundsOn) {
                byeRounds = true
            }
            notifyPropertyChanged(BR.resIdByeRound)
        }

    @get:Bindable
    var resCoachesBox =  if (coachesBox == 1) R.id.coaches_box_on else R.id.coaches_box_off
        set(value) {
            field = value
            if (value == R.id.coaches_box_on) {
                coachesBox = 1
            } else  if (value == R.id.coaches_box_off) {
                coachesBox = 0
            }
            notifyPropertyChanged(BR.resCoachesBox)
        }

    @get:Bindable
    var resIdPlayOpponents =  when(opponents) {
        LeaguePlayOpponents.FLEXIBLE -> R.id.leaguePlayOpponentsFlexi
        LeaguePlayOpponents.ONCE -> R.id.leaguePlayOpponentsOnce
        LeaguePlayOpponents.TWICE -> R.id.leaguePlayOpponentsTwice
    }
        set(value) {
            field = value
            if (value == R.id.leaguePlayOpponentsFlexi) {
                opponents = LeaguePlayOpponents.FLEXIBLE
            } else  if (value == R.id.leaguePlayOpponentsOnce) {
                opponents = LeaguePlayOpponents.ONCE
            } else  if (value == R.id.leaguePlayOpponentsTwice) {
                opponents = LeaguePlayOpponents.TWICE
            }
            notifyPropertyChanged(BR.resIdPlayOpponents)
        }

    @get:Bindable
    var isH2H =  (LeagueClassicType.HEAD_TO_HEAD == leagueType)
        set(value) {
            field = value
            // The BR field is h2H because data binding drops the "is" prefix of the isH2H getter.
            notifyPropertyChanged(BR.h2H)
        }

    @get:Bindable
    var rankBy: RankBy = RankBy.POINTS_DIFF
        set(value) {
            field = value
            notifyPropertyChanged(BR.rankBy)
        }

    /**
     * firstName and lastName are plain fields, read only by getShortName and toString.
     */
    var firstName: String = ""

    var lastName: String = ""

    // Rounds from the start round on that can open the finals, leaving room for the remaining finals rounds
    private fun reviewFinals() {
        // Take rounds with ids 1 to 10, a finals round count of 3 and start round 4: dropLast(2)
        // leaves 1..8, and the filter leaves ids 4..8. The pick below is index 5 - 2 = 3, which is
        // round 7. Fewer than two rounds left clamps to the first, and none leaves
        // finalsStartRound null.
        val fl = roundsList.dropLast((LeagueClassic.getFinalRoundsCount(finals) - 1).coerceAtLeast(0)).filter {
            it.id >= startRound.id
        }
        finalsStartRound = fl.getOrNull((fl.size - 2).coerceAtLeast(0))
        finalsList  = fl
    }

    /**
     * Builds multipart parts in insertion order; booleans are sent as 1 or 0, and start_round
     * comes from startRound.id.
     */
    fun toHashMap(): Map<String, RequestBody> {
        val map = LinkedHashMap<String, RequestBody>()
        multipartProvider.run {
            map["id"] = getStringPart(id)
            map["name"] = getStringPart(name)
            // Size is left out when its serialized name is null.
            size.getSerializedName()?.let {
                map["size"] = getStringPart(it)
            }
            map["privacy"] = getStringPart(if (privacy) 1 else 0)
            map["start_round"] = getStringPart(startRound.id.toString())
            map["type"] = getStringPart(leagueType.value)
            map["rank_by"] = getStringPart(rankBy.value)
            // Open leagues send none of bye_rounds, play_times or the finals fields.
            if (leagueType == LeagueClassicType.HEAD_TO_HEAD) {
                map["bye_rounds"] = getStringPart(if (byeRounds) 1 else 0)
                map["play_times"] = getStringPart(opponents.value)
                if (finals != LeagueFinals.OFF) {
                    map["finals"] = getStringPart(1)
                    map["finals_format"] = getStringPart(finals.value)
                    // A finals start round is sent only with flexible opponents and a non-null
                    // finalsStartRound.
                    if (opponents == LeaguePlayOpponents.FLEXIBLE) {
                        finalsStartRound?.let {
                            map["finals_start_round"] = getStringPart(it.id)
                        }
                    }
                } else {
                    map["finals"] = getStringPart(0)
                }
            }
        }
        return map
    }

    /**
     * Copies a loaded league into the bindable fields. Order matters because size, startRoundId
     * and finals each rerun reviewFinals, so finalsList ends up built from the loaded finals and
     * start round.
     */
    fun fromLeague(leagueClassic: LeagueClassic) {
        id = leagueClassic.id
        name = leagueClassic.name
        size = LeagueSize.fromValue(leagueClassic.size)

        privacy = leagueClassic.privacy
        leagueType = leagueClassic.leagueType
        startRoundId = leagueClassic.startRound
        byeRounds = leagueClassic.byeRounds
        // A league keeps its format while its finals are off, so the flag decides.
        finals = if (leagueClassic.finals) leagueClassic.finalsFormat else LeagueFinals.OFF
        opponents = leagueClassic.playTimes
        val version = leagueClassic.avatarVersion
        Timber.e("fromLeague version $version")
        avatarVersion = version
        commissioner = leagueClassic.commissioner
        coachesBox = leagueClassic.coachesBox
        // The resId values were computed once at construction, so they are set again here to match
        // the loaded fields. Their setters write matching values back, except that a loaded ALL
        // type maps to the head-to-head button and so becomes HEAD_TO_HEAD.
        resIdPrivacy = if (privacy) R.id.leaguePrivacyPublic else R.id.leaguePrivacyPrivate
        resIdType = if (leagueType == LeagueClassicType.OPEN ) R.id.leagueTypeOpen else R.id.leagueTypeH2H
        resIdByeRound = if (byeRounds) R.id.leagueByeRoundsOn else R.id.leagueByeRoundsOff
        resIdPlayOpponents =  when(opponents) {
            LeaguePlayOpponents.FLEXIBLE -> R.id.leaguePlayOpponentsFlexi
            LeaguePlayOpponents.ONCE -> R.id.leaguePlayOpponentsOnce
            LeaguePlayOpponents.TWICE -> R.id.leaguePlayOpponentsTwice
        }
        isH2H = LeagueClassicType.HEAD_TO_HEAD == leagueType
        rankBy = leagueClassic.rankBy
        resCoachesBox =  if (coachesBox == 1) R.id.coaches_box_on else R.id.coaches_box_off
        Timber.e("League Final start round ${leagueClassic.finalsStartRound}")
        // Replaces whatever reviewFinals picked with a bare Round holding only the league's stored
        // finals start round id.
        finalsStartRound = Round().apply { id = leagueClassic.finalsStartRound.toLong() }
        // Refreshes every binding at once after the many individual notifications.
        notifyChange()
    }

    /**
     * "Ann" and "Lee" give "A. Lee"; an empty first name gives the last name alone.
     */
    fun getShortName(): String=   if (firstName.isEmpty()) lastName else "${firstName[0]}. $lastName"

    override fun toString(): String {
        return "LeagueClassicSettings(id=$id, status=$status, commissioner=$commissioner, avatarVersion=$avatarVersion, firstName='$firstName', lastName='$lastName')"
    }


}
