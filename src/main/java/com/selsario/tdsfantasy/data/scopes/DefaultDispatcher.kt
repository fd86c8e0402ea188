package com.selsario.tdsfantasy.data.scopes

import javax.inject.Qualifier

/**
 * Indicate that initialised coroutine is meant for the heavy CPU work
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultDispatcher
