/*
 * Maps the dispatcher qualifiers to the standard kotlinx Dispatchers. The providers are unscoped,
 * so Dagger calls them on each injection, but each call returns the same shared dispatcher object.
 */
package com.selsario.tdsfantasy.di

import com.selsario.tdsfantasy.data.scopes.DefaultDispatcher
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.scopes.MainDispatcher
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
object CoroutinesDispatchersModule {

    @DefaultDispatcher
    @Provides
    fun provideDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @IoDispatcher
    @Provides
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @MainDispatcher
    @Provides
    fun providesMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    /**
     * This binding has no qualifier, so any unqualified CoroutineDispatcher injection gets
     * Main.immediate. That dispatcher runs the code right away, without re-dispatching, when the
     * caller is already on the main thread.
     */
    @Provides
    fun providesMainImmediateDispatcher(): CoroutineDispatcher = Dispatchers.Main.immediate

}
