/*
 * Mutable holder for one column's id, title, sort settings and width, which defaults to 60.
 */
package com.selsario.tdsfantasy.data.models

class ColumnHeader(val headerId: Int, var headerTitle: String, var orderDir: Boolean, var sortingVal: Int = 0, val defaultWidth: Int = 60)
