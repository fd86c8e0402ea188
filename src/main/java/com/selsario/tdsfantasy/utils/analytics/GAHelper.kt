/*
 * Sends screen views and user actions to Firebase Analytics and holds the path strings that name
 * screens. The nested Screens objects build each path with string templates from a parent path, so
 * changing a root value moves every path beneath it, and the Events enums map each action to the
 * string sent with an event. Each tracking method fills a Bundle and logs it through the
 * firebaseAnalytics property. That property's getter creates the Firebase instance on first read
 * and keeps trying to attach the user ID from the session until one is found.
 */
package com.selsario.tdsfantasy.utils.analytics

import android.content.Context
import android.os.Bundle
import com.selsario.tdsfantasy.data.models.League
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The context is used only to obtain the Firebase instance, and the session only to supply the
 * user ID that is attached to analytics.
 */
class GAHelper(
    internal var context: Context,
    val session: UserSessionRepository
) {

    /**
     * Values in each object are initialised in declaration order, so a path may reference any
     * earlier sibling, such as HOME_REGISTRATION building on HOME.
     */
    class Screens {
        object Home {
            val HOME = "/home"
            val HOME_REGISTRATION = "$HOME/registration"
            val HOME_REGISTRATION_COACH = "$HOME_REGISTRATION/coach"
        }

        class Classic {
            object Teams {
                val MY_TEAM = "/fantasy/my_team"
                val MY_TEAM_BENCH = "$MY_TEAM/bench"
                val MY_TEAM_PLAYER = "$MY_TEAM/player"
                /**
                 * The %s placeholder is filled by String.format in trackPlayer, so a player whose
                 * fullName is X gives "/fantasy/my_team/player/X".
                 */
                val MY_TEAM_PLAYER_NAME = "$MY_TEAM_PLAYER/%s"

                val TRADE = "/fantasy/trade"
                val TRADE_HISTORY = "$TRADE/history"
            }

            object STATS {
                val STATS = "/stats"
                val STATS_CENTRE = "$STATS/stat-centre"
                val STATS_CENTRE_FANTASY = "$STATS_CENTRE/fantasy"
                val STATS_CENTRE_COACH = "$STATS_CENTRE/coach"
                val STATS_CENTRE_ARCHIVE = "$STATS_CENTRE/archive"

                val PLAYER = "$STATS/player-profile"

                val PLAYER_COMPARISON = "$PLAYER/comparison"
            }

            object Leagues {
                val LEAGUES = "/fantasy/leagues"
                val MY = "$LEAGUES/my-leagues"
                val MY_LADDER = "$MY/ladder"
                /**
                 * This is a format pattern like MY_TEAM_PLAYER_NAME and must go through
                 * String.format before logging, or the literal %s is sent.
                 */
                val MY_LADDER_TEAM = "$MY_LADDER/%s"
                val MY_FIXTURES = "$MY/fixtures"
                val MY_FIXTURES_H2H = "$MY_FIXTURES/h2h"
                val MY_COACHES_BOX = "$MY/coaches-box"
                val MY_ABOUT = "$MY/about"
                val MY_SETTINGS = "$MY/settings"
                val MY_MANAGE = "$MY/manage"
                val MY_INVITE = "$MY/invite"
                val JOIN = "$LEAGUES/join"
                val CREATE = "$LEAGUES/create"
                val CREATE_SETTINGS = "$CREATE/settings"
                val RANKING = "$LEAGUES/rankings"
            }

            object Help {
                val HELP = "/help"
                val WHATS_NEW = "$HELP/whats-new"
                val GUIDELINES = "$HELP/guidelines"
                val FAQ = "$HELP/faq"
                val CONTACT_US = "$HELP/contact-us"
                val PTIZES = "$HELP/prizes"
                val TERMS = "$HELP/t-and-c"
            }

            object Other {
                val MATCH_CENTRE = "/match-centre"
                val NEWS = "/news"
            }
        }

        class Draft {
            object Stats {
                /**
                 * These strings are identical to Classic.STATS, so the two modes log the same path
                 * for these screens.
                 */
                val STATS = "/stats"
                val STATS_CENTRE = "$STATS/stat-centre"
                val STATS_CENTRE_FANTASY = "$STATS_CENTRE/fantasy"
                val STATS_CENTRE_COACH = "$STATS_CENTRE/coach"
                val STATS_CENTRE_ARCHIVE = "$STATS_CENTRE/archive"

                val PLAYER = "$STATS/player-profile"

                val PLAYER_COMPARISON = "$PLAYER/comparison"
            }

            class Leagues {
                object Trades {
                    /**
                     * Leagues.LEAGUES resolves to the companion object of this Draft Leagues
                     * class, not to Classic.Leagues, giving "/draft/leagues/my-team".
                     */
                    val TRADE_CENTER = "${Leagues.LEAGUES}/my-team"
                    val PENDING = "$TRADE_CENTER/pending"
                    val HISTORY = "$TRADE_CENTER/history"
                    val FREE_AGENCY = "$TRADE_CENTER/free-agency"
                    val T2T_TRADE = "$TRADE_CENTER/t2t_trade"
                }

                object Overview {
                    /**
                     * This resolves to "/draft/leagues/my-leagues/overview", so every Overview
                     * path starts with that prefix.
                     */
                    val OVERVIEW = "${Leagues.MY}/overview"
                    val LADDER = "$OVERVIEW/ladder"
                    val LADDER_TEAM = "$OVERVIEW/player"
                    val FIXTURES = "$OVERVIEW/fixtures"
                    val FIXTURES_H2H = "$FIXTURES/h2h"
                    val NOTIFICATIONS = "$OVERVIEW/notifications"
                    val TEAMS_BREAKDOWN = "$OVERVIEW/teams-breakdown"
                    val TEAM_STATS = "$OVERVIEW/team-stats"
                    val DRAFT_RECAP = "$OVERVIEW/draft-recap"
                    val COACHES_BOX = "$OVERVIEW/coaches-box"
                    val ABOUT = "$OVERVIEW/about"
                }

                object MyTeam {
                    val MY_TEAM = "${Leagues.MY}/my-team"
                    val BENCH = "$MY_TEAM/bench"
                    val PLAYER_POOL = "$MY_TEAM/player-pool"
                    /**
                     * This is a format pattern like the Classic player path, resolving to
                     * "/draft/leagues/my-leagues/my-team/player-pool/%s".
                     */
                    val PLAYER_POOL_NAME = "$MY_TEAM/player-pool/%s"
                }

                object LeagueDraft {
                    /**
                     * DRAFT equals Leagues.MY, so draft paths sit directly under
                     * "/draft/leagues/my-leagues"; for example SETTINGS becomes
                     * "/draft/leagues/my-leagues/settings".
                     */
                    val DRAFT = Leagues.MY
                    val SETTINGS = "$DRAFT/settings"
                    val SETTINGS_INVITE = "$SETTINGS/invite"
                    val SETTINGS_LEAGUE_SETTINGS = "$SETTINGS/league-settings"
                    val SETTINGS_MANAGE_ENTRIES = "$SETTINGS/manage-entries"
                    val PLAYER_POOL = "$DRAFT/player-pool"
                    val PRE_DRAFT = "$DRAFT/pre-draft"
                    val LIVE_DRAFT = "$DRAFT/live-draft"
                    val COMMISIONER_DRAFT = "$DRAFT/commissioner-draft"
                }

                /**
                 * The nested Trades, Overview, MyTeam and LeagueDraft objects read these roots as
                 * Leagues.X, so editing LEAGUES or MY shifts all of their paths.
                 */
                companion object {
                    val LEAGUES = "/draft/leagues"
                    val MY = "$LEAGUES/my-leagues"
                    val JOIN = "$LEAGUES/join"
                    val CREATE = "$LEAGUES/create"
                    val CREATE_SETTINGS = "$CREATE/settings"
                }
            }

            object Help {
                val HELP = "/help"
                val WHATS_NEW = "$HELP/whats-new"
                val GUIDELINES = "$HELP/guidelines"
                val FAQ = "$HELP/faq"
                val CONTACT_US = "$HELP/contact-us"
                val PTIZES = "$HELP/prizes"
                val TERMS = "$HELP/t-and-c"
            }

            object Other {
                val MATCH_CENTRE = "/match-centre"
                val NEWS = "/news"
            }
        }

        class Tipping {

            object Competitions {
                val COMPETITIONS = "/competitions"
                val MY = "$COMPETITIONS/my-comps"
                val JOIN = "$COMPETITIONS/join"
                val CREATE = "$COMPETITIONS/create"
            }

            object Rankings {
                /**
                 * This root is "/stats", the same as the fantasy stats root, so TIPPING resolves
                 * to "/stats/tipping".
                 */
                val RANKINGS = "/stats"
                val TIPPING = "$RANKINGS/tipping"
                val COMPETIOTIONS = "$RANKINGS/competition"
                val STREAK = "$RANKINGS/streak"
            }

            object Other {
                val MY_TIPS = "/my-tips"
                val STREAK = "/streak"
                val PRIZES = "/prizes"
                val HELP = "/help"
            }

        }

        object Account {
            val ACCOUNT = "/my-account"
            val SETTINGS = "$ACCOUNT/account-settings"
            val COMMS = "$ACCOUNT/comms"
            val COACH_SETTINGS = "$ACCOUNT/coach-settings"
            val HISTORY = "$ACCOUNT/history"
        }
    }

    /**
     * The action string of each enum constant is what the tracking methods send as the
     * "event_action" parameter.
     */
    class Events {

        enum class EventActionPlayer(val action: String) {
            WATCH("watched"),
            TRADED("traded"),
            SUB("substituted"),
            CAP("made_captain"),
            VICE("made_vice_captain"),
            TRADE_REVERSED("trade_reversed")
        }

        enum class EventActionFanLeague(val action: String) {
            CREATED("created"),
            JOINED("joined"),
            INVITED("invited")
        }

        enum class EventActionFixtures(val action: String) {
            OPEN("open"),
            CLOSE("close")
        }

        enum class EventActionFreeAgent(val action: String) {
            RFA_TRADE_REQUEST("rfa_trade_req"),
            FA_TRADE_CONFIRM("fa_trade_confirm"),
            FA_TRADE_REQUEST("fa_trade_req"),
            RFA_TRADE_CONFIRM("rfa_trade_confirm")
        }
    }

    /**
     * Stays true until the getter finds a non-null user ID, and while it is true every read of
     * firebaseAnalytics calls the session lookup again.
     */
    private var userIdPending = true

    /**
     * The setter is the default one, so assigning null makes the next read create the instance
     * again through getInstance.
     */
    var firebaseAnalytics: FirebaseAnalytics? = null
        get() {
            // Lazy setup runs at most once per helper, because the field stays set after the first
            // read. The user ID is captured once a session exists, so a later change of account is
            // not reflected in this instance.
            if (field == null) {
                val _firebaseAnalytics = FirebaseAnalytics.getInstance(context)

                field = _firebaseAnalytics
            }
            if (userIdPending) {
                // A null anywhere in this chain (no session, no user or no account ID) leaves
                // userIdPending true, so the next read retries.
                val userId = session.fetchUserSessionBlocking()?.user?.nrlAccountId?.toString()
                if (userId != null) {
                    // Sets the current user ID
                    field!!.setUserProperty(
                        "user_id",
                        userId
                    )
                    // The flag is cleared only after the property has been set, so a missing
                    // session never stops later attempts.
                    userIdPending = false
                }
            }
            return field
        }

    /**
     * The screen is logged as the custom event "viewed_screen" with the SCREEN_NAME parameter, not
     * as Firebase's built-in screen view event.
     */
    fun trackScreen(screenName: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        firebaseAnalytics!!.logEvent("viewed_screen", bundle)
    }

    fun trackPlayer(player: PlayerEntity) {
        val bundle = Bundle()
        // String.format uses the default locale and inserts fullName as given, so the logged path
        // varies with the exact name text.
        val screen = String.format(Screens.Classic.Teams.MY_TEAM_PLAYER_NAME, player.fullName)
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screen)
        firebaseAnalytics!!.logEvent("viewed_screen", bundle)
    }

    /**
     * A null player returns before the property is read, so nothing is logged and no user ID
     * lookup happens.
     */
    fun player(eventAction: Events.EventActionPlayer, player: PlayerEntity?) {
        if (player == null) return

        val bundle = Bundle()
        bundle.putString("event_action", eventAction.action)
        bundle.putString("player_name", player.fullName)
        // The safe call means a null instance skips logging here, while the other methods use !!
        // and would throw instead.
        firebaseAnalytics?.logEvent("track_player", bundle)
    }

    /**
     * A null league is ignored without logging, in the same way as a null player in player().
     */
    fun fanLeague(eventAction: Events.EventActionFanLeague, league: League?) {
        if (league == null) return

        val bundle = Bundle()
        bundle.putString("event_action", eventAction.action)
        bundle.putString("league_name", league.leagueName)
        firebaseAnalytics!!.logEvent("track_fan_league", bundle)
    }

    /**
     * itemName is sent unchanged as "clicked_item"; no path or action is added.
     */
    fun sportsbet(itemName: String) {
        val bundle = Bundle()
        bundle.putString("clicked_item", itemName)
        firebaseAnalytics!!.logEvent("track_sportsbet", bundle)
    }

    /**
     * Only the open or close action is sent; the event does not identify which fixture was
     * involved.
     */
    fun fixtures(eventAction: Events.EventActionFixtures) {
        val bundle = Bundle()
        bundle.putString("event_action", eventAction.action)
        firebaseAnalytics!!.logEvent("track_fixtures", bundle)
    }

    /**
     * Unlike player(), this method takes a non-null player, so callers must check for null before
     * calling it.
     */
    fun freeAgent(
        eventAction: Events.EventActionFreeAgent,
        player: PlayerEntity
    ) {
        val bundle = Bundle()
        bundle.putString("event_action", eventAction.action)
        bundle.putString("player_name", player.fullName)
        firebaseAnalytics!!.logEvent("track_free_agent", bundle)
    }

    /**
     * The bundle is empty, so each "track_clicks" event carries no parameters and can only be
     * counted.
     */
    fun click() {
        val bundle = Bundle()
        firebaseAnalytics!!.logEvent("track_clicks", bundle)
    }
}
