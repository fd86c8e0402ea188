package com.selsario.tdsfantasy.data.scopes

import javax.inject.Qualifier

/**
 * Marks the application-wide coroutine scope, which runs on a SupervisorJob so that one failing
 * child doesn't cancel the other children of the scope.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScope
