/*
 * Binds each Braze repository interface to its implementation in the application-wide component.
 * Because of @Singleton, every class that injects the same interface gets one shared instance, and
 * Hilt builds the implementation through its own injectable constructor. Swapping an
 * implementation means changing only the parameter type of its @Binds method.
 */
package com.selsario.tdsfantasy.di

import com.selsario.tdsfantasy.repos.braze.BrazeAnalyticsRepository
import com.selsario.tdsfantasy.repos.braze.BrazeAnalyticsRepositoryImpl
import com.selsario.tdsfantasy.repos.braze.BrazeContentCardsRepository
import com.selsario.tdsfantasy.repos.braze.BrazeContentCardsRepositoryImpl
import com.selsario.tdsfantasy.repos.braze.BrazeRepository
import com.selsario.tdsfantasy.repos.braze.BrazeRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class BrazeRepositoryModule {

    @Binds
    @Singleton
    abstract fun bindBrazeAnalyticsRepository(
        impl: BrazeAnalyticsRepositoryImpl
    ): BrazeAnalyticsRepository

    @Binds
    @Singleton
    abstract fun bindBrazeContentCardsRepository(
        impl: BrazeContentCardsRepositoryImpl
    ): BrazeContentCardsRepository

    @Binds
    @Singleton
    abstract fun bindBrazeRepository(
        impl: BrazeRepositoryImpl
    ): BrazeRepository
}
