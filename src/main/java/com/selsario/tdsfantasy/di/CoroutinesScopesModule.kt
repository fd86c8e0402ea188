/*
 * Builds the long-lived coroutine scopes from the injected dispatchers, plus a shared exception
 * handler. Each scope is a singleton backed by a SupervisorJob, so a failed child does not cancel
 * its siblings or the scope itself.
 */
package com.selsario.tdsfantasy.di

import com.selsario.tdsfantasy.data.scopes.ApplicationScope
import com.selsario.tdsfantasy.data.scopes.DefaultDispatcher
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

@Module
@InstallIn(SingletonComponent::class)
object CoroutinesScopesModule {

    @ApplicationScope
    @Provides
    @Singleton
    fun provideCoroutineScopeDefault(@DefaultDispatcher defaultDispatcher: CoroutineDispatcher): CoroutineScope {
        return CoroutineScope(SupervisorJob() + defaultDispatcher)
    }

    @Provides
    @Singleton
    fun provideCoroutineScopeIO(@IoDispatcher ioDispatcher: CoroutineDispatcher): CoroutineScope {
        // This is the unqualified CoroutineScope binding, and it runs on the IO dispatcher.
        // DataStoreModule injects a plain CoroutineScope, so the session DataStore does its work
        // here.
        return CoroutineScope(SupervisorJob() + ioDispatcher)
    }

    /**
     * The handler only takes effect where callers add it to a coroutine context. Neither scope
     * above includes it.
     */
    @Provides
    @Singleton
    fun provideExceptionHandler(): CoroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
        exception.printStackTrace()
    }

}
