/*
 * Table adapter for venue stats that passes its draft flag and resource provider to the shared
 * stats table adapter.
 */
package com.selsario.tdsfantasy.ui.stats.venues

import android.content.Context
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter

class StatsVenuesAdapter(
    context: Context?,
    private val isDraft: Boolean,
    resourceProvider: ResourceProvider
) : BaseStatsTableAdapter(context, isDraft, resourceProvider) {

    /**
     * Overrides the base property so the first column, index 0, starts selected.
     */
    override var selectedColumn = 0
}
