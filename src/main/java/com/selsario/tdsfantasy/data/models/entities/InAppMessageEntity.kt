/*
 * Stores in-app messages in ObjectBox with hash, text, type, creation time and shown/viewed flags;
 * every constructor property has a default.
 */
package com.selsario.tdsfantasy.data.models.entities

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import java.util.Date

@Entity
data class InAppMessageEntity(
    var hash: String = "",
    var text: String = "",
    var type: InAppMessageType = InAppMessageType.NONE,
    var createdAt: Date = Date(),
    var isShow: Boolean = false,
    var isViewed: Boolean = false,
) {
    /**
     * ObjectBox treats an id of 0 as a new object and assigns the id when it is put.
     */
    @Id
    var id: Long = 0
}
