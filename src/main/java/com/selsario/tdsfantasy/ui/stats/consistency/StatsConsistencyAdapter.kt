/*
 * Stats table adapter for the consistency tab, identical to the base adapter except for its
 * initial column.
 */
package com.selsario.tdsfantasy.ui.stats.consistency

import android.content.Context
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter

class StatsConsistencyAdapter(
    context: Context?,
    private val isDraft: Boolean,
    resourceProvider: ResourceProvider
) : BaseStatsTableAdapter(context, isDraft, resourceProvider) {

    /**
     * The table starts with column index 1 selected.
     */
    override var selectedColumn = 1
}
