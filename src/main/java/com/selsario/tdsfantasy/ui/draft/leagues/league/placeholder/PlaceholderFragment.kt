/*
 * Hosts a placeholder screen as a Hilt-injected fragment with its own fragment-scoped view model
 * and a DraftViewModel shared with the host activity.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.FragmentPlaceholderBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlaceholderFragment :
    Hilt_PlaceholderFragment<PlaceholderViewModel, DraftViewModel, FragmentPlaceholderBinding>(R.layout.fragment_placeholder) {

    override val viewModel: PlaceholderViewModel by viewModels()
    /**
     * activityViewModels gives every fragment in the same activity one DraftViewModel instance, so
     * draft state set elsewhere is visible here.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
