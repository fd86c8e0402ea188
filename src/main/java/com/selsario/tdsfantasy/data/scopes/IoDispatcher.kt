package com.selsario.tdsfantasy.data.scopes

import javax.inject.Qualifier

/**
 * Indicate that initialised coroutine is meant for the IO Tasks only - heavy IO operations
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IoDispatcher
