/*
 * Runs three remote calls on the injected I/O dispatcher and maps each returned Resource into a
 * new one. Success keeps only the body's result field, and errors pass the source message through.
 * The calls share no state and need no set order.
 */
package com.selsario.tdsfantasy.repos.braze

import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.network.braze.BrazeRemoteDataSource
import com.selsario.tdsfantasy.utils.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext

class BrazeRepositoryImpl @Inject constructor(
    private val brazeRemoteDataSource: BrazeRemoteDataSource,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : BrazeRepository {

    /**
     * Only the status is checked here, so a SUCCESS with null data or null result still yields
     * success holding null.
     */
    override suspend fun trackUserOnLogin() =
        withContext(ioDispatcher) {
            val resource = brazeRemoteDataSource.trackUser()
            // Any status other than SUCCESS or ERROR becomes an "Unexpected state" error.
            when (resource.status) {
                Resource.Status.SUCCESS -> Resource.success(resource.data?.result)
                Resource.Status.ERROR -> Resource.error(resource.message ?: "Unknown error")
                else -> Resource.error("Unexpected state")
            }
        }

    override suspend fun updateMarketingSubscriptions() =
        withContext(ioDispatcher) {
            val resource = brazeRemoteDataSource.updateSubscriptions()
            when (resource.status) {
                Resource.Status.SUCCESS -> Resource.success(resource.data?.result)
                Resource.Status.ERROR -> Resource.error(resource.message ?: "Unknown error")
                else -> Resource.error("Unexpected state")
            }
        }

    override suspend fun getPreferenceCenterUrl(): Resource<String> =
        withContext(ioDispatcher) {
            val resource = brazeRemoteDataSource.getPreferenceCenterUrl()
            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    val body = resource.data?.result

                    val url = body?.preferenceCenterUrl
                    // A blank URL such as "  " turns a SUCCESS into an error, so callers never
                    // receive an unusable link.
                    if (url.isNullOrBlank()) Resource.error("Empty preference center url")
                    else Resource.success(url)
                }
                Resource.Status.ERROR -> Resource.error(resource.message ?: "Unknown error")
                else -> Resource.error("Unexpected state")
            }
        }
}
