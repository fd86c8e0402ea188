/* Stand-in for the TableView library (com.evrencoskun.tableview), written from this app's calls: a cell or header
 * item that sorts by its content. */
package com.evrencoskun.tableview.sort

interface ISortableModel {
    val id: String
    val content: Any?
}
