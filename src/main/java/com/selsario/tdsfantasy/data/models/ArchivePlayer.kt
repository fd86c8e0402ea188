/*
 * An ObjectBox entity for an archived player that Gson also fills from JSON. Parsed stats land in
 * a transient field that ObjectBox does not store, and setStats links them to the player through
 * the ToOne relation under the player's own id.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName
import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters
import io.objectbox.BoxStore
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Transient
import io.objectbox.relation.ToOne

@Entity
class ArchivePlayer {

  /** The store this object was put into or read from; its ToOne relations resolve through it. */
  @JvmField
  @kotlin.jvm.Transient
  var __boxStore: BoxStore? = null

  /**
   * Assignable, so the id from the JSON is kept as the key instead of one generated by ObjectBox.
   */
  @Id(assignable = true)
  @SerializedName("id")
  var id: Long = 0

  @SerializedName("cost")
  var cost: Int = 0

  @SerializedName("squad_id")
  var squadId: Int = 0

  @SerializedName("start_cost")
  var startCost: Int = 0

  @SerializedName("first_name")
  var firstName: String = ""

  @SerializedName("last_name")
  var lastName: String = ""

  @Transient
  @SerializedName("stats")
  private var statsTmp: ArchiveStats = ArchiveStats()

  var statsInfo: ToOne<ArchiveStats> = ToOne(this, ArchivePlayer_.statsInfo)

  /**
   * Stored as a single string column through ArrayListIntConverters.
   */
  @Convert(converter = ArrayListIntConverters::class, dbType = String::class)
  @SerializedName("positions")
  var positions: ArrayList<Int> = ArrayList()

  /**
   * Gives the stats the player's id, so that both rows share one key.
   */
  fun setStats() {
    statsTmp.id = id
    statsInfo.target = statsTmp
    statsInfo.targetId = id
  }

}
