/* Stand-in for the TableView library (com.evrencoskun.tableview), written from this app's calls: an item that
 * offers a keyword to filter by. */
package com.evrencoskun.tableview.filter

interface IFilterableModel {
    val filterableKeyword: String
}
