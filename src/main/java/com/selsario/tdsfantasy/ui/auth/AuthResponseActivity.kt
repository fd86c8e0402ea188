/*
 * Receives an authorization redirect and forwards its URI to AppAuth's response-handling activity,
 * then always finishes, even when the intent carried no data.
 */
package com.selsario.tdsfantasy.ui.auth

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import net.openid.appauth.AuthorizationManagementActivity

@AndroidEntryPoint
class AuthResponseActivity : Hilt_AuthResponseActivity() {

    override fun onCreate(savedInstanceBundle: Bundle?) {
        super.onCreate(savedInstanceBundle)
        if (intent?.data != null) {
            startActivity(
                AuthorizationManagementActivity.createResponseHandlingIntent(this, intent?.data)
            )
        }
        finish()
    }
}
