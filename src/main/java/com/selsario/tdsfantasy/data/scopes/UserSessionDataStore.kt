/*
 * A Dagger qualifier that marks the session preferences DataStore provided by DataStoreModule.
 */
package com.selsario.tdsfantasy.data.scopes

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UserSessionDataStore
