/*
 * Shows one player's info screen, keyed by a player id kept in the fragment arguments. newInstance
 * stores the id. onViewCreated loads the player through this screen's view model and logs the
 * calculator's projected score and prices. onBindingReady gives the same id to the price
 * calculator and exposes it to the layout.
 */
package com.selsario.tdsfantasy.ui.player_profile.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentPlayerInfoBinding
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel
import com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class PlayerInfoFragment : Hilt_PlayerInfoFragment<
        PlayerInfoViewModel,
        PlayerProfileViewModel,
        FragmentPlayerInfoBinding>(R.layout.fragment_player_info) {

    companion object {

        /**
         * Both callbacks read "player_id" from arguments, so create the fragment through this
         * method.
         */
        fun newInstance(playerId: Long): PlayerInfoFragment {
            val args = Bundle().apply {
                putLong("player_id", playerId)
            }

            return PlayerInfoFragment().apply {
                arguments = args
            }
        }

    }

    override val viewModel: PlayerInfoViewModel by viewModels()
    /**
     * Activity-scoped, so fragments of the same activity share one instance.
     */
    override val parentViewModel: PlayerProfileViewModel by activityViewModels()
    /**
     * Fragment-scoped, so each fragment instance gets its own calculator.
     */
    val calcViewModel: ProjectedPriceCalcViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // getLong returns 0 for a missing key, so null here only means there is no arguments
        // bundle.
        val id = arguments?.getLong("player_id")
        if (id != null) {
            viewModel.getPlayerById(id)
        }

        calcViewModel.projectedScore.observe(viewLifecycleOwner) {
            Timber.e("Projected score $it")
        }

        calcViewModel.projectedPrices.observe(viewLifecycleOwner) {
            Timber.e("Projected prices ${it.joinToString()}")
        }
    }

    override fun onBindingReady(binding: FragmentPlayerInfoBinding) {
        arguments?.getLong("player_id")?.let {
            calcViewModel.setPlayerId(it)
        }

        binding.calcViewModel = calcViewModel
        // Lets LiveData bound in the layout update while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
    }

}
