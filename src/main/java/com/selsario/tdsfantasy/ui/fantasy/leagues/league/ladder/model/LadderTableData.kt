/*
 * Holds a ladder table's start index, column headers, row headers and cells.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model

data class LadderTableData(
        val startIndex: Int,
        val columnHeaders: List<Int?>,
        val rowsHeaders: List<LadderRowHeader>,
        val cells: List<List<Any?>>
)
