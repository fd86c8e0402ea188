/*
 * Maps the session, auth and draft-trade repository interfaces to their implementations for Hilt,
 * each kept as one application-wide instance. Anything injecting an interface receives the Impl,
 * including the headers interceptor in NetworkModule, which takes UserSessionRepository.
 */
package com.selsario.tdsfantasy.di

import com.selsario.tdsfantasy.repos.AuthRepository
import com.selsario.tdsfantasy.repos.AuthRepositoryImpl
import com.selsario.tdsfantasy.repos.DraftTradeRepository
import com.selsario.tdsfantasy.repos.DraftTradeRepositoryImpl
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.repos.UserSessionRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryModule {
    @Singleton
    @Binds
    abstract fun bindUserSessionRepository(repository: UserSessionRepositoryImpl): UserSessionRepository

    @Singleton
    @Binds
    abstract fun bindAuthRepositoryModule(authRepository: AuthRepositoryImpl): AuthRepository

    @Singleton
    @Binds
    abstract fun bindDraftTradeRepository(repository: DraftTradeRepositoryImpl): DraftTradeRepository
}
