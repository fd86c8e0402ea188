/*
 * Models a fantasy lineup as thirteen fixed starting slots and eight bench slots, built once at
 * construction and reused for the object's life, so edits only change each slot's id and player
 * data. fromJsonElement fills the slots from a JSON object that holds position arrays, a bench
 * array and captain ids, and binds each slot to LiveData from PlayersRepo under the given
 * LifecycleOwner. The swap, set and remove methods move ids between slots and keep captain, vice
 * captain and the reserve list in step. Most edits then fire BR property notifications so bound
 * views refresh. toHashMap and toIntentString turn the slots back into request fields or JSON.
 */
package com.selsario.tdsfantasy.data.models

import androidx.collection.ArrayMap
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import com.selsario.tdsfantasy.data.BR
import androidx.lifecycle.LifecycleOwner
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

class LineupImpl : BaseObservable(), Lineup {

    /**
     * Slot order is fixed by generateNewClassic. Position lookups filter this list, so an index
     * there means the nth slot of that position, not the nth slot overall.
     */
    @get:Bindable
    val startingSide =  ArrayList<TeamPlayer>()

    /**
     * All eight slots are created with PlayerPosition.NONE, so bench slots are told apart only by
     * index.
     */
    @get:Bindable
    val bench =  ArrayList<TeamPlayer>()

    /**
     * 0L means no captain. swapPlayers checks for 0L so that an empty slot is never taken to hold
     * the role.
     */
    @get:Bindable
    var captain: Long =  0L

    /**
     * Holds the ids of bench slots 0 to 3 in order, with 0L for an empty slot. recalculateReserves
     * rebuilds it, while removePlayer and swapPlayers edit entries in place.
     */
    @get:Bindable
    val reserve =  ArrayList<Long>()

    @get:Bindable
    var viceCaptain: Long =  0L

    /**
     * True while any slot in allPlayers has no playerData, as worked out by checkNullPlayers.
     */
    val hasNullPlayers = ObservableBoolean()

    var formation = Formation.RUCK

    /**
     * Builds the slots before anything else, because every lookup and every JSON load only fills
     * slots that already exist.
     */
    init {
        generateNewClassic()
    }

    /**
     * After the bench and captain keys are taken out, every remaining key is read as a position
     * name. Its array fills that position's slots in order, so an array of three ids fills the
     * three slots of that position.
     */
    override fun fromJsonElement(
        json: JsonElement?,
        playersRepo: PlayersRepo,
        lifecycleOwner: LifecycleOwner
    ) {
        try{

            // Keys are removed while parsing, so the work is done on a deep copy to leave the
            // caller's JSON unchanged.
            val lineup = json?.asJsonObject?.deepCopy()
            val bench = lineup?.get("bench")

            //BENCH
            lineup?.remove("bench")

            //CAPTAINS & VICE CAPTAINS
            this.captain = if(lineup?.has("captain") == true) lineup["captain"].asLong else 0L
            this.viceCaptain = if(lineup?.has("vice_captain") == true) lineup["vice_captain"].asLong else 0L
            lineup?.remove("captain")
            lineup?.remove("vice_captain")
            // A bad position key or array stops the remaining positions, but the bench and the
            // notifications below still run.
            try{
                lineup?.keySet()?.forEach {
                    setPlayers(it, lineup[it].asJsonArray, playersRepo, lifecycleOwner)
                }
            } catch (e: Exception){
                e.printStackTrace()
            }
            // Bench ids beyond the 8 slots throw IndexOutOfBoundsException, which the outer catch
            // handles.
            this.setBench(bench, playersRepo, lifecycleOwner)
            notifyPropertyChanged(BR.startingSide)
            notifyPropertyChanged(BR.bench)
            notifyPropertyChanged(BR.captain)
            notifyPropertyChanged(BR.viceCaptain)
            notifyPropertyChanged(BR.reserve)
            // The value is recomputed at once by checkNullPlayers, which sets it true only when
            // some slot lacks player data.
            hasNullPlayers.set(true)
            this.checkNullPlayers()
        } catch (e: Exception){
            e.printStackTrace()
            // Any failure outside the inner catch, such as a bench index past the eighth slot, is
            // logged and recorded to Crashlytics and leaves slots filled up to that point.
            Firebase.crashlytics.recordException(e)
        }
    }

    /**
     * Scans starting slots and then bench slots; an empty lineup gives true because every slot
     * lacks data.
     */
    fun checkNullPlayers(){
        this.hasNullPlayers.set(this.allPlayers.any {
            it.playerData == null
        })
    }

    /**
     * Slots are kept and only emptied. Observers are removed before playerData is dropped so the
     * owner stops getting updates for the old players. reserve is left empty rather than four
     * zeros until recalculateReserves runs.
     */
    override fun clearLineup(lifecycleOwner: LifecycleOwner) {
        startingSide.forEach {
            it.player = null
            it.playerData?.removeObservers(lifecycleOwner)
            it.playerData = null
            it.id = 0L
        }
        bench.forEach {
            it.player = null
            it.playerData?.removeObservers(lifecycleOwner)
            it.playerData = null
            it.id = 0L
        }
        captain =  0L
        viceCaptain =  0L
        reserve.clear()
        notifyPropertyChanged(BR.startingSide)
        notifyPropertyChanged(BR.bench)
        notifyPropertyChanged(BR.captain)
        notifyPropertyChanged(BR.viceCaptain)
        notifyPropertyChanged(BR.reserve)
        hasNullPlayers.set(true)
    }

    /**
     * Bench entry i goes to bench slot i, and 0L empties that slot. Reserves are rebuilt
     * afterwards so they match the new first four slots.
     */
    private fun setBench(
        benchJson: JsonElement?, playersRepo: PlayersRepo, lifecycleOwner: LifecycleOwner
    ){
        benchJson?.asJsonArray?.forEachIndexed { index, jsonElement ->
            setBenchPlayer(index, PlayerPosition.NONE, jsonElement.asLong, playersRepo, lifecycleOwner)
        }
        recalculateReserves()
    }

    /**
     * Builds form-style keys. countMap tracks the last index used for each positionId, so three
     * slots of one position give lineup[k][0], lineup[k][1] and lineup[k][2]. The bench goes by
     * slot index, followed by captain and vice captain. reserve is not sent.
     */
    override fun toHashMap(): ArrayMap<String, Any> {
        val map = ArrayMap<String, Any>()
        val countMap = ArrayMap<Int, Int>()

        startingSide.forEach {
            val key = it.playerPosition.positionId
            if(countMap.containsKey(key)){
                val value = countMap[key]!! + 1
                countMap[key] = value
                map["lineup[$key][$value]"] = it.id
            } else{
                countMap[key] = 0
                map["lineup[$key][0]"] = it.id
            }
        }
        bench.forEachIndexed { index, teamPlayer ->
            map["lineup[bench][$index]"] = teamPlayer.id
        }
        map["lineup[captain]"] = captain
        map["lineup[vice_captain]"] = viceCaptain
        return map
    }

    /**
     * The call order fixes the starting indices: hooker 0, middle forwards 1 to 3, edge forwards 4
     * and 5, halves 6 and 7, centres 8 and 9, wingers 10 to 12. getHeaderString and the
     * index-based setTeamPlayer depend on this 13 plus 8 layout.
     */
    private fun generateNewClassic() {
        assignPosition(1..1, PlayerPosition.HOOKER)
        assignPosition(1..3, PlayerPosition.MIDDLE_FWD)
        assignPosition(1..2, PlayerPosition.EDGE_FWD)
        assignPosition(1..2, PlayerPosition.HALF)
        assignPosition(1..2, PlayerPosition.CENTRE)
        assignPosition(1..3, PlayerPosition.WINGER)
        repeat((1..8).count()) {
            val p = TeamPlayer()
            p.playerPosition = PlayerPosition.NONE
            p.bench = true
            bench.add(p)
        }
    }

    /**
     * Only the size of the range is used, so 1..3 adds three slots of the position.
     */
    private fun assignPosition(
        range: IntRange, position: PlayerPosition
    ) = repeat(range.count()) {
        val p = TeamPlayer()
        p.playerPosition = position
        p.bench = false
        startingSide.add(p)
    }

    /**
     * Array position i maps to the ith slot of this position, in the order the slots sit in
     * startingSide.
     */
    private fun setPlayers(type: String, players: JsonArray, playersRepo: PlayersRepo, lifecycleOwner: LifecycleOwner) {
        val position = PlayerPosition.fromString(type)
        players.forEachIndexed { index, jsonElement ->
            setPlayer(index, position, jsonElement.asLong, playersRepo, lifecycleOwner)
        }
    }

    private fun setBenchPlayers(type: String, players: JsonArray, playersRepo: PlayersRepo, lifecycleOwner: LifecycleOwner) {
        val position = PlayerPosition.fromString(type)
        players.forEachIndexed { index, jsonElement ->
            setBenchPlayer(index, position, jsonElement.asLong, playersRepo, lifecycleOwner)
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the JSON has more ids than this position has slots.
     * fromJsonElement catches it and stops loading the remaining positions.
     */
    private fun setPlayer(index: Int, playerPosition: PlayerPosition, playerId: Long, playersRepo: PlayersRepo, lifecycleOwner: LifecycleOwner) {
        val teamPlayer = startingSide.filter {
            it.playerPosition == playerPosition
        }[index]
        if(playerId == 0L){
            teamPlayer.clearPlayer(lifecycleOwner)
        } else{
            val liveData = playersRepo.getLiveDataById(playerId)
            teamPlayer.setLiveData(lifecycleOwner, liveData, playerId)
        }
    }

    /**
     * The slot is picked by index alone, and any index of 8 or more throws.
     */
    private fun setBenchPlayer(index: Int, benchPlayerPosition: PlayerPosition, playerId: Long, playersRepo: PlayersRepo, lifecycleOwner: LifecycleOwner) {
        val teamPlayer = bench[index]
        if(playerId == 0L){
            teamPlayer.clearPlayer(lifecycleOwner)
        } else{
            val liveData = playersRepo.getLiveDataById(playerId)
            teamPlayer.setLiveData(lifecycleOwner, liveData, playerId)
        }
    }

    override val reserveIds: ArrayList<Long> get() = reserve

    /**
     * Takes ids from each slot's player object and skips slots whose player is null.
     */
    override val allIds: List<Long> get() = allPlayers.mapNotNull { it.player?.id }

    override fun getStartingByPosition(playerPosition: PlayerPosition): List<TeamPlayer> {
        return startingSide.filter { it.playerPosition == playerPosition }
    }

    override fun getBenchByPosition(playerPosition: PlayerPosition): List<TeamPlayer> {
        return bench.filter { it.playerPosition == playerPosition }
    }

    /**
     * Returns bench slot 7, the index held in UTILITY_POSITION.
     */
    fun getUtilityPosition(): TeamPlayer {
        return this.bench.last()
    }

    /**
     * Builds a new list on each call, with starting slots first, but the slot objects are shared
     * with the lineup.
     */
    override val allPlayers: ArrayList<TeamPlayer> get() {
        return ArrayList<TeamPlayer>().apply {
            addAll(startingSide)
            addAll(bench)
        }
    }

    /**
     * position counts within the filtered position group, and an index out of range gives null.
     */
    fun getStartingPositioned(playerPosition: PlayerPosition, position: Int): TeamPlayer? {
        val positioned = startingSide.filter { it.playerPosition == playerPosition }
        return positioned.getOrNull(position)
    }

    fun getBenchPositioned(position: Int): TeamPlayer? {
        return bench.getOrNull(position)
    }

    override val startingPlayers: ArrayList<TeamPlayer> get() = startingSide

    override val benchPlayers: ArrayList<TeamPlayer> get() = bench

    /**
     * Clears the captain and vice captain roles and the reserve entry when they match this slot's
     * id, before the slot itself is cleared.
     */
    fun removePlayer(teamPlayer: TeamPlayer, lifecycleOwner: LifecycleOwner) {
        if(captain == teamPlayer.id) {
            captain = 0L
        }
        if(viceCaptain == teamPlayer.id) {
            viceCaptain = 0L
        }
        // The removed entry is replaced by 0L in its place, keeping four reserve entries in order.
        if(reserve.contains(teamPlayer.id)) {
            reserve[reserve.indexOf(teamPlayer.id)] = 0L
        }
        teamPlayer.clearPlayer(lifecycleOwner)
        hasNullPlayers.set(true)
    }

    /**
     * Only rebinds the slot: no role, reserve or lineup notification is updated.
     */
    fun setTeamPlayer(playerId: Long, teamPlayer: TeamPlayer, playersRepo: PlayersRepo, lifecycleOwner: LifecycleOwner) {
        teamPlayer.setLiveData(lifecycleOwner, playersRepo.getLiveDataById(playerId), playerId)
    }

    /**
     * index counts over the whole bench or the whole starting side, and position is not used to
     * find the slot. When the index is out of range, no slot changes but the notifications still
     * fire.
     */
    fun setTeamPlayer(
        playerId: Long,
        isBench: Boolean,
        position: PlayerPosition,
        index: Int,
        playersRepo: PlayersRepo,
        lifecycleOwner: LifecycleOwner
    ) {
        // Get the TeamPlayer from the given parameters
        val teamPlayer: TeamPlayer? = if (isBench) {
            this.bench.getOrNull(index)
        } else {
            startingSide.getOrNull(index)
        }
        if(teamPlayer != null) {
            teamPlayer.setLiveData(lifecycleOwner,
                playersRepo.getLiveDataById(playerId), playerId)
            teamPlayer.notifyChange()
        }
        notifyPropertyChanged(BR.startingSide)
        notifyPropertyChanged(BR.bench)
        notifyPropertyChanged(BR.captain)
        notifyPropertyChanged(BR.viceCaptain)
        notifyPropertyChanged(BR.reserve)
    }

    /**
     * Empty slots and slots whose player has not loaded add 0 to the sum.
     */
    fun getTeamValue(): Int = allPlayers.sumOf { it.player?.cost ?: 0 }

    /**
     * Adapter positions 0 to 12 match the thirteen starting slots and 13 to 20 the eight bench
     * slots. A slot counts as filled when its id is not 0L.
     */
    fun getHeaderString(position: Int): String {
        return when(position) {
            in 0..12 -> {
                val filled = startingSide.filter { it.id != 0L }.count()
                "Starting side ($filled/${startingSide.size})"
            }
            in 13..20 -> {
                val filled = bench.filter { it.id != 0L }.count()
                "Bench ($filled/${bench.size})"
            }
            else -> ""
        }
    }

    val headerStartingFillString: String get() {
        val filled = startingSide.filter { it.id != 0L }.count()
        return "($filled/${startingSide.size})"
    }

    val headerBenchFillString: String get() {
        val filled = bench.filter { it.id != 0L }.count()
        return "($filled/${bench.size})"
    }

    /**
     * Writes the same shape that fromJsonElement reads, with positions keyed by positionId as a
     * string. The first loop makes one empty list per position, so the second loop groups ids
     * while keeping slot order.
     */
    fun toIntentString(): String {
        val json = JsonObject()
        json.addProperty("captain", captain)
        json.addProperty("vice_captain", viceCaptain)
        val benchArr = JsonArray()
        bench.forEach {
            benchArr.add(it.id)
        }
        val map = ArrayMap<PlayerPosition, ArrayList<Long>>()
        startingSide.forEach {
            map[it.playerPosition] = ArrayList()
        }
        startingSide.forEach {
            map[it.playerPosition]?.add(it.id)
        }
        map.keys.forEach {
            val arr = JsonArray()
            map[it]?.forEach { id ->
                arr.add(id)
            }
            json.add(it.positionId.toString(), arr)
        }
        json.add("bench", benchArr)
        return json.toString()
    }

    /**
     * Checks only empty slots, so a full lineup always gives false.
     */
    fun hasPlayerToSwapTo(teamPlayer: TeamPlayer): Boolean {
        val allPlayers = this.allPlayers.filter { it.id == 0L }
        return allPlayers.any {
            teamPlayer.canSwapTo(it)
        }
    }

    /**
     * Skipping equal ids also skips every empty slot when teamPlayer is itself empty, because both
     * ids are 0L.
     */
    fun getPlayersToSwap(teamPlayer: TeamPlayer): ArrayList<TeamPlayer> {
        val teamPlayers = ArrayList<TeamPlayer>()
        allPlayers.forEach {
            if(teamPlayer.id != it.id && teamPlayer.canSwapTo(it)) {
                teamPlayers.add(it)
            }
        }
        return teamPlayers
    }

    /**
     * Returns the index within the list chosen by the bench flag, or -1 when the slot is not in
     * that list.
     */
    fun getPlayerIndex(player: TeamPlayer): Int = if(player.bench) {
        bench.indexOf(player)
    } else {
        startingSide.indexOf(player)
    }

    /**
     * Any empty slot gives true, so a new lineup gives true.
     */
    fun hasEmptyPlayers(): Boolean = allPlayers.any { it.id == 0L }

    fun isEmpty(): Boolean = allPlayers.all { it.id == 0L }

    fun isFull(): Boolean = allPlayers.all { it.id != 0L }

    /**
     * Each side's slot is found by its id when the id is set. Otherwise it is the first empty
     * slot, searched over the whole bench for NONE or within the given position. Each slot then
     * takes the other side's id. For example, swapping starter 101 with bench 202 puts 202 in the
     * starting slot and 101 on the bench, and if 101 was captain the captain becomes 202.
     */
    fun swapPlayers(oldPlayerId: Long, newPlayerId: Long,
                    oldPosition: PlayerPosition, newPosition: PlayerPosition,
                    oldIndex: Int, newIndex: Int,
                    oldBench: Boolean, newBench: Boolean,
                    playersRepo: PlayersRepo, lifecycleOwner: LifecycleOwner
    ) {
        val oldTeamPlayer = if(oldPlayerId != 0L) {
            if(oldBench) {
                bench.firstOrNull { it.id == oldPlayerId }
            } else {
                startingSide.firstOrNull { it.id == oldPlayerId }
            }
        } else {
            if(oldBench) {
                if(oldPosition == PlayerPosition.NONE) {
                    bench.firstOrNull {
                        it.id == 0L
                    }
                } else {
                    bench.filter {
                        it.playerPosition == oldPosition
                    }.firstOrNull {
                        it.id == 0L
                    }
                }
            } else {
                startingSide.filter {
                    it.playerPosition == oldPosition
                }.firstOrNull {
                    it.id == 0L
                }
            }
        }

        val newTeamPlayer = if(newPlayerId != 0L) {
            if(newBench) {
                bench.firstOrNull { it.id == newPlayerId }
            } else {
                startingSide.firstOrNull { it.id == newPlayerId }
            }
        } else {
            if(newBench) {
                if(newPosition == PlayerPosition.NONE) {
                    bench.firstOrNull {
                        it.id == 0L
                    }
                } else {
                    bench.filter {
                        it.playerPosition == newPosition
                    }.firstOrNull {
                        it.id == 0L
                    }
                }
            } else {
                startingSide.filter {
                    it.playerPosition == newPosition
                }.firstOrNull {
                    it.id == 0L
                }
            }
        }

        // Both slots are found before either changes, so rebinding the first slot cannot alter the
        // id search for the second.
        if(newPlayerId != 0L) {
            val liveData = playersRepo.getLiveDataById(newPlayerId)
            oldTeamPlayer?.setLiveData(lifecycleOwner, liveData, newPlayerId)
        } else {
            oldTeamPlayer?.clearPlayer(lifecycleOwner)
        }

        if(oldPlayerId != 0L) {
            val liveData = playersRepo.getLiveDataById(oldPlayerId)
            newTeamPlayer?.setLiveData(lifecycleOwner, liveData, oldPlayerId)
        } else {
            newTeamPlayer?.clearPlayer(lifecycleOwner)
        }

        // The != 0L guards stop an empty side from matching an unset captain or vice captain,
        // since both would be 0L.
        val oldReserve = oldPlayerId != 0L && reserve.contains(oldPlayerId)
        val newReserve = newPlayerId != 0L && reserve.contains(newPlayerId)
        val oldCaptain = captain == oldPlayerId && captain != 0L
        val newCaptain = captain == newPlayerId && captain != 0L
        val oldViceCaptain = viceCaptain == oldPlayerId && viceCaptain != 0L
        val newViceCaptain = viceCaptain == newPlayerId && viceCaptain != 0L

        // When exactly one id is a reserve, it is replaced in place by the other id. An empty other
        // side leaves a 0L in its place. When both are reserves, nothing changes.
        if(oldReserve && !newReserve) {
            reserve[reserve.indexOf(oldPlayerId)] = newPlayerId
        } else if(newReserve && !oldReserve){
            reserve[reserve.indexOf(newPlayerId)] = oldPlayerId
        }

        // The else branches keep both checks from firing when both ids are the same captain; a swap
        // with an empty slot leaves the role with its player.
        if(oldCaptain && newPlayerId != 0L) {
            captain = newPlayerId
        } else if(newCaptain && oldPlayerId != 0L) {
            captain = oldPlayerId
        }

        if(oldViceCaptain && newPlayerId != 0L) {
            viceCaptain = newPlayerId
        } else if(newViceCaptain && oldPlayerId != 0L) {
            viceCaptain = oldPlayerId
        }

        oldTeamPlayer?.notifyChange()
        newTeamPlayer?.notifyChange()

        notifyPropertyChanged(BR.startingSide)
        notifyPropertyChanged(BR.bench)
        notifyPropertyChanged(BR.captain)
        notifyPropertyChanged(BR.viceCaptain)
        notifyPropertyChanged(BR.reserve)
    }

    /**
     * Gives the same sum as getTeamValue by skipping slots with no player object.
     */
    fun getTotalCost(): Int = allPlayers.mapNotNull { it.player }.sumOf { it.cost }

    /**
     * An empty slot gets filled slots that accept it, and a filled slot gets empty slots.
     * canSwapTo is called on the candidate here, the reverse of getPlayersToSwap.
     */
    fun getPlayersToTradeSwap(teamPlayer: TeamPlayer): ArrayList<TeamPlayer> {
        val teamPlayers = ArrayList<TeamPlayer>()
        if(teamPlayer.id == 0L) {
            teamPlayers.addAll(allPlayers.filter {
                it.id != 0L && it.canSwapTo(teamPlayer)
            })
        } else {
            teamPlayers.addAll(allPlayers.filter {
                it.id == 0L && it.canSwapTo(teamPlayer)
            })
        }
        return teamPlayers
    }

    /**
     * Always gives four entries from bench slots 0 to 3, which the eight-slot bench guarantees
     * exist. Bench ids 7, 0, 9, 4 give reserves [7, 0, 9, 4].
     */
    fun recalculateReserves() {
        reserve.clear()
        for(index in 0 until 4) {
            if(bench[index].id != 0L) {
                reserve.add(bench[index].id)
            } else {
                reserve.add(0L)
            }
        }
    }

    /**
     * Only adapter position 22 gets a footer id, and the id is the position itself.
     */
    fun getFooterId(position: Int): Long = if(position == 22) 22L else -1L

    /**
     * Returns the first adapter position of each section as its header id: 0 for starting and 13
     * for bench.
     */
    fun getHeaderId(position: Int): Long = when (position) {
        in 0..12 -> 0L
        in 13..20 -> 13L
        else -> -1L
    }

    /**
     * Returns true for every slot.
     */
    fun playerTradable(teamPlayer: TeamPlayer): Boolean {
        return true
    }

    /**
     * Returns true for every slot.
     */
    fun tradeSwappable(teamPlayer: TeamPlayer): Boolean {
        return true
    }

    companion object {

        /**
         * Equals the index of the last bench slot, the one getUtilityPosition returns.
         */
        const val UTILITY_POSITION = 7

        /**
         * Every call returns a new lineup with the same 13 plus 8 slot layout whatever squadSize
         * is.
         */
        fun generateNew(squadSize: SquadSize): Lineup {
            return LineupImpl()
        }

    }

}
