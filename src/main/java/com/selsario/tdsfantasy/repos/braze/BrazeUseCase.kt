/*
 * Links the signed-in user to Braze and wraps Braze repository calls into Resource results.
 * trackUserInBraze runs two steps in order and stops at the first error.
 * updateMarketingSubscriptions passes on the outcome of a single call. getPreferenceCenterUrl
 * streams a loading state, then the repository result.
 */
package com.selsario.tdsfantasy.repos.braze

import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.utils.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import timber.log.Timber

// All repository calls are run on the IO dispatcher.
class BrazeUseCase @Inject constructor(
    private val brazeRepository: BrazeRepository,
    private val brazeAnalyticsRepository: BrazeAnalyticsRepository,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun trackUserInBraze(userId: Long): Resource<Unit> = withContext(ioDispatcher) {
        val changeUserResult = brazeAnalyticsRepository.changeUser(userId.toString())
        if (changeUserResult.status == Resource.Status.ERROR) {
            Timber.w("Braze changeUser failed: ${changeUserResult.message}")
            // Returning here skips trackUserOnLogin, so a login is never tracked against the wrong
            // user.
            return@withContext changeUserResult
        }
        val trackResult = brazeRepository.trackUserOnLogin()
        if (trackResult.status == Resource.Status.ERROR) {
            Timber.w("Braze trackUserOnLogin failed: ${trackResult.message}")
            return@withContext Resource.error(trackResult.message ?: "Braze trackUserOnLogin error")
        }
        return@withContext Resource.success(Unit)
    }

    suspend fun updateMarketingSubscriptions(): Resource<Unit> = withContext(ioDispatcher) {
        val result = brazeRepository.updateMarketingSubscriptions()
        // Any status other than SUCCESS or ERROR, such as loading, is reported as an error.
        return@withContext when (result.status) {
            Resource.Status.SUCCESS -> Resource.success(Unit)
            Resource.Status.ERROR -> Resource.error(result.message ?: "Subscription update failed")
            else -> Resource.error("Unexpected state")
        }
    }

    fun getPreferenceCenterUrl(): Flow<Resource<String>> = flow {
        emit(Resource.loading())
        // Only the call switches dispatcher, and emit stays outside withContext, because a flow
        // must emit in its collector's context.
        val result = withContext(ioDispatcher) { brazeRepository.getPreferenceCenterUrl() }
        emit(result)
    }.catch { e ->
        Timber.w(e, "getPreferenceCenterUrl failed")
        // Exceptions thrown by the repository call arrive here after the loading value.
        emit(Resource.error(e.message ?: "Error loading preference center url"))
    }
}
