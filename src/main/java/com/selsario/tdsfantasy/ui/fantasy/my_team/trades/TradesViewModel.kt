/*
 * Runs a trade screen for a classic fantasy team. It loads the stored team into an editable lineup
 * and keeps four trade slots, trade1 to trade4. User actions (pick a player out, pick a
 * replacement, swap spots, undo) change both the lineup and the matching slot. Most public methods
 * only post an event on the state object; the screen then calls the overload that takes a
 * LifecycleOwner or an Intent, and that overload changes the lineup. After each change, setHeader
 * recomputes team value, remaining salary and trade counts, then validateTrades rebuilds the
 * status message. Confirmed trades go to APIClassic as a single or double request, and the
 * returned team is cached.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.ArrayMap
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.PlayerManager
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.models.TradeClassic
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.combineWith
import com.selsario.tdsfantasy.live_data.mapNotNull
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIClassic
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.ClassicTeamRepo
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import com.selsario.tdsfantasy.utils.formatPriceM
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import javax.inject.Inject
import timber.log.Timber

class TradesViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    val roundsRepo: RoundsRepo,
    private val apiClassic: APIClassic,
    private val playersRepo: PlayersRepo,
    private val classicTeamRepo: ClassicTeamRepo,
    private val errorHandler: ErrorHandler
) : BaseViewModel<TradesViewState>() {
    override val state = TradesViewState()

    val currentRound: LiveData<Round?> = roundsRepo.observeCurrentRound()

    /**
     * Follows the team stored for whichever round is current. With no current round the switchMap
     * yields null, so no team reaches showTrades. distinctUntilChanged stops an equal team from
     * recomputing showTrades.
     */
    val teamLiveData = currentRound.switchMap {
        when (it) {
            null -> null
            else -> classicTeamRepo.observeTeamByRound(it)
        }
    }.distinctUntilChanged()

    val seasonComplete = MutableLiveData(false)
    val showTrades: LiveData<Boolean> =
        currentRound.combineWith(teamLiveData, seasonComplete).mapNotNull { (round, team, seasonComplete) ->
            // Waits for a round and a stored team (the store holds none before the first team sync).
            if (round == null || team == null) return@mapNotNull null
            // Trades show only for a complete team that started before the current round while the
            // season is running. For example, with startRound 5 they are hidden in round 5 and
            // shown in round 6.
            val show = team.complete && team.startRound < round.id && !seasonComplete!!
            Timber.e("showTrades $round $show")
            show
        }
    val tradesCount = ObservableField("")
    val remainingSalary = ObservableField("0")

    val remainingSalaryColor = ObservableInt(0)
    val teamValue = ObservableField("0")
    val tradeMessage = ObservableField("0")
    val tradeValidIcon = ObservableField<Drawable>()
    val tradeValidColor = ObservableField<Int>()
    val hasTrades = ObservableBoolean(false)
    val tradeValid = ObservableBoolean(true)

    /**
     * Mutable copy filled by parseLineup through setValues; resetLineup re-parses the lineup from
     * it.
     */
    var team = ClassicTeamModel()
    val lineup = LineupImpl()
    /**
     * Parsed from the same lineup JSON as lineup, but none of the trade edits in this class touch
     * it.
     */
    val lineupHistory = LineupImpl()
    /**
     * Read once at construction. manager and isAdditionalTradesAvailable use this object and are
     * not updated when currentRound later changes.
     */
    val round = roundsRepo.getCurrentRound()

    /**
     * Its isLocked check decides whether a player may be traded or swapped.
     */
    var manager = PlayerManager(lineup, resourceProvider, round, true)

    /**
     * Built on first access. parseLineup submits the list only while the adapter is still empty,
     * so later parses do not replace the submitted list.
     */
    val adapter: TradesAdapter by lazy { TradesAdapter(this, manager, actionsListener) }
    val headersDecoration: StickyRecyclerHeadersDecoration by lazy {
        StickyRecyclerHeadersDecoration(
            adapter
        )
    }
    /**
     * Example: true from round 13 on, false in round 12.
     */
    val isAdditionalTradesAvailable = MutableLiveData(round.id >= 13L)

    /**
     * A slot with a non-zero id holds a trade already made this week and loaded by setTrades. Only
     * slots with id 0 can be edited.
     */
    val trade1 = TradeClassic()
    val trade2 = TradeClassic()
    val trade3 = TradeClassic()
    val trade4 = TradeClassic()

    init {

        // Attaches the matches to the same Round object that manager was built with.
        round.matches = roundsRepo.getMatchesByRoundId(round.id)

    }

    /**
     * Only the first team is used; an empty list changes nothing.
     */
    fun parseLineup(teamsList: List<ClassicTeamModel>, lifecycleOwner: LifecycleOwner) {
        if (teamsList.isEmpty()) return
        parseLineup(teamsList[0], lifecycleOwner)
    }

    fun parseLineup(classicTeam: ClassicTeamModel, lifecycleOwner: LifecycleOwner) {
        // Copies the team first, because every step below reads its formation and weekly trade
        // counts.
        team.setValues(classicTeam)
        lineup.formation = team.formation
        lineup.fromJsonElement(classicTeam.lineup, playersRepo, lifecycleOwner)
        if (adapter.itemCount == 0) {
            adapter.submitList(lineup.allPlayers)
        }
        // Opens slots from the weekly limit and trades left. Example: limit 4 with 4 left opens
        // trade1 and trade2 only; limit 4 with 2 left opens all four. With limit 3, trade3 opens
        // only once 2 or fewer trades are left.
        trade4.canTrade = team.weekTradesLimit > 3 && team.weekTradesLeft <= 2
        trade3.canTrade =
            team.weekTradesLimit > 2 && team.weekTradesLeft <= if (team.weekTradesLimit == 4) 3 else 2
        trade2.canTrade = team.weekTradesLimit > 1
        trade1.canTrade = team.weekTradesLimit > 0
        // True once at least one weekly trade is used, e.g. limit 2 with 1 left.
        hasTrades.set(team.weekTradesLeft != team.weekTradesLimit)
        val scheduled = roundsRepo.getAllScheduled()
        // The season counts as complete only when no scheduled rounds remain and the current round
        // has no scheduled match.
        val complete = if (scheduled.isEmpty()) {
            when (roundsRepo.getMatchesByRoundId(round.id).count { it.isScheduled }) {
                0 -> true
                else -> false
            }
        } else {
            false
        }
        seasonComplete.postValue(complete)
        // Trades already made are fetched only when some were used and the season is still
        // running; setTrades then fills the slots.
        if (hasTrades.get() && !complete) getTrades()
        lineupHistory.formation = team.formation
        lineupHistory.fromJsonElement(classicTeam.lineup, playersRepo, lifecycleOwner)
        Timber.e("Current round $round")
        // Runs the header update and validation on the main looper 100 ms later, after this call
        // has returned.
        Handler(Looper.getMainLooper()).postDelayed({
            setHeader()
        }, 100)
    }

    fun validateTrades() {
        // Redraws every row first, since slot and lineup changes alter how rows look.
        adapter.notifyDataSetChanged()
        val trades = getTradesList()
        // No open slots means every weekly slot is used or closed.
        if (trades.size == 0) {
            tradeMessage.set("No more trades left this week")
            tradeValid.set(false)
            return
        }

        var invalid = false
        var needToTrade = false
        var needToAddToTrade = false
        trades.forEachIndexed { index, trade ->
            if (!needToAddToTrade) needToAddToTrade = trade.oldPlayer == null

            if (!needToTrade) needToTrade = trade.oldPlayer != null && trade.newPlayer == null

            if (invalid || trade.newPlayer == null || trade.outPosition == null) return@forEachIndexed
            // A trade is invalid when the incoming player cannot play the vacated position and the
            // lineup has no empty spot left. Once one trade is invalid, later trades skip this
            // check.
            invalid = !trade.newPlayer!!.positions.contains(trade.outPosition!!.positionId)
                    && !lineup.hasEmptyPlayers()
            Timber.e("Trade ${index + 1} :: ${trade.outPosition}(${trade.outPosition!!.positionId}) !in ${trade.newPlayer!!.positions} && ${!lineup.hasEmptyPlayers()} is invalid $invalid")
            // An out position with id 0 never makes a trade invalid.
            if(invalid && trade.outPosition!!.positionId == 0){
                invalid = false
            }
        }
        // Example: slots [A out, B in] and [empty] give needToAddToTrade true but hasSelectedTrade
        // true, so the valid branch is shown. Two empty slots show "Select players to trade".
        val hasSelectedTrade =
            !invalid && !needToTrade && trades.isNotEmpty() && trades.any { it.oldPlayer != null }

        when {
            invalid -> {
                tradeMessage.set("Invalid trade!")
                tradeValid.set(false)
                tradeValidIcon.set(resourceProvider.getDrawable(R.drawable.ic_trade_alert))
                tradeValidColor.set(resourceProvider.getColor(R.color.error_red))
            }
            needToTrade -> {
                tradeMessage.set("Invalid trade! Select a player to trade in")
                tradeValid.set(false)
                tradeValidIcon.set(resourceProvider.getDrawable(R.drawable.ic_trade_alert))
                tradeValidColor.set(resourceProvider.getColor(R.color.error_red))
            }
            needToAddToTrade && !hasSelectedTrade -> {
                tradeMessage.set("Select players to trade")
                tradeValid.set(false)
                tradeValidIcon.set(null)
                tradeValidColor.set(resourceProvider.getColor(R.color.colorPrimary))
            }
            else -> {
                tradeMessage.set("Valid trade! Confirm or make another trade")
                tradeValid.set(true)
                tradeValidIcon.set(resourceProvider.getDrawable(R.drawable.ic_swap_confirm))
                tradeValidColor.set(resourceProvider.getColor(R.color.match_centre_green))
            }
        }
    }

    private fun setHeader() {
        val total = lineup.getTotalCost()
        // Example: cap 1000 and total 1025 give remain -25, shown in red.
        val remain = team.salaryCap - total
        Timber.e("Remain: $remain; total: $total")
        teamValue.set(formatPriceM(total))
        remainingSalary.set(formatPriceM(remain))
        // Shown as season trades left, then weekly trades left in brackets, e.g. "12(2)".
        tradesCount.set("${team.seasonTradesLeft}(${team.weekTradesLeft})")
        remainingSalaryColor.set(if (remain < 0) resourceProvider.getColor(R.color.error_red) else resourceProvider.getColor(R.color.colorPrimary))
        validateTrades()
    }

    private fun getTrades() {
        // The request is held by disposer. A failure goes only to errorHandler and leaves the
        // slots unchanged.
        disposer.add(apiClassic.tradesShow().applySchedulers()
            .subscribe({
                setTrades(it.result)
                tradesCount.set("${team.seasonTradesLeft}(${team.weekTradesLeft})")
            }, {
                errorHandler.handleError(it)
            })
        )
    }

    private fun setTrades(result: List<TradeClassic>?) {
        val trades = listOf(trade1, trade2, trade3, trade4)
        // The i-th returned trade fills the i-th slot, so at most four results are expected. A
        // null result leaves the slots as they are but still closes surplus slots.
        result?.forEachIndexed { index, trade ->
            trade.parsePlayers(playersRepo)
            trades[index].setValues(trade)
        }
        checkTradesAvailable()
    }

    // Only the first weekTradesLeft open slots stay tradable
    private fun checkTradesAvailable() {
        // Example: with 1 weekly trade left and trade2 and trade3 both open, trade3 loses
        // canTrade.
        listOf(trade1, trade2, trade3, trade4)
            .filter { it.id == 0 && it.canTrade }
            .drop(team.weekTradesLeft)
            .forEach { it.canTrade = false }
    }

    /**
     * The slot argument is not used; this posts the same event as navigateTeam.
     */
    fun selectPlayerOut(tradeClassic: TradeClassic) {
        state.selectOut.call()
    }

    fun selectPlayerOut(id: Long) {
        // An id not in the lineup is ignored.
        val player = lineup.allPlayers.find { it.id == id }
        player?.let { setPlayerOut(it) }
    }

    fun selectPlayerIn(tradeClassic: TradeClassic) {
        Timber.e("selectPlayerIn $tradeClassic")
        // The incoming pick opens only after the slot has an outgoing player.
        if (tradeClassic.oldPlayer != null) state.selectIn.postEvent(tradeClassic)
    }

    fun selectPlayerIn(teamPlayer: TeamPlayer) {
        val index = lineup.getPlayerIndex(teamPlayer)
        getTradesList().forEachIndexed { i, trade ->
            Timber.e("Trade ${i + 1} :: (${trade.outIndex} == $i) && (${trade.isOutBench} == ${teamPlayer.bench})")
        }
        // The slot is matched by the spot it vacated: the same lineup index and the same bench or
        // starting side.
        val trade = getTradesList().find { it.outIndex == index && it.isOutBench == teamPlayer.bench }
        trade?.let { it ->
            selectPlayerIn(it)
            setHeader()
        }
    }

    fun setPlayerOut(teamPlayer: TeamPlayer?) {
        teamPlayer?.let {
            state.tradeOut.postEvent(it)
        }
    }

    /**
     * Takes the first open slot without an outgoing player. For example, if trade1 is filled,
     * trade2 is used. If no slot is free, nothing changes.
     */
    fun onPlayerOut(teamPlayer: TeamPlayer, lifecycleOwner: LifecycleOwner) {
        val trade = listOf(trade1, trade2, trade3, trade4)
            .find { it.canTrade && it.oldPlayer == null }
        trade?.let {
            it.oldPlayer = teamPlayer.player
            it.outPosition = teamPlayer.playerPosition
            it.isOutBench = teamPlayer.bench
            it.outIndex = lineup.getPlayerIndex(teamPlayer)
            it.formation= lineup.formation
            // Empties the lineup spot so a replacement can be placed there. The slot keeps the
            // player, position, side and index needed to restore it.
            teamPlayer.clearPlayer(lifecycleOwner)
            setHeader()
        }
    }

    fun removeOldPlayer(trade: TradeClassic) {
        val trades=getTradesList()
        trades.forEach {
            Timber.e("=========== ${it.oldPlayer?.id} ${it.oldPlayer?.fullName} ${if (it.isOutBench) "bench" else "stage"}[${it.outIndex}] ===========")
            Timber.e("Swap player ids ${it.swapPlayers}")
        }
        Timber.e("Remove old ${trade.oldPlayer?.id} : ${trade.oldPlayer?.fullName}")
        // The overlap of swapped ids between slots is only logged; it does not affect the event.
        for (t in trades) {
            if(t != trade){
                val intersect = t.swapPlayers.intersect(trade.swapPlayers).toString()
                Timber.e("Intersect $intersect")
            }
            else{
                Timber.e("Same trade $trade")
            }
        }
        if (trade.oldPlayer != null) state.removeOldPlayer.postEvent(trade)

    }

    fun removeOldPlayer(trade: TradeClassic, lifecycleOwner: LifecycleOwner) {
        // Reads the spot the slot currently points at, which swaps may have moved. getOrNull makes
        // an index of -1 find nothing, so the method does nothing.
        val player = when (trade.isOutBench) {
            true -> lineup.bench.getOrNull(trade.outIndex)
            else -> lineup.startingSide.getOrNull(trade.outIndex)
        }
        if (player != null) {
            lineup.removePlayer(player, lifecycleOwner)
            // Swaps are undone before the old player is put back. rollbackSwapPlayer rewrites
            // outIndex, outPosition and isOutBench to the spot from before each swap, so the
            // player returns to the original spot.
            trade.newPlayer = null
            rollbackSwapPlayer(player, trade, lifecycleOwner)
            trade.oldPlayer?.let {
                lineup.setTeamPlayer(
                    it.id,
                    trade.isOutBench,
                    trade.outPosition!!,
                    trade.outIndex,
                    playersRepo,
                    lifecycleOwner
                )
            }
            trade.oldPlayer = null
            trade.outPosition = null
            trade.isOutBench = false
            // -1 marks the slot as having no lineup spot.
            trade.outIndex = -1
            Handler(Looper.getMainLooper()).postDelayed({
                setHeader()
            }, 100)
        }
    }

    private fun rollbackSwapPlayer(
        oldPlayer: TeamPlayer,
        trade: TradeClassic,
        lifecycleOwner: LifecycleOwner
    ) {
        // Undoes swaps newest first. Each call pops the last swapped id, moves the empty spot
        // back, then recurses. Example: swapPlayers [7, 9] undoes the swap with 9, then the one
        // with 7. The recursion stops when the list is empty or the id is no longer in the lineup.
        val id = trade.swapPlayers.lastOrNull()?:return
        val newPlayer = lineup.allPlayers.find { it.id == id }
        newPlayer?.let {
            val oldIndex = lineup.getPlayerIndex(oldPlayer)
            val newIndex = lineup.getPlayerIndex(it)
            trade.swapPlayers.remove(id)
            trade.outPosition = it.playerPosition
            trade.outIndex = newIndex
            trade.isOutBench = it.bench
            lineup.swapPlayers(
                oldPlayer.id,
                it.id,
                oldPlayer.playerPosition,
                it.playerPosition,
                oldIndex, newIndex,
                oldPlayer.bench,
                it.bench,
                playersRepo,
                lifecycleOwner
            )
            rollbackSwapPlayer(it, trade, lifecycleOwner)
        }
    }

    fun removeNewPlayer(trade: TradeClassic) {
        // Posts only when the slot has an incoming player.
        if (trade.newPlayer != null) state.removeNewPlayer.postEvent(trade)
    }

    fun removeNewPlayer(trade: TradeClassic, lifecycleOwner: LifecycleOwner) {
        // The header is refreshed even when the incoming player is not found in the lineup.
        val player = lineup.allPlayers.find { it.id == trade.newPlayer?.id }
        Timber.e("Try to remove $player")
        if (player != null) {
            lineup.removePlayer(player, lifecycleOwner)
            trade.newPlayer = null
        }
        setHeader()
    }

    fun resetLineup(trade: TradeClassic?, lifecycleOwner: LifecycleOwner) {
        // Re-parsing resets slot availability and may fetch trades again. The given trade's
        // outgoing player is then cleared from its spot, so that trade's vacancy stays open.
        parseLineup(team, lifecycleOwner)
        trade?.oldPlayer?.let { teamPlayer ->
            lineup.allPlayers.find { it.id == teamPlayer.id }?.clearPlayer(lifecycleOwner)
        }
    }

    fun getTradesList(): MutableList<TradeClassic> {
        // Open slots are those allowed to trade that do not hold a trade made earlier. Each call
        // builds a new list, but the entries are the slot objects themselves.
        return listOf(trade1, trade2, trade3, trade4).filter {
            it.canTrade && it.id == 0
        }.toMutableList()
    }

    fun navigateTeam() {
        state.selectOut.call()
    }

    fun tradesReverse() {
        state.tradesReverse.call()
    }

    fun makeTrade() {
        val trades = getTradesList()
        // Two or more tradable slots go in one double request. Otherwise at least one slot must be
        // tradable, since first throws when none matches.
        val count = trades.count { it.isTradable }
        when {
            count > 1 -> {
                makeDoubleTrade(trades.filter { it.isTradable })
            }
            else -> {
                val element = trades.first { it.isTradable }
                makeSingleTrade(element)
            }
        }
    }

    private fun makeSingleTradeFake(trade: TradeClassic?) {
        Timber.e("Make trade: ${trade!!.makeSingleTradeParams()}")
    }

    private fun makeSingleTrade(trade: TradeClassic?) {
        Timber.e("Make trade: ${trade!!.makeSingleTradeParams()}")
        // On success, the first returned team goes to tradeSuccess. On failure, the error is both
        // handled and shown.
        disposer.add(apiClassic.tradesMake(trade.makeSingleTradeParams()).applySchedulers()
            .subscribe({
                tradeSuccess(it.result?.get(0))
                setHeader()
            }, {
                errorHandler.handleError(it)
                showError(it.message)
            })
        )
    }

    private fun makeDoubleTrade(t: List<TradeClassic>) {
        // newParams builds the same merged map, only for the log.
        val newParams = t.mapIndexed { i, trade ->
            trade.makeDoubleTradeParams(i + 1)
        }.flatMap { it.toList() }.toMap()
        Timber.e("New double params $newParams")
        val params = ArrayMap<String, Any>()
        // Each slot's parameters are numbered by its place in the list starting at 1, then merged
        // into one map for a single request.
        t.forEachIndexed { index, trade ->
            val map = trade.makeDoubleTradeParams(index + 1)
            params.putAll(map)
        }
        Timber.e("Make double trade: $params")
        disposer.add(apiClassic.tradesMakeDouble(params).applySchedulers()
            .subscribe({
                tradeSuccess(it?.result?.get(0))

                setHeader()
            }, {
                errorHandler.handleError(it)
                showError(it.message)
            })
        )
    }

    private fun tradeSuccess(model: ClassicTeamModel?) {
        // A null model changes nothing. The returned team is cached under a new Round().
        model?.let { classicTeam ->
            // The trades made earlier this week (their slots hold an id) are left off the confirmation.
            state.tradesConfirm.postEvent(listOf(trade1, trade2, trade3, trade4).filter { it.id!=0 }.map { it.id })
            classicTeamRepo.saveCache(Round(), classicTeam)
        }

    }

    fun setSwapPlayer(view: View, teamPlayer: TeamPlayer) {
        // The player's lineup index and the team formation go with the swap request.
        val position = lineup.getPlayerIndex(teamPlayer)
        state.swap.postEvent(TeamViewModel.SwapComposition(
                view,
                teamPlayer,
                true,
                lineup,
                position,
                team.formation
            ))
    }

    fun viewPlayer(teamPlayer: TeamPlayer) {
        state.viewPlayer.postEvent(teamPlayer)
    }

    fun isPlayerTradable(teamPlayer: TeamPlayer): Boolean {
        if (manager.isLocked(teamPlayer)) return false
        val trades = getTradesList()
        // A player can be traded out only if it is unlocked, some slot still lacks an outgoing
        // player, and it is not already an incoming pick in a slot.
        return trades.any { it.oldPlayer == null } && trades.none { it.newPlayer == teamPlayer.player }
    }

    fun isTradeAvailable(): Boolean {
        // True while some slot has a vacated spot waiting for an incoming player.
        return getTradesList().any { it.outPosition != null && it.newPlayer == null}
    }

    fun tradeSwappable(teamPlayer: TeamPlayer): Boolean {
        return !manager.isLocked(teamPlayer) && isTradeAvailable() && lineup.hasPlayerToSwapTo(teamPlayer)
    }

    /**
     * The adapter receives these no-op callbacks.
     */
    val actionsListener = object : TeamPlayerActionsListener {

        override fun tradeOut(teamPlayer: TeamPlayer) {}

        override fun swap(teamPlayer: TeamPlayer) {}
    }

    interface TeamPlayerActionsListener {
        fun swap(teamPlayer: TeamPlayer)
        fun tradeOut(teamPlayer: TeamPlayer)
    }

    fun addPlayerSelected(lifecycleOwner: LifecycleOwner, data: Intent?) {
        data?.apply {
            // Missing extras default to id 0, index 0, position 0 and the starting side.
            val playerId = getLongExtra("playerId", 0L)
            val isBench = getBooleanExtra("bench", false)
            val index = getIntExtra("index", 0)
            val positions = getIntArrayExtra("player_positions") ?: intArrayOf()
            val position = getIntExtra("position", 0)
            val pos=positions.toList()
            val bb=if (!isBench) "stage" else "bench"
            Timber.e("New position $position -> $pos :: $bb[$index]")
            // Matched by index, bench flag and empty incoming slot.
            val trade = getTradesList().find { it.outIndex == index && it.isOutBench == isBench && it.newPlayer==null }
            if(trade!=null){
                // A player whose positions lack the target position is refused, except for
                // position 0 on the bench. If no slot matches, nothing happens.
                if (!positions.contains(position) && !(isBench && position == 0)) {
                    showError("This player can not play on ${PlayerPosition.fromInt(position)} position")
                    return
                }
                trade.newPlayer = playersRepo.getById(playerId)
                // The slot's incoming player is set before the player is placed into the vacated
                // lineup spot.
                lineup.setTeamPlayer(playerId, isBench, PlayerPosition.fromInt(position), index, playersRepo, lifecycleOwner)
                Handler(Looper.getMainLooper()).postDelayed({
                    headersDecoration.invalidateHeaders()
                    setHeader()
                }, 100)
            }
        }
    }

    fun setSwappedPlayerToTrade(
        oldPlayerIndex: Int,
        oldPlayerBench: Boolean,
        newPlayerIndex: Int,
        newPlayerBench: Boolean,
        newPosition: Int,
        playerId: Long
    ): TradeClassic? {
        // When a swap moves the vacated spot, the slot follows it to the other player's spot. The
        // other player's id is pushed onto swapPlayers for rollbackSwapPlayer. Returns null when
        // no slot owns that spot.
        val trade =
            getTradesList().find { it.outIndex == oldPlayerIndex && it.isOutBench == oldPlayerBench }
        trade?.apply {
            outPosition = PlayerPosition.fromInt(newPosition)
            outIndex = newPlayerIndex
            isOutBench = newPlayerBench
            swapPlayers.add(playerId)
        }
        return trade
    }

    fun swapPlayerSelected(lifecycleOwner: LifecycleOwner, data: Intent?) {
        data?.apply {
            val newPlayerId = getLongExtra("new_playerId", 0L)
            val oldPlayerId = getLongExtra("old_playerId", 0L)
            val newPlayerPosition = getIntExtra("new_position", 0)
            val oldPlayerPosition = getIntExtra("old_position", 0)
            val newPlayerIndex = getIntExtra("new_index", -1)
            val oldPlayerIndex = getIntExtra("old_index", -1)
            val newPlayerBench = getBooleanExtra("new_bench", false)
            val oldPlayerBench = getBooleanExtra("old_bench", false)

            Timber.e("Old player $oldPlayerId ${if (oldPlayerBench) "bench" else "stage"}[$oldPlayerIndex] :: New player $newPlayerId ${if (newPlayerBench) "bench" else "stage"}[$newPlayerIndex]")
            // Id 0 marks the empty side of the swap. Example: vacated stage[3] (old id 0) swapped
            // with player 42 on bench[1] moves the slot to bench[1] and records 42. When both ids
            // are non-zero, only the lineup swaps.
            when {
                oldPlayerId == 0L -> {
                    setSwappedPlayerToTrade(
                        oldPlayerIndex,
                        oldPlayerBench,
                        newPlayerIndex,
                        newPlayerBench,
                        newPlayerPosition,
                        newPlayerId
                    )
                }
                newPlayerId == 0L -> {
                    setSwappedPlayerToTrade(
                        newPlayerIndex,
                        newPlayerBench,
                        oldPlayerIndex,
                        oldPlayerBench,
                        oldPlayerPosition,
                        oldPlayerId
                    )
                }
            }
            getTradesList().forEach {
                Timber.e("=========== ${it.oldPlayer?.id} ${it.oldPlayer?.fullName} ${if (it.isOutBench) "bench" else "stage"}[${it.outIndex}] ===========")
                Timber.e("Swap player ids ${it.swapPlayers}")
            }
            lineup.swapPlayers(
                oldPlayerId,
                newPlayerId,
                PlayerPosition.fromInt(oldPlayerPosition),
                PlayerPosition.fromInt(
                    newPlayerPosition
                ),
                oldPlayerIndex,
                newPlayerIndex,
                oldPlayerBench,
                newPlayerBench,
                playersRepo,
                lifecycleOwner
            )
            // Headers are invalidated after the delay because the swap can change which section a
            // player falls under.
            Handler(Looper.getMainLooper()).postDelayed({
                headersDecoration.invalidateHeaders()
                setHeader()
            }, 100)
        }
    }


}
