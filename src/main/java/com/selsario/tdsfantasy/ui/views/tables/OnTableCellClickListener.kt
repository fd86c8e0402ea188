/*
 * Callback for a table cell click that receives the clicked cell's row and column.
 */
package com.selsario.tdsfantasy.ui.views.tables

interface OnTableCellClickListener {
    fun onCellClick(row: Int, column: Int)
}
