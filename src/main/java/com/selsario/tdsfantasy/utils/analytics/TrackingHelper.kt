/*
 * Maps integer screen and event codes to analytics calls. trackScreen resolves a code through
 * screenName and hands the name to GAHelper. trackEvent sends each event code to a GAHelper method
 * or, for account events, logs a Firebase event directly. One GAHelper built from the context and
 * session backs both paths. Codes with no branch are logged as errors through Timber and otherwise
 * dropped.
 */
package com.selsario.tdsfantasy.utils.analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.selsario.tdsfantasy.data.models.League
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.utils.analytics.GAHelper.Events.EventActionFanLeague
import com.selsario.tdsfantasy.utils.analytics.GAHelper.Events.EventActionFreeAgent
import com.selsario.tdsfantasy.utils.analytics.GAHelper.Events.EventActionPlayer
import com.selsario.tdsfantasy.utils.analytics.GAHelper.Screens
import timber.log.Timber

/**
 * Turns the screen and event codes published on the bus (17: screen code, 18: Pair of event code
 * and value) into GAHelper calls with the names GAHelper holds. Unknown codes are only logged.
 */
class TrackingHelper(context: Context, session: UserSessionRepository) {

    /**
     * Built once per helper; every screen and event call goes through it.
     */
    private val gaHelper = GAHelper(context, session)

    fun trackScreen(code: Int) {
        val screen = screenName(code)
        if (screen == null) {
            Timber.e("Untracked screen $code")
            return
        }
        gaHelper.trackScreen(screen)
    }

    /**
     * A code falls to at most one branch. Several codes share a name, so 151 and 2001 both give
     * the classic MY_TEAM screen, and codes not listed return null.
     */
    private fun screenName(code: Int): String? = when (code) {
        1, 2, 3, 4, 106, 107 -> Screens.Home.HOME_REGISTRATION
        10 -> Screens.Classic.Help.HELP
        100, 101 -> Screens.Home.HOME
        103, 1004 -> Screens.Account.SETTINGS
        1005 -> Screens.Account.COMMS
        1006 -> Screens.Account.COACH_SETTINGS
        1007 -> Screens.Account.HISTORY
        1008 -> Screens.Account.ACCOUNT
        104 -> Screens.Classic.Help.TERMS
        121, 122 -> Screens.Classic.Other.NEWS
        151 -> Screens.Classic.Teams.MY_TEAM
        152 -> Screens.Draft.Leagues.LEAGUES
        1000 -> Screens.Classic.Teams.TRADE
        1001 -> Screens.Classic.STATS.PLAYER
        1002, 1003 -> Screens.Classic.Other.MATCH_CENTRE
        1011, 1111 -> Screens.Classic.STATS.STATS_CENTRE_FANTASY
        1012, 1112, 1113, 1114, 1115, 1116 -> Screens.Classic.STATS.STATS_CENTRE_COACH
        1013 -> Screens.Classic.STATS.STATS_CENTRE
        1211 -> Screens.Draft.Stats.STATS_CENTRE_FANTASY
        1212, 1213, 1214, 1215, 1216, 1217 -> Screens.Draft.Stats.STATS_CENTRE_COACH
        2001 -> Screens.Classic.Teams.MY_TEAM
        2002 -> Screens.Classic.Teams.TRADE
        2003 -> Screens.Classic.Leagues.RANKING
        2011 -> Screens.Classic.Leagues.MY
        2012 -> Screens.Classic.Leagues.JOIN
        2013 -> Screens.Classic.Leagues.CREATE
        2020 -> Screens.Classic.Leagues.MY_LADDER
        2023 -> Screens.Classic.Leagues.MY_FIXTURES
        2024 -> Screens.Classic.Leagues.MY_FIXTURES_H2H
        2025 -> Screens.Classic.Leagues.MY_SETTINGS
        2026 -> Screens.Classic.Leagues.MY_ABOUT
        2027 -> Screens.Classic.Leagues.MY_INVITE
        3010 -> Screens.Draft.Leagues.LEAGUES
        3011 -> Screens.Draft.Leagues.MY
        3012 -> Screens.Draft.Leagues.JOIN
        3013 -> Screens.Draft.Leagues.CREATE
        3020 -> Screens.Draft.Leagues.Overview.OVERVIEW
        3021 -> Screens.Draft.Leagues.Overview.LADDER
        3022 -> Screens.Draft.Leagues.Overview.FIXTURES
        3023 -> Screens.Draft.Leagues.Overview.FIXTURES_H2H
        3024 -> Screens.Draft.Leagues.LeagueDraft.SETTINGS_LEAGUE_SETTINGS
        3025 -> Screens.Draft.Leagues.Overview.ABOUT
        3027 -> Screens.Draft.Leagues.MyTeam.MY_TEAM
        3030, 3031 -> Screens.Draft.Leagues.LeagueDraft.LIVE_DRAFT
        3032 -> Screens.Draft.Leagues.LeagueDraft.PLAYER_POOL
        3033 -> Screens.Draft.Leagues.LeagueDraft.PRE_DRAFT
        3034 -> Screens.Draft.Leagues.Overview.TEAMS_BREAKDOWN
        3041 -> Screens.Draft.Leagues.Trades.HISTORY
        3042 -> Screens.Draft.Leagues.Trades.PENDING
        // Draft match centre rounds are published as 5100 + round id.
        in 5100..5199 -> Screens.Draft.Other.MATCH_CENTRE
        else -> null
    }

    /**
     * value is cast per code. When it is not of the expected type, codes 5, 15 and 23 send nothing
     * and log nothing, while 12, 13 and 17 to 19 pass the null on.
     */
    fun trackEvent(code: Int, value: Any?) {
        when (code) {
            // Sign-up (2) and sign-in (3) carry the e-mail, which is not sent on.
            2 -> logAccountEvent(FirebaseAnalytics.Event.SIGN_UP)
            3 -> logAccountEvent(FirebaseAnalytics.Event.LOGIN)
            5 -> (value as? String)?.let {
                // Code 5 is sent as a screen view whose name is PLAYER_POOL_NAME formatted with
                // the string value.
                gaHelper.trackScreen(String.format(Screens.Draft.Leagues.MyTeam.PLAYER_POOL_NAME, it))
            }
            // Codes 7, 9 and 10 all record the same click without their value.
            7, 9, 10 -> gaHelper.click()
            12 -> gaHelper.fanLeague(EventActionFanLeague.JOINED, value as? League)
            13 -> gaHelper.fanLeague(EventActionFanLeague.CREATED, value as? League)
            15 -> (value as? PlayerEntity)?.let { gaHelper.trackPlayer(it) }
            17 -> gaHelper.player(EventActionPlayer.CAP, value as? PlayerEntity)
            18 -> gaHelper.player(EventActionPlayer.VICE, value as? PlayerEntity)
            19 -> gaHelper.player(EventActionPlayer.SUB, value as? PlayerEntity)
            23 -> (value as? PlayerEntity)?.let { gaHelper.freeAgent(EventActionFreeAgent.FA_TRADE_REQUEST, it) }
            else -> Timber.e("Untracked event $code")
        }
    }

    /**
     * Sign-up and login go straight to Firebase Analytics with method "email"; if GAHelper has no
     * FirebaseAnalytics instance, nothing is logged.
     */
    private fun logAccountEvent(event: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.METHOD, "email")
        gaHelper.firebaseAnalytics?.logEvent(event, bundle)
    }
}
