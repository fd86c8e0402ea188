/*
 * Gives Hilt's singleton component a binding for the system ClipboardManager, looked up from the
 * application context.
 */
package com.selsario.tdsfantasy.di

import android.content.ClipboardManager
import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object UtilityModule {

    /**
     * The binding is unscoped, so each injection repeats the lookup.
     */
    @Provides
    internal fun provideClipboardManager(@ApplicationContext context: Context): ClipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
}
