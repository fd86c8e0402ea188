/*
 * Tells Hilt which implementation to supply when the repository-manager or in-app-message
 * interface is injected, keeping one shared instance of each per application.
 */
package com.selsario.tdsfantasy.di

import com.selsario.tdsfantasy.repos.InAppMessageRepository
import com.selsario.tdsfantasy.repos.InAppMessageRepositoryImpl
import com.selsario.tdsfantasy.repos.RepositoryManager
import com.selsario.tdsfantasy.repos.RepositoryManagerImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryManagerModule {
    @Singleton
    @Binds
    abstract fun provideRepositoryManager(repositoryManagerImpl: RepositoryManagerImpl): RepositoryManager

    @Singleton
    @Binds
    abstract fun provideInAppMessageRepository(repository: InAppMessageRepositoryImpl): InAppMessageRepository

}
