/*
 * Tells Hilt to supply SharedPrefsProviderImpl wherever SharedPrefsProvider is injected, as one
 * instance for the whole application.
 */
package com.selsario.tdsfantasy.di

import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.providers.SharedPrefsProviderImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class SharedPreferencesModule {
    /**
     * SharedPrefsProviderImpl must itself be injectable by Hilt for this binding to resolve.
     */
    @Singleton
    @Binds
    abstract fun bindSharedPreferences(prefs: SharedPrefsProviderImpl): SharedPrefsProvider
}
