/*
 * Holds a fantasy rugby league lineup as fixed slots that data binding can observe: starters
 * grouped by position, bench slots, one emergency player id per position, and captain and
 * vice-captain ids. A slot whose id is 0 is empty. generateNew must run first to create the empty
 * slots from a SquadSize. fromJsonElement then fills slots from server JSON, resolving each id
 * through PlayersRepo into LiveData observed with the given LifecycleOwner. The swap, set and
 * remove methods change slots in place, and toHashMap and toIntentString turn the current state
 * back into request fields or JSON.
 */
package com.selsario.tdsfantasy.data.models

import androidx.collection.ArrayMap
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import com.selsario.tdsfantasy.data.BR
import androidx.lifecycle.LifecycleOwner
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * Every slot is a TeamPlayer that lives in startingSide or bench; most lookups filter those lists
 * by playerPosition and pick the nth match, so the order of slots within each position matters.
 */
class LineupDraft : BaseObservable(), Lineup {
    /**
     * Starter slots in the order generateNew creates them: hookers, then edge forwards, middle
     * forwards, halves, centres and wingers. setPlayer inserts later slots beside their own
     * position so each group stays contiguous.
     */
    @get:Bindable
    val startingSide = ArrayList<TeamPlayer>()
    /**
     * Bench slots; every bench slot created in this class has position NONE.
     */
    @get:Bindable
    val bench = ArrayList<TeamPlayer>()
    /**
     * Player id of the captain, or 0 when none is chosen.
     */
    @get:Bindable
    var captain : Long = 0
    @get:Bindable
    var viceCaptain : Long = 0
    /**
     * Emergency player id per position, 0 meaning empty; generateNew gives every position except
     * NONE an entry.
     */
    @get:Bindable
    val emergency = ArrayMap<PlayerPosition, Long>()

    /**
     * Null until generateNew runs. Once set, later generateNew calls return early, so slots are
     * never created twice. removePlayer reads it for per-position limits.
     */
    var squadSize: SquadSize? = null
    /**
     * Observed flag for missing player data; fromJsonElement and checkNullPlayers recompute it,
     * while clearLineup and removePlayer just set it true.
     */
    val hasNullPlayers: ObservableBoolean = ObservableBoolean()


    companion object {
        fun generateNew(squadSize: SquadSize) : LineupDraft {
            val lineupDraft = LineupDraft()
            generateNew(lineupDraft, squadSize)
            return lineupDraft
        }
        // Adds one empty slot per count in squadSize: secondFwds makes EDGE_FWD slots and
        // frontFwds makes MIDDLE_FWD slots. For example, hookers = 1 and secondFwds = 2 start
        // startingSide as HOOKER, EDGE_FWD, EDGE_FWD.
        fun generateNew(lineup: LineupDraft, squadSize: SquadSize) {
            // The guard makes the call idempotent on a lineup that already has a squad size.
            if (lineup.squadSize != null) return
            lineup.squadSize = squadSize
            repeat(squadSize.hookers) {
                val p = TeamPlayer()
                p.bench = false
                p.playerPosition = PlayerPosition.HOOKER
                lineup.startingSide.add(p)
            }
            repeat(squadSize.secondFwds) {
                val p = TeamPlayer()
                p.bench = false
                p.playerPosition = PlayerPosition.EDGE_FWD
                lineup.startingSide.add(p)
            }
            repeat(squadSize.frontFwds) {
                val p = TeamPlayer()
                p.bench = false
                p.playerPosition = PlayerPosition.MIDDLE_FWD
                lineup.startingSide.add(p)
            }
            repeat(squadSize.halves) {
                val p = TeamPlayer()
                p.bench = false
                p.playerPosition = PlayerPosition.HALF
                lineup.startingSide.add(p)
            }
            repeat(squadSize.centres) {
                val p = TeamPlayer()
                p.bench = false
                p.playerPosition = PlayerPosition.CENTRE
                lineup.startingSide.add(p)
            }
            repeat(squadSize.wingers) {
                val p = TeamPlayer()
                p.bench = false
                p.playerPosition = PlayerPosition.WINGER
                lineup.startingSide.add(p)
            }
            // Bench slots take no position, so later lookups treat any empty bench slot as
            // interchangeable.
            repeat(squadSize.bench) {
                val p = TeamPlayer()
                p.bench = true
                p.playerPosition = PlayerPosition.NONE

                lineup.bench.add(p)
            }
            for (i in PlayerPosition.values()) {
                if (i != PlayerPosition.NONE) lineup.emergency[i] = 0
            }
        }
    }

    /**
     * Expects an object with "captain", "vice_captain", a "bench" array of ids, an "emergency"
     * object, and every other key naming a position mapped to an array of ids. Null or non-object
     * input leaves the lineup untouched.
     */
    override fun fromJsonElement(
        json: JsonElement?,
        playersRepo: PlayersRepo,
        lifecycleOwner: LifecycleOwner
    ) {
        if (json?.isJsonObject != true) return
        // The copy lets the keys below be removed without changing the caller's JSON.
        val teamObject = json.asJsonObject.deepCopy()

        val benchJson = if(teamObject.has("bench")) teamObject.get("bench") else null
        val emergencyJson = if (teamObject.has("emergency")) teamObject.get("emergency") else null

        // Removing the non-position keys leaves only position names for the loop below, which
        // calls asJsonArray on every remaining value.
        teamObject.remove("bench")
        teamObject.remove("emergency")
        // A missing captain or vice captain becomes 0.
        captain = if (teamObject.has("captain")) teamObject.get("captain").asLong else 0
        viceCaptain = if (teamObject.has("vice_captain")) teamObject.get("vice_captain").asLong else 0

        teamObject.remove("captain")
        teamObject.remove("vice_captain")

        // Each remaining key is resolved with PlayerPosition.fromString and fills that position's
        // slots in array order.
        for (position in teamObject.keySet()) {
            val currentPos = teamObject.get(position)
            setPlayers(position, currentPos.asJsonArray, playersRepo, lifecycleOwner)
        }
        // Bench and emergency are applied only when present, so a missing key keeps the current
        // bench ids and emergency entries.
        if (benchJson != null) setBench(benchJson, playersRepo, lifecycleOwner)
        if (emergencyJson != null) setEmgergency(emergencyJson, playersRepo, lifecycleOwner)

        notifyPropertyChanged(BR.startingSide)
        notifyPropertyChanged(BR.bench)
        notifyPropertyChanged(BR.captain)
        notifyPropertyChanged(BR.viceCaptain)
        notifyPropertyChanged(BR.reserve)
        // The flag is set to true and then checkNullPlayers overwrites it with the computed value.
        hasNullPlayers.set(true)
        checkNullPlayers()
    }

    fun checkNullPlayers() {
        // The flag becomes true when any slot has no player data, and false when every slot is
        // filled.
        hasNullPlayers.set(allPlayers.any { it.playerData == null })
    }

    /**
     * Empties every slot in place without removing any, so slot counts stay as they were; captain,
     * vice captain and every emergency entry go to 0.
     */
    override fun clearLineup(lifecycleOwner: LifecycleOwner) {
        for(starter in startingSide) {
            starter.player = null
            // Observers have to be removed while the LiveData reference is still held; once it is
            // nulled they can no longer be reached.
            starter.playerData?.removeObservers(lifecycleOwner)
            starter.playerData = null
            starter.id = 0L
        }
        for (b in bench) {
            b.player = null
            b.playerData?.removeObservers(lifecycleOwner)
            b.playerData = null
            b.id = 0L
        }
        captain = 0
        viceCaptain = 0
        // Only values are overwritten, so the map's structure does not change during iteration and
        // every position keeps its key.
        for (p in emergency) {
            emergency[p.key] = 0L
        }
        notifyPropertyChanged(BR.startingSide)
        notifyPropertyChanged(BR.bench)
        notifyPropertyChanged(BR.captain)
        notifyPropertyChanged(BR.viceCaptain)
        notifyPropertyChanged(BR.reserve)
        hasNullPlayers.set(true)
    }

    /**
     * JSON bench index i fills bench slot i; entries past the current bench size append new slots.
     * Each entry must be a number.
     */
    private fun setBench(benchJson: JsonElement, playersRepo: PlayersRepo, lifecycleOwner: LifecycleOwner) {
        val benchArray = benchJson.asJsonArray
        for ((index, b) in benchArray.withIndex()) {
            setBenchPlayer(index, PlayerPosition.NONE, b.asLong, playersRepo, lifecycleOwner)
        }
    }

    /**
     * Keys are numeric position ids in string form and are parsed with toInt. Positions absent
     * from the JSON keep their previous emergency id.
     */
    private fun setEmgergency(emgJson: JsonElement, playersRepo: PlayersRepo, lifecycleOwner: LifecycleOwner) {
        val emgObject = emgJson.asJsonObject

        for(e in emgObject.entrySet()) {
            emergency[PlayerPosition.fromInt(e.key.toInt())] = e.value.asLong
        }
    }

    /**
     * Flattens the lineup into form-style keys. Starters of a position with positionId k become
     * lineup[k][0], lineup[k][1] and so on in slot order, and empty slots send 0.
     */
    override fun toHashMap(): ArrayMap<String, Any> {

        val idMap = ArrayMap<String, Any>()

        // Last index used for each positionId. The first EDGE_FWD starter stores 0 and writes
        // index 0; the second reads 0, stores 1 and writes index 1.
        val posMap = ArrayMap<Any, Int>()
        for (player in startingSide) {
            //Players are indexed separately within each position
            val position = player.playerPosition
            if (posMap.containsKey(position.positionId)) {
                val incremented = posMap[position.positionId]?.plus(1)
                posMap[position.positionId] = incremented
                idMap["lineup[${position.positionId}][$incremented]"] = player.id
            } else {
                posMap[position.positionId] = 0
                idMap["lineup[${position.positionId}][0]"] = player.id
            }
        }
        for ((index, player) in bench.withIndex()) {
            idMap["lineup[bench][$index]"] = player.id
        }
        // Every emergency entry is written, including those still 0.
        for ((pos, id) in emergency) {
            idMap["lineup[emergency][${pos.positionId}]"] = id
        }

        idMap["lineup[captain]"] = captain
        idMap["lineup[vice_captain]"] = viceCaptain

        return idMap
    }

    /**
     * Array index i targets the ith starter slot of the named position.
     */
    private fun setPlayers(positionName: String, array: JsonArray, playersRepo: PlayersRepo, lifecycleOwner: LifecycleOwner) {
        val position = PlayerPosition.fromString(positionName)
        for ((index, p) in array.withIndex()) {
            setPlayer(index, position, p.asLong, playersRepo, lifecycleOwner)
        }
    }

    private fun setBenchPlayers(positionName: String, array: JsonArray, playersRepo: PlayersRepo, lifecycleOwner: LifecycleOwner) {
        val position = PlayerPosition.fromString(positionName)
        for ((index, p) in array.withIndex()) {
            setBenchPlayer(index, position, p.asLong, playersRepo, lifecycleOwner)
        }
    }

    /**
     * Loads id into the index-th starter slot of position, or adds a slot when that position has
     * too few. With two EDGE_FWD slots and index 2, a third slot goes straight after the second.
     * If the position has no slots, indexOfLast gives -1, so the slot is inserted at the front.
     */
    private fun setPlayer(index: Int, position: PlayerPosition, id: Long, playersRepo: PlayersRepo, lifecycleOwner: LifecycleOwner) {
        // The filtered list holds the same TeamPlayer objects, so setLiveData on an element
        // changes the slot inside startingSide.
        val filteredPlayers = startingSide.filter { it.playerPosition == position }

        if (filteredPlayers.size <= index) {
            val teamPlayer = TeamPlayer()
            teamPlayer.bench = false
            teamPlayer.playerPosition = position

            teamPlayer.setLiveData(lifecycleOwner, playersRepo.getLiveDataById(id), id)
            val actualIndex = startingSide
                .indexOfLast { it.playerPosition == position } + 1
            startingSide.add(actualIndex,teamPlayer)
        } else {
            filteredPlayers[index].setLiveData(lifecycleOwner, playersRepo.getLiveDataById(id), id)
        }
    }

    /**
     * The position argument is not read here; new bench slots always get NONE, and an index past
     * the end appends a slot.
     */
    private fun setBenchPlayer(index: Int, position: PlayerPosition, id: Long, playersRepo: PlayersRepo, lifecycleOwner: LifecycleOwner) {
        if (bench.size <= index) {
            val teamPlayer = TeamPlayer()
            teamPlayer.bench = true
            teamPlayer.playerPosition = PlayerPosition.NONE


            teamPlayer.setLiveData(lifecycleOwner, playersRepo.getLiveDataById(id), id)
            bench.add(teamPlayer)
        } else {
            bench[index].setLiveData(lifecycleOwner, playersRepo.getLiveDataById(id), id)
        }
    }

    /**
     * Builds a new list on each call. It includes 0 for every position without an emergency
     * player.
     */
    val emergencyIds: ArrayList<Long> get() {
        val ids = ArrayList<Long>()
        ids.addAll(emergency.values)
        return ids
    }

    override val reserveIds: ArrayList<Long> get() {
        return emergencyIds
    }

    /**
     * Reads player?.id rather than the slot id, so a slot whose id is set but whose player is
     * still null is left out.
     */
    override val allIds: List<Long> get() {
        return allPlayers.mapNotNull { it.player?.id }
    }

    override fun getStartingByPosition(playerPosition: PlayerPosition) : List<TeamPlayer> {
        return startingSide.filter { it.playerPosition == playerPosition }
    }

    override fun getBenchByPosition(playerPosition: PlayerPosition): List<TeamPlayer> {
        return bench.filter { it.playerPosition == playerPosition }
    }

    /**
     * Builds a new list on each call, starters first and then bench. The slots themselves are
     * shared, but adding to or removing from the returned list does not change the lineup.
     */
    override val allPlayers: ArrayList<TeamPlayer> get() {
        val allPlayers = ArrayList<TeamPlayer>()
        allPlayers.addAll(startingSide)
        allPlayers.addAll(bench)
        return allPlayers
    }

    /**
     * position is the index within that position's group, not within startingSide; out of range
     * gives null.
     */
    fun getStartingPositioned(playerPosition: PlayerPosition, position: Int): TeamPlayer? {
        return startingSide.filter { it.playerPosition == playerPosition }.getOrNull(position)
    }

    fun getBenchPositioned(position: Int): TeamPlayer? {
        return bench.getOrNull(position)
    }

    /**
     * Returns the backing list itself, so changes made through it change the lineup.
     */
    override val startingPlayers: ArrayList<TeamPlayer> get() {
        return startingSide
    }

    override val benchPlayers: ArrayList<TeamPlayer> get() {
        return bench
    }

    /**
     * Always empties the slot. The slot itself is removed only when starters and bench together
     * hold more slots of its position than the squad size allows, or more than 10 when squadSize
     * is null. For example, with a limit of 2 halves, a third HALF slot added from JSON is
     * dropped, while with exactly two the emptied slot stays.
     */
    fun removePlayer(teamPlayer: TeamPlayer) {
        teamPlayer.player = null
        teamPlayer.playerData = null
        teamPlayer.id = 0
        hasNullPlayers.set(true)

        val position = teamPlayer.playerPosition
        val allPlayersAtThisPos = allPlayers.filter {
            it.playerPosition == position
        }.size

        val maxPosition = squadSize?.getPlayersByPosition(position) ?: 10
        if (allPlayersAtThisPos > maxPosition) {
            if (teamPlayer.bench) {
                bench.remove(teamPlayer)
            } else {
                startingSide.remove(teamPlayer)
            }
        }
    }

    /**
     * Loads id into the given slot but notifies no lineup properties.
     */
    fun setTeamPlayer(id: Long, teamPlayer: TeamPlayer, playersRepo: PlayersRepo, lifecycleOwner: LifecycleOwner) {
        teamPlayer.setLiveData(
            lifecycleOwner, playersRepo.getLiveDataById(id), id
        )
    }

    /**
     * Fills the first empty slot that matches. A NONE bench request takes any empty bench slot.
     * When no slot matches, nothing is loaded but notifications still fire.
     */
    fun setTeamPlayer(id: Long, isBench: Boolean, position: PlayerPosition, playersRepo: PlayersRepo, lifecycleOwner: LifecycleOwner) {
        if (isBench) {
            if (position == PlayerPosition.NONE) {
                val emptyPlace = bench.firstOrNull { it.id == 0L }
                emptyPlace?.setLiveData(lifecycleOwner,playersRepo.getLiveDataById(id), id)
            } else {
                val emptyPlace = bench.firstOrNull { it.playerPosition == position && it.id == 0L }
                emptyPlace?.setLiveData(lifecycleOwner,playersRepo.getLiveDataById(id), id)
            }
        } else {
            val emptyPlace = startingSide.firstOrNull { it.playerPosition == position && it.id == 0L }
            emptyPlace?.setLiveData(lifecycleOwner,playersRepo.getLiveDataById(id), id)
        }
        notifyPropertyChanged(BR.startingSide)
        notifyPropertyChanged(BR.bench)
        notifyPropertyChanged(BR.captain)
        notifyPropertyChanged(BR.viceCaptain)
        notifyPropertyChanged(BR.reserve)
    }

    /**
     * Adds the cost of every slot with a loaded player; empty slots add nothing, giving the same
     * sum as getTotalCost.
     */
    fun getTeamValue(): Int {
        var teamValue = 0
        val allPlayers = this.allPlayers
        for (p in allPlayers.filter { it.player != null }) {
            teamValue += p.player?.cost ?: 0
        }
        return teamValue
    }

    /**
     * Treats positions as indices into a flat list of starters followed by bench. With 13 starters
     * and 4 bench slots, 0..12 give 0 and 13..17 give 20. The bench range includes
     * startingSide.size + bench.size, one past the last bench slot.
     */
    fun getHeaderId(position: Int): Long {
        return when {
            position in 0..(startingSide.size - 1) -> {
                0
            }
            startingSide.size <= position && position <= startingSide.size + bench.size -> {
                20
            }
            else -> -1
        }
    }

    /**
     * Uses the same ranges as getHeaderId and counts filled slots, so 10 filled of 13 starters
     * reads "Starting side (10/13)".
     */
    fun getHeaderString(position: Int): String {
        return when {
            position in 0..(startingSide.size - 1) -> {
                val fill = startingSide.count { it.id != 0L }
                "Starting side ($fill/${startingSide.size})"
            }
            startingSide.size <= position && position <= startingSide.size + bench.size -> {
                val fill = bench.count { it.id != 0L }
                "Bench ($fill/${bench.size})"
            }
            else -> ""
        }
    }

    fun getHeaderStartingFillString() : String {
        val fill = startingSide.count { it.id != 0L }
        return "$fill/${startingSide.size}"
    }

    fun getHeaderBenchFillString() : String {
        val fill = bench.count { it.id != 0L }
        return "$fill/${bench.size}"
    }

    /**
     * Writes starters under their positionId keys, plus captain, vice_captain, a bench array of
     * slot ids and an emergency object keyed by positionId. Empty slots are written as 0.
     */
    fun toIntentString(): String {
        val jObject = JsonObject()

        jObject.addProperty("captain", captain)
        jObject.addProperty("vice_captain", viceCaptain)

        val benchArray = JsonArray()
        val emergencyObject = JsonObject()
        for (b in bench) {
            benchArray.add(b.id)
        }
        val positionalMap = ArrayMap<PlayerPosition, ArrayList<Long>>()

        //Build the map at first
        for (p in startingSide) {
            // The first pass creates one empty list per position present, and the second appends
            // ids in startingSide order, so order within a position is kept.
            positionalMap[p.playerPosition] = ArrayList()
        }
        //Add the players
        for (p in startingSide) {
            positionalMap[p.playerPosition]?.add(p.id)
        }
        //Build the json
        for (pos in positionalMap.keys) {
            val jArray = JsonArray()
            positionalMap[pos]?.forEach {
                jArray.add(it)
            }
            jObject.add("${pos.positionId}", jArray)
        }

        for (e in emergency) {
            emergencyObject.addProperty("${e.key.positionId}", e.value)
        }

        jObject.add("bench", benchArray)
        jObject.add("emergency", emergencyObject)
        return jObject.toString()
    }

    /**
     * Produces a readable dump with one line per starting position and one per bench position
     * group. Each slot shows its id and last name, or "Empty" when no player is loaded.
     */
    fun toTestString(): String {
        val thingArray = ArrayList<String>()
        thingArray.addAll(
            startingSide
                .groupBy { it.playerPosition }
                .map { map ->
                    "${map.key}: [${map.value.joinToString {
                        "${it.id}: ${it.player?.lastName ?: "Empty"}"
                    }}]"
                }.toList()
        )
        thingArray.addAll(
            bench
                .groupBy { it.playerPosition }
                .map { "Bench: [${it.value.joinToString {
                    "${it.id}: ${it.player?.lastName ?: "Empty"}"
                }}]" }.toList()
        )
        return thingArray.joinToString(",\n")
    }

    /**
     * Candidates are compared by id, so when teamPlayer is empty, every empty slot is skipped
     * along with itself. The remaining slots must pass teamPlayer.canSwapTo.
     */
    fun getPlayersToSwap(teamPlayer: TeamPlayer): ArrayList<TeamPlayer> {
        val swapOptions = ArrayList<TeamPlayer>()
        val allPlayers = this.allPlayers
        for (player in allPlayers) {
            //skip the same player
            if (teamPlayer.id == player.id) continue
            //skip players that can't be swapped to
            if (!teamPlayer.canSwapTo(player)) continue
            swapOptions.add(player)
        }
        return swapOptions
    }

    /**
     * Checks slot ids, unlike checkNullPlayers, which looks at loaded player data.
     */
    fun checkEmptyPlayers() : Boolean {
        val allPlayers = this.allPlayers
        return allPlayers.any { it.id == 0L }
    }

    /**
     * Finds the two slots by id; an id of 0 picks the first empty slot matching the bench flag and
     * position, where a NONE bench position matches any empty bench slot. first throws when no
     * slot matches. The first slot then receives newPlayer and the second oldPlayer, and an id of
     * 0 clears the slot instead.
     */
    fun swapPlayers(oldPlayer: Long, newPlayer: Long, oldPosition: PlayerPosition, newPosition: PlayerPosition, oldBench: Boolean, newBench: Boolean, playersRepo: PlayersRepo, lifecycleOwner: LifecycleOwner) {
        val currentPlayer = if (oldPlayer != 0L) {
            if (oldBench) bench.first { it.id == oldPlayer } else startingSide.first { it.id == oldPlayer }
        } else {
            if (oldBench) {
                if (oldPosition == PlayerPosition.NONE) {
                    bench.first { it.id == 0L }
                } else {
                    bench.first { it.playerPosition == oldPosition && it.id == 0L }
                }
            } else {
                startingSide.first { it.playerPosition == oldPosition && it.id == 0L }
            }
        }
        val swapPlayer = if (newPlayer != 0L) {
            if (newBench) bench.first { it.id == newPlayer } else startingSide.first { it.id == newPlayer }
        } else {
            if (newBench) {
                if (newPosition == PlayerPosition.NONE) {
                    bench.first { it.id == 0L }
                } else {
                    bench.first { it.playerPosition == newPosition && it.id == 0L }
                }
            } else {
                startingSide.first { it.playerPosition == newPosition && it.id == 0L }
            }
        }

        if(newPlayer != 0L) {
            currentPlayer.setLiveData(lifecycleOwner, playersRepo.getLiveDataById(newPlayer), newPlayer)
        } else {
            currentPlayer.clearPlayer(lifecycleOwner)
        }
        if(oldPlayer != 0L) {
            swapPlayer.setLiveData(lifecycleOwner, playersRepo.getLiveDataById(oldPlayer), oldPlayer)
        } else {
            swapPlayer.clearPlayer(lifecycleOwner)
        }

        // An emergency entry is reset only when exactly one of the two ids is listed. Because
        // empty entries hold 0, an id of 0 counts as listed whenever any emergency position is
        // empty.
        val inEmergOld = emergency.containsValue(oldPlayer)
        val inEmergNew = emergency.containsValue(newPlayer)
        if(inEmergOld && !inEmergNew) {
            // The containsValue check above ensures a matching entry exists, so a key is found.
            emergency[emergency.entries.firstOrNull { it.value == oldPlayer  }?.key] = 0L
        } else if(inEmergNew && !inEmergOld) {
            emergency[emergency.entries.firstOrNull { it.value == newPlayer  }?.key] = 0L
        }

        // Captain and vice captain follow the player rather than the slot: if either swapped id
        // held the role and the other id is nonzero, the other id takes it. The nonzero checks
        // keep a swap with an empty slot from assigning a role to 0.
        if (captain == oldPlayer && captain != 0L && newPlayer != 0L) {
            captain = newPlayer
        } else if (captain == newPlayer && captain != 0L && oldPlayer != 0L) {
            captain = oldPlayer
        }

        if (viceCaptain == oldPlayer && viceCaptain != 0L && newPlayer != 0L) {
            viceCaptain = newPlayer
        } else if (viceCaptain == newPlayer && viceCaptain != 0L && oldPlayer != 0L) {
            viceCaptain = oldPlayer
        }

        // Each slot notifies its own bindings before the lineup-level properties are refreshed.
        currentPlayer.notifyChange()
        swapPlayer.notifyChange()

        notifyPropertyChanged(BR.startingSide)
        notifyPropertyChanged(BR.bench)
        notifyPropertyChanged(BR.captain)
        notifyPropertyChanged(BR.viceCaptain)
        notifyPropertyChanged(BR.reserve)
    }

    /**
     * Empty slots count as 0 cost.
     */
    fun getTotalCost(): Int {
        var cost = 0
        for (p in allPlayers) {
            cost += p.player?.cost ?: 0
        }

        return cost
    }

    /**
     * An empty slot is offered filled slots, and a filled slot is offered empty ones. Each
     * candidate's canSwapTo is called with teamPlayer, the opposite direction from
     * getPlayersToSwap.
     */
    fun getPlayersToTradeSwap(teamPlayer: TeamPlayer) : ArrayList<TeamPlayer> {
        val swappers = ArrayList<TeamPlayer>()
        if (teamPlayer.id == 0L) {
            swappers.addAll(allPlayers.filter { it.id != 0L && it.canSwapTo(teamPlayer)})
        } else {
            swappers.addAll(allPlayers.filter { it.id == 0L && it.canSwapTo(teamPlayer) })
        }
        return swappers
    }

    fun playerTradable(teamPlayer: TeamPlayer): Boolean {
        return true
    }

    fun tradeSwappable(teamPlayer: TeamPlayer): Boolean {
        return true
    }

    fun getFooterId(position: Int): Long {
        return if (position == 22) 22 else -1
    }
}
