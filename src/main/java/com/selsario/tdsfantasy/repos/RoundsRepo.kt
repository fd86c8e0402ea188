package com.selsario.tdsfantasy.repos

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.MatchClock
import com.selsario.tdsfantasy.data.models.MatchStatus
import com.selsario.tdsfantasy.data.models.Match_
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.data.models.Round_
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.live_data.flowList
import com.selsario.tdsfantasy.network.DataApi
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.utils.applySchedulers
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.ObjectBoxLiveData
import io.objectbox.kotlin.boxFor
import io.objectbox.query.LazyList
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlin.reflect.KFunction1
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import timber.log.Timber

/**
 * Repository for rounds and their matches, stored in ObjectBox. Reads are plain queries or
 * LiveData over those queries. getServerData fetches rounds from the API and hands them to
 * cacheData, which rewrites the boxes in one async transaction and then calls the sync callback.
 */
class RoundsRepo @Inject constructor(
    private val dataApi: DataApi,
    private val boxStore: BoxStore,
    private val boxRounds: Box<Round>,
    private val boxMatches: Box<Match>,
    private val errorHandler: ErrorHandler,
    private val prefsProvider: SharedPrefsProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : DataRepository<Round> {

    /**
     * The query runs once, when the repo is built. The LazyList loads each Match only when it is
     * accessed, and its id set reflects the scheduled matches at that moment.
     */
    val futureMatchesLazy: LazyList<Match> = boxMatches
        .query()
        .apply {
            // Status is stored as the enum ordinal, so reordering MatchStatus constants would
            // change which stored rows match.
            equal(Match_.status, MatchStatus.SCHEDULED.ordinal.toLong())
        }
        .build()
        .findLazy()

    override fun getAll(): MutableList<Round> = boxRounds.all

    fun getAllMatches(): MutableList<Match> = boxMatches.all

    fun getAllScheduled(): List<Round> = boxRounds
        .query()
        .equal(Round_.status, RoundStatus.SCHEDULED.ordinal.toLong())
        .build()
        .find()

    fun getAllComplete(): List<Round> = boxRounds
        .query()
        .equal(Round_.status, RoundStatus.COMPLETE.ordinal.toLong())
        .build()
        .find()

    /**
     * or() joins the two equal conditions, so a round with either status is returned.
     */
    fun getAllScheduledOrActive(): List<Round> = boxRounds
        .query()
        .equal(Round_.status, RoundStatus.SCHEDULED.ordinal.toLong())
        .or()
        .equal(Round_.status, RoundStatus.ACTIVE.ordinal.toLong())
        .build()
        .find()

    fun getAllCompleteOrActive(): List<Round> = boxRounds
        .query()
        .equal(Round_.status, RoundStatus.COMPLETE.ordinal.toLong())
        .or()
        .equal(Round_.status, RoundStatus.ACTIVE.ordinal.toLong())
        .build()
        .find()

    override fun getById(id: Long): Round = boxRounds.get(id)

    override fun getLiveDataAll(): ObjectBoxLiveData<Round> = ObjectBoxLiveData(
        boxRounds
            .query()
            .build()
    )

    override fun getLiveDataById(id: Long): ObjectBoxLiveData<Round> = ObjectBoxLiveData(
        boxRounds
            .query()
            .equal(Round_.id, id)
            .build()
    )

    fun getLiveDataMatchesByRoundId(id: Long): ObjectBoxLiveData<Match> = ObjectBoxLiveData(

        boxMatches
            .query()
            .equal(Match_.round, id)
            .build()
    )

    /**
     * Unlike getLiveDataMatchesByRoundId, this query has a sort applied to the matches of the
     * round.
     */
    fun getLiveDataOrderedMatchesByRoundId(id: Long): ObjectBoxLiveData<Match> {

        return ObjectBoxLiveData(
            boxMatches
                .query()
                .equal(Match_.round, id)
                // Completed matches go last, the rest are ordered by date
                .sort(Comparator<Match> { match, match1 ->
                    when {
                        // Equal statuses give 0 here, so the thenBy below orders them by date. For
                        // example, two scheduled matches on different days end up earliest first.
                        match.status == match1.status -> 0
                        match.status == MatchStatus.COMPLETE -> 1
                        // Two different statuses that are both not COMPLETE fall through to the
                        // date comparison.
                        match1.status == MatchStatus.COMPLETE -> -1
                        else -> compareBy<Match> { it.date }.compare(match, match1)
                    }
                }
                    .thenBy { it.date })
                .build()
        )
    }

    fun getLiveDataMatchById(id: Long): ObjectBoxLiveData<Match> = ObjectBoxLiveData(
        boxMatches
            .query()
            .equal(Match_.id, id)
            .build()
    )

    fun getMatchesByRoundId(id: Long): List<Match> = boxMatches
        .query()
        .equal(Match_.round, id)
        .build()
        .find()

    fun getMatchById(id: Long): List<Match> = boxMatches
        .query()
        .equal(Match_.id, id)
        .build()
        .find()

    /**
     * The cache counts as valid only if the rounds checksum is unchanged and the box holds at
     * least one round. An empty box forces a refetch even when the checksums match.
     */
    override fun verifyCache(oldChecksum: DataChecksum, newChecksum: DataChecksum): Boolean =
        (oldChecksum.rounds == newChecksum.rounds)
                && (boxRounds.count() > 0)

    /**
     * On success the data goes to cacheData, which calls result later. On error the checksum is
     * not saved, but result is still called with newChecksum so the sync sequence continues.
     */
    override fun getServerData(
        oldChecksum: DataChecksum,
        newChecksum: DataChecksum,
        result: KFunction1<DataChecksum, Unit>
    ): Disposable =
        dataApi.rounds()
            .applySchedulers()
            .subscribe(
                { data -> cacheData(data, oldChecksum, newChecksum, result) },
                {
                    errorHandler.handleError(it)
                    result(newChecksum)
                }
            )

    private fun cacheData(
        data: List<Round>,
        oldChecksum: DataChecksum,
        newChecksum: DataChecksum,
        function: KFunction1<DataChecksum, Unit>
    ) {
        // The stored checksum is advanced only once the async write below has committed.
        boxStore.runInTxAsync(
            {

                // The MatchClock box comes from the same store, so its writes join this
                // transaction.
                val clocksBox = boxStore.boxFor<MatchClock>()
                val oldRounds = getAll()
                // These are ids held locally that the server no longer sends. For example, local
                // ids [1, 2, 3] and server ids [2, 3, 4] give [1].
                val removedRoundIds = oldRounds.map { it.id }.minus(data.map { it.id })
                if (removedRoundIds.isNotEmpty()) {
                    removedRoundIds
                        .forEach { oldRoundId ->
                            getMatchesByRoundId(
                                oldRoundId
                            ).run {
                                if (this.isNotEmpty()) {
                                    // Clocks are removed using the ids of the round's matches,
                                    // before the matches themselves are removed.
                                    clocksBox.removeByIds(this.map { it.id })
                                    boxMatches.remove(this)
                                }
                            }
                        }
                    // Rounds are removed only after their matches and clocks, so no stored match
                    // is left pointing at a deleted round.
                    boxRounds.removeByIds(removedRoundIds)
                }

                // For every incoming match, its clock is computed and stored first. The match list
                // is then put, followed by the rounds.
                data.forEach { round ->
                    round.matches.forEach {
                        it.setClock()
                        clocksBox.put(it.clockValue.target)
                    }
                    boxMatches.put(round.matches)
                }
                // put overwrites existing rounds that have the same id and inserts new ones.
                boxRounds.put(data)

            },
            { _, error ->
                if (error == null) {
                    // This mutates the caller's oldChecksum object and then persists it.
                    oldChecksum.rounds = newChecksum.rounds
                    prefsProvider.saveChecksum(oldChecksum)
                } else {
                    // On a failed write the saved checksum stays old, so the next verifyCache
                    // fails and the rounds are fetched again.
                    Timber.e(error.message)
                }
                // The next sync step runs on the main thread once the write has finished.
                Handler(Looper.getMainLooper()).post { function(newChecksum) }
            }
        )
    }

    /**
     * Returns the first scheduled or active round in box order, else the last complete one. last
     * throws if no complete round exists either, which includes an empty box.
     */
    fun getCurrentRound(): Round {
        val rounds = getAll()
        return rounds.firstOrNull {
            it.status == RoundStatus.SCHEDULED
                    || it.status == RoundStatus.ACTIVE
        } ?: rounds.last {
            it.status == RoundStatus.COMPLETE
        }
    }

    /**
     * Prefers the latest complete or active round, else the first stored round. first throws on an
     * empty box.
     */
    fun getActiveOrCompletedRound(): Round {
        return getAll().lastOrNull {
            it.status == RoundStatus.COMPLETE
                    || it.status == RoundStatus.ACTIVE
        } ?: getAll().first()
    }

    /**
     * Emits the first round whose isCurrent() is true, falling back to the last round whose
     * isComplete is true, or null if neither exists. Any flow error is logged and ends the source.
     */
    fun observeCurrentRound(): LiveData<Round?> = liveData(
        context = ioDispatcher.plus(exceptionHandler)
    ) {

        // emitSource re-emits each query update. distinctUntilChanged then drops values equal to
        // the previous one.
        emitSource(
            boxRounds
                .query()
                .build()
                .flowList
                .map { rounds ->
                    rounds.firstOrNull {
                        it.isCurrent()
                    } ?: rounds.lastOrNull {
                        it.isComplete
                    }
                }
                .flowOn(ioDispatcher)
                .catch { Timber.e("Flow catch $it") }
                .asLiveData()
        )

    }.distinctUntilChanged()

    /**
     * Uses the reverse preference of observeCurrentRound: the last round with isMostRecent(), else
     * the first current round.
     */
    fun observeMostRecentRound(): LiveData<Round?> = liveData(
        context = ioDispatcher.plus(exceptionHandler)
    ) {

        emitSource(
            boxRounds
                .query()
                .build()
                .flowList
                .map { rounds ->
                    rounds.lastOrNull {
                        it.isMostRecent()
                    } ?: rounds.firstOrNull {
                        it.isCurrent()
                    }
                }
                .flowOn(ioDispatcher)
                .catch { Timber.e("Flow catch $it") }
                .asLiveData()
        )

    }.distinctUntilChanged()

    fun observeAllCompleteRounds(
        fromRoundId: Long,
        toRoundId: Long,
        isByeRounds: Boolean
    ): LiveData<List<Round>> = liveData(
        context = ioDispatcher.plus(exceptionHandler)
    ) {

        emitSource(
            boxRounds
                .query()
                .apply {
                    // between is inclusive on both ends and filters by id. For example,
                    // fromRoundId 3 and toRoundId 5 match ids 3, 4 and 5.
                    between(
                        Round_.id,
                        fromRoundId,
                        toRoundId
                    )

                    equal(Round_.status, RoundStatus.COMPLETE.ordinal.toLong())

                    // When isByeRounds is true, no bye filter is added, so complete bye and
                    // non-bye rounds are both returned.
                    if (!isByeRounds) notEqual(Round_.isBye, true)
                }
                .build()
                .flowList
                .flowOn(ioDispatcher)
                .catch { Timber.e("Flow catch $it") }
                .asLiveData()
        )

    }.distinctUntilChanged()

    /**
     * Returns every bye round whatever its status.
     */
    fun observeAllByeRounds(): LiveData<List<Round>> = liveData(
        context = ioDispatcher.plus(exceptionHandler)
    ) {

        emitSource(
            boxRounds
                .query()
                .apply {
                    equal(Round_.isBye, true)
                }
                .build()
                .flowList
                .flowOn(ioDispatcher)
                .catch { Timber.e("Flow catch $it") }
                .asLiveData()
        )

    }.distinctUntilChanged()


    /**
     * Returns "BYE" when the squad has a bye in this round. It returns "@ X" when the squad plays
     * away at X, "V X" when it hosts X, and null when no match in the round includes the squad.
     */
    fun getOpponentSquadByRound(squad: Squad, round: Round): String? {
        return if (!round.byeSquads.contains(squad.id)) {
            val match = getMatchesByRoundId(round.id).firstOrNull {
                it.isSquadPlayed(squad.id)
            }
            match?.let {
                // This compares the related Squad entity with the squad argument by equality. Any
                // match where it is not the away squad is treated as a home game.
                if (it.awaySquad.target == squad) {
                    "@ ${it.homeSquad.target.shortName}"
                } else {
                    "V ${it.awaySquad.target.shortName}"
                }
            }
        } else {
            "BYE"
        }
    }

    /**
     * Relies on Round's compareTo. It returns the first scheduled or active round, in box order,
     * that compares greater than round, or null if there is none.
     */
    fun getNextRound(round: Round): Round? = getAllScheduledOrActive()
        .firstOrNull { it > round }

}
