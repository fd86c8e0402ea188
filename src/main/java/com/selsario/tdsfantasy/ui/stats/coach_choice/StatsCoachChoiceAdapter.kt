/*
 * Stats table adapter for the coach-choice screen that changes only the selected column of its
 * base.
 */
package com.selsario.tdsfantasy.ui.stats.coach_choice

import android.content.Context
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter

class StatsCoachChoiceAdapter(context: Context?, isDraft: Boolean, resourceProvider: ResourceProvider) : BaseStatsTableAdapter(context, isDraft, resourceProvider) {

    /**
     * Overrides the base property with column index 1.
     */
    override var selectedColumn = 1

}
