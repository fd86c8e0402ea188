/*
 * A Dagger qualifier for telling apart bindings of the same type. It is kept in class files but is
 * not visible at runtime.
 */
package com.selsario.tdsfantasy.data.scopes

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CoroutineScopeIO
