/*
 * Predictor stats table adapter that keeps the base stats table behaviour and changes only which
 * column starts selected.
 */
package com.selsario.tdsfantasy.ui.stats.predictor

import android.content.Context
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter

class StatsPredictorAdapter(
    context: Context?, private val isDraft: Boolean, resourceProvider: ResourceProvider
) : BaseStatsTableAdapter(context, isDraft, resourceProvider) {

    /**
     * The predictor table opens with column index 1 selected.
     */
    override var selectedColumn: Int = 1
}
