/*
 * Callback for a table header click that receives only the clicked column's index.
 */
package com.selsario.tdsfantasy.ui.views.tables

interface OnTableHeaderClickListener {
    fun onHeaderClick(column: Int)
}
