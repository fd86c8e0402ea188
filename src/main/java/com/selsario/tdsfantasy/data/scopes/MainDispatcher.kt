package com.selsario.tdsfantasy.data.scopes

import javax.inject.Qualifier

/**
 * Indicate that initialised coroutine is part of the main thread
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MainDispatcher
