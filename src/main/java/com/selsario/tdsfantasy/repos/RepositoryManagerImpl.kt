/*
 * Keeps the local caches in step with the server by polling its checksums and refreshing outdated
 * repositories one at a time. requestChecksum fetches the checksums, hands them to syncData and,
 * after each successful response, schedules the next poll on the handler. syncData checks a fixed
 * order of repositories, and each refresh calls back into syncData with the same new checksum.
 * resume stores the listener and starts polling, pause cancels the pending poll and the in-flight
 * request, and dropDatabase wipes every stored object and polls again. All three share one handler
 * and one runnable, so removeCallbacks can find the pending poll.
 */
package com.selsario.tdsfantasy.repos

import android.content.Context
import android.os.Handler
import com.selsario.tdsfantasy.data.interfaces.OnReposUpdatedListener
import com.selsario.tdsfantasy.data.models.DataChecksum
import com.selsario.tdsfantasy.network.DataApi
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.utils.applySchedulers
import dagger.hilt.android.qualifiers.ApplicationContext
import io.objectbox.BoxStore
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class RepositoryManagerImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val dataApi: DataApi,
    private val boxStore: BoxStore,
    private val countries: CountriesRepo,
    private val venues: VenuesRepo,
    private val squads: SquadsRepo,
    private val rounds: RoundsRepo,
    private val players: PlayersRepo,
    private val coachPlayers: CoachPlayersRepo,
    private val inAppMessageRepo: InAppMessageRepository,
    private val prefsProvider: SharedPrefsProvider,
    private val errorHandler: ErrorHandler
) : RepositoryManager {

    private var repositoryDisposable: Disposable? = null
    private var onReposUpdatedListener: OnReposUpdatedListener? = null
    /**
     * Handler() binds to the looper of the thread that builds this object, so every poll runs on
     * that thread.
     */
    private val handler = Handler()
    /**
     * One runnable instance is kept so that removeCallbacks in pause and dropDatabase can match
     * and remove the posted poll.
     */
    private val runnable = Runnable { requestChecksum(dataApi, context) }

    override fun requestChecksum(dataApi: DataApi, context: Context) {
        repositoryDisposable = dataApi
            .checksums()
            .applySchedulers()
            .subscribe({ newChecksum ->
                syncData(newChecksum)
                // The next poll is posted 30 000 ms after this response arrives; syncData returns
                // as soon as it starts a refresh, so a later poll can begin while that refresh is
                // still running.
                handler.postDelayed(runnable, TimeUnit.SECONDS.toMillis(30L))
            }, { e -> errorHandler.handleError(e) })
    }

    // Refreshes one outdated repository at a time; each completion calls back into syncData
    // until every cache is current, then notifies the listener.
    override fun syncData(newChecksum: DataChecksum) {
        // The stored checksum is read again on every pass, so a refresh that saved its updated
        // value passes its check on the next call; e.g. stored squads 3 and new squads 4 fetch
        // squads once, the callback re-enters with squads now 4, and the check moves on to rounds.
        prefsProvider.getChecksum().let { oldChecksum ->
            Timber.e("Old checksum $oldChecksum")
            Timber.e("New checksum $newChecksum")

            if (!countries.verifyCache(oldChecksum, newChecksum)) {
                countries.getServerData(oldChecksum, newChecksum, this::syncData)
                return
            }
            if (!venues.verifyCache(oldChecksum, newChecksum)) {
                venues.getServerData(oldChecksum, newChecksum, this::syncData)
                return
            }
            if (!squads.verifyCache(oldChecksum, newChecksum)) {
                squads.getServerData(oldChecksum, newChecksum, this::syncData)
                return
            }
            if (!rounds.verifyCache(oldChecksum, newChecksum)) {
                rounds.getServerData(oldChecksum, newChecksum, this::syncData)
                return
            }
            if (!players.verifyCache(oldChecksum, newChecksum)) {
                players.getServerData(oldChecksum, newChecksum, this::syncData)
                return
            }
            if (!coachPlayers.verifyCache(oldChecksum, newChecksum)) {
                coachPlayers.getServerData(oldChecksum, newChecksum, this::syncData)
                return
            }

            // In-app messages are judged by the repository's own outdated flags rather than by
            // comparing checksums here.
            Timber.e("Verify global ${inAppMessageRepo.isOutdatedGlobalData()}")
            if (inAppMessageRepo.isOutdatedGlobalData()) {
                inAppMessageRepo.getGlobalData(newChecksum, this::syncData)
                return
            }

            Timber.e("Verify classic ${inAppMessageRepo.isOutdatedClassicData()}")
            if (inAppMessageRepo.isOutdatedClassicData()) {
                inAppMessageRepo.getClassicData(newChecksum, this::syncData)
                return
            }

            Timber.e("Verify draft ${inAppMessageRepo.isOutdatedDraftData()}")
            if (inAppMessageRepo.isOutdatedDraftData()) {
                inAppMessageRepo.getDraftData(newChecksum, this::syncData)
                return
            }

            // Reached only when no check above starts a refresh; before resume sets a listener
            // nothing is notified.
            onReposUpdatedListener?.onUpdated()
        }
    }

    override fun resume(onReposUpdatedListener: OnReposUpdatedListener) {
        this.onReposUpdatedListener = onReposUpdatedListener
        // post queues the first poll to run at once on the handler thread, not after a delay.
        handler.post(runnable)
    }

    override fun pause() {
        handler.removeCallbacks(runnable)
        if (repositoryDisposable != null && !repositoryDisposable!!.isDisposed) {
            repositoryDisposable!!.dispose()
        }
    }

    override fun dropDatabase() {
        Timber.e("Drop Database")
        // Polling and the request are stopped before the wipe so a sync does not write into the
        // store while it is being cleared.
        handler.removeCallbacks(runnable)
        repositoryDisposable?.dispose()
        boxStore.removeAllObjects()
        // With the boxes empty, checks such as SquadsRepo.verifyCache fail even when the checksums
        // match, so the poll downloads everything again.
        handler.post(runnable)
    }
}
