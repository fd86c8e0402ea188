/*
 * Gives the stats form table the shared base table behaviour, changing only which column starts
 * out selected.
 */
package com.selsario.tdsfantasy.ui.stats.form

import android.content.Context
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter

class StatsFormAdapter(context: Context?, private val isDraft: Boolean, resourceProvider: ResourceProvider) :
    BaseStatsTableAdapter(context, isDraft, resourceProvider) {
    /**
     * The selected column index starts at 2 for this table.
     */
    override var selectedColumn: Int = 2
}
