/*
 * Keeps a lineup per team for the live draft screen and fills empty position slots as picks
 * arrive. setTeamsList runs only once. It copies the teams without duplicate ids and builds a
 * lineup for each. It selects the league's team, or else the first, then replays historyMap and
 * any buffered pick messages. Last it fires initialized and publishes a bus event. setLastMessage
 * and setPubnubHistory put each picked player into the first empty slot of the picked position in
 * that team's lineup. Picks that arrive before any lineups exist are buffered by setPubnubHistory
 * only.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams

import androidx.collection.ArrayMap
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner

import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftProcessTeam
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration

import javax.inject.Inject

import timber.log.Timber

class LiveDraftTeamsViewModel @Inject constructor(val apiDraft: APIDraft,
                                                  val playersRepo: PlayersRepo,
                                                  val resourceProvider: ResourceProvider,
                                                  val roundsRepo: RoundsRepo) : BaseViewModel<LiveDraftTeamsViewState>() {

    override val state = LiveDraftTeamsViewState()

    fun clearData() {

    }

    var teamsList: ObservableArrayList<DraftProcessTeam> = ObservableArrayList()

    var teamsLoaded: Boolean = false

    var teams: List<DraftProcessTeam> = ArrayList()

    var league: LeagueDraft? = null

    /**
     * A null argument is ignored, so a league set earlier is kept.
     */
    fun setLeagueDraft(leagueDraft: LeagueDraft?) {
        if (leagueDraft != null) league = leagueDraft
    }

    val teamsLineups = ArrayMap<Int, LineupDraft>()

    /**
     * If the team has no stored lineup, or value is null, lineup keeps its previous value, yet the
     * adapter is still resubmitted.
     */
    var selectedTeam: DraftProcessTeam? = null
        set(value) {
            field = value
            val tLineup = teamsLineups[value?.id?.toInt()]
            if (tLineup != null) lineup = tLineup

            setAdapter()
        }

    var lineup: LineupDraft = LineupDraft()

    val round: Round = roundsRepo.getCurrentRound()

    /**
     * Built once from the lineup held at construction and not rebuilt when lineup is later
     * reassigned.
     */
    var manager: PlayerManagerDraft = PlayerManagerDraft(lineup, resourceProvider, round)

    val adapter: LiveDraftTeamsAdapter by lazy { LiveDraftTeamsAdapter(this, manager) }


    fun setAdapter() {
        adapter.submitList(lineup.allPlayers)
        headersDecoration.invalidateHeaders()
    }

    val headersDecoration: StickyRecyclerHeadersDecoration by lazy { StickyRecyclerHeadersDecoration(adapter) }

    fun setTeamsList(lifecycleOwner: LifecycleOwner, teamsListIn: ArrayList<DraftProcessTeam>) {
        // All three conditions make this body run at most once; teamsLoaded is set first so a
        // later call is skipped even if teams stays empty.
        if (teams.isEmpty() && teamsList.isEmpty() && !teamsLoaded) {
            teamsLoaded = true
            for (team in teamsListIn) {
                // The cast needs teams to still be the ArrayList it was initialized with.
                if (!teams.map { it.id }.contains(team.id)) (teams as ArrayList).add(team)
                if (!teamsList.map { it.id }.contains(team.id)) teamsList.add(team)
            }
            for (team in teams) {
                val tLineup: LineupDraft = LineupDraft()
                // Without a league the lineup stays as LineupDraft() builds it, with no generated
                // slots.
                if (league != null) LineupDraft.generateNew(tLineup, league!!.squadSize)

                // Lineups are keyed by team id narrowed to Int, the same key historyMap and pick
                // messages use.
                teamsLineups[team.id.toInt()] = tLineup
            }

            val teamSelected = teams.firstOrNull { it.id == league?.teamId }
            if (teamSelected != null) {
                selectedTeam = teamSelected
            }
            // An empty input list leaves teams empty, and teams[0] then throws.
            if (selectedTeam == null) selectedTeam = teams[0]
            if (historyMap.size > 0) {
                for (key in historyMap.keys) {
                    val players = historyMap[key]
                    val lineupDraft = teamsLineups[key]
                    if (players != null) {
                        for (player in players) {
                            // A key with no lineup counts as already in the team, so its players
                            // are skipped.
                            val inTeam = lineupDraft?.allIds?.contains(player.id) ?: true
                            if (!inTeam) {
                                // first empty slot of the player's position
                                val positionPlayer = lineupDraft?.allPlayers?.firstOrNull { it.playerPosition == player.playerPosition && it.id == 0.toLong() }
                                positionPlayer?.setLiveData(lifecycleOwner, playersRepo.getLiveDataById(player.id), player.id)
                                positionPlayer?.id = player.id
                                positionPlayer?.player = player.player
                            }
                        }
                    }
                }
            }
            if (pendingHistory.isNotEmpty()) {
                // A copy is passed because the shared buffer is cleared before the replay.
                val pending = ArrayList(pendingHistory)
                pendingHistory.clear()
                setPubnubHistory(pending, lifecycleOwner)
            }
            state.initialized.call()
            RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_CONNECT, 2)
        }
    }

    fun viewPlayer(teamPlayer: TeamPlayer) {

    }

    fun setLastMessage(msg: DraftPubnubMessage, lifecycleOwner: LifecycleOwner) {
        if (msg.pickedPlayerId != 0L) {
            val pickedPlayerId = msg.pickedPlayerId
            Timber.e("setLastMessage  ${teamsLineups.size}")
            // Unlike setPubnubHistory, a pick that arrives before any lineups exist is dropped
            // here rather than buffered.
            if (teamsLineups.size != 0) {
                val tLineup = teamsLineups[msg.pickedTeamId.toInt()]
                val inTeam = tLineup?.allIds?.contains(pickedPlayerId) ?: true

                Timber.e("pickedPosition  ${msg.pickedPosition?.positionId} ${msg.pickedPosition}")


                if (!inTeam) {
                    val positionPlayer = tLineup?.allPlayers?.firstOrNull { it.playerPosition == msg.pickedPosition && it.id == 0.toLong() }
                    positionPlayer?.setLiveData(lifecycleOwner, playersRepo.getLiveDataById(pickedPlayerId), pickedPlayerId)
                    positionPlayer?.player = playersRepo.getById(pickedPlayerId)
                    positionPlayer?.id = pickedPlayerId
                    // This compares by reference, so only a pick into the lineup on screen
                    // refreshes the list and its sticky headers.
                    if (tLineup == lineup) {
                        adapter.notifyDataSetChanged()
                        headersDecoration.invalidateHeaders()
                    }
                }
            }
        }
    }

    /**
     * Maps a team id to players that are placed into that team's lineup when setTeamsList runs.
     */
    val historyMap = ArrayMap<Int, ArrayList<TeamPlayer>>()

    private val pendingHistory = ArrayList<DraftPubnubMessage>()

    /**
     * Runs after the property initializers above it, so round is already set when its matches are
     * appended.
     */
    init {
        round.matches += roundsRepo.getMatchesByRoundId(round.id)
    }

    /**
     * While no lineups exist, each pick is queued in pendingHistory for setTeamsList to replay.
     * The adapter is refreshed after every call, and that first use creates it lazily.
     */
    fun setPubnubHistory(items: List<DraftPubnubMessage>, lifecycleOwner: LifecycleOwner) {

        for (msg in items) {
            if (msg.pickedPlayerId != 0L) {
                val pickedPlayerId = msg.pickedPlayerId
                Timber.e("setLastMessage  ${teamsLineups.size}")
                if (teamsLineups.size != 0) {
                    val tLineup = teamsLineups[msg.pickedTeamId.toInt()]
                    val inTeam = tLineup?.allIds?.contains(pickedPlayerId) ?: true

                    Timber.e("pickedPosition  ${msg.pickedPosition?.positionId} ${msg.pickedPosition}")

                    if (!inTeam) {
                        val positionPlayer = tLineup?.allPlayers?.firstOrNull { it.playerPosition == msg.pickedPosition && it.id == 0.toLong() }
                        positionPlayer?.setLiveData(lifecycleOwner, playersRepo.getLiveDataById(pickedPlayerId), pickedPlayerId)
                        positionPlayer?.player = playersRepo.getById(pickedPlayerId)
                        positionPlayer?.id = pickedPlayerId
                    }
                } else {
                    pendingHistory.add(msg)
                }
            }
        }
        adapter.notifyDataSetChanged()
        headersDecoration.invalidateHeaders()
    }

}
