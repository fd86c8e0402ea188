/*
 * Reuses the base stats table, passing its arguments through unchanged, and only overrides the
 * selected column as a mutable property starting at 0.
 */
package com.selsario.tdsfantasy.ui.stats.opposition

import android.content.Context
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter

class StatsOppositionAdapter(context: Context?, private val isDraft: Boolean, resourceProvider: ResourceProvider) :
    BaseStatsTableAdapter(context, isDraft, resourceProvider) {
    override var selectedColumn: Int = 0
}
