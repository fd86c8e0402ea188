/*
 * Hosts the auth screens in the host_fragment navigation graph. Back and up navigation close the
 * activity from the landing destination and otherwise pop one step. A repository update also fires
 * the view state's repositoriesUpdated event.
 */
package com.selsario.tdsfantasy.ui.auth

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.findNavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.ActivityAuthBinding
import com.selsario.tdsfantasy.live_data.call
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity<AuthViewModel, ActivityAuthBinding>(R.layout.activity_auth) {

    override val viewModel: AuthViewModel by viewModels()

    private fun fragmentIs(id: Int): Boolean {
        // This is false when there is no current destination, so navigateUp runs instead of
        // finish.
        return findNavController(R.id.host_fragment).currentDestination?.id == id
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onSupportNavigateUp(): Boolean {
        if (fragmentIs(R.id.landingFragment)) finish()
        else findNavController(R.id.host_fragment).navigateUp()
        return true
    }

    override fun onBackPressed() {
        // System back uses the same rule, so back from the landing screen finishes the activity.
        onSupportNavigateUp()
    }

    override fun onUpdated() {
        super.onUpdated()
        viewModel.state.repositoriesUpdated.call()
    }
}
