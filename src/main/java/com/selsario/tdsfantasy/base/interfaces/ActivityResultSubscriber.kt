/*
 * Contract for registering a callback for ActivityNavigator results, scoped to a LifecycleOwner,
 * and for removing it by that owner.
 */
package com.selsario.tdsfantasy.base.interfaces

import androidx.lifecycle.LifecycleOwner
import com.selsario.tdsfantasy.navigation.ActivityNavigator

interface ActivityResultSubscriber {
    fun subscribeOnActivityResult(lifecycleOwner: LifecycleOwner, observer: (ActivityNavigator.ActivityResult) -> Unit)
    fun unsubscribeOnActivityResult(lifecycleOwner: LifecycleOwner)
}
