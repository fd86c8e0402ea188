package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.PlayerEntity
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne
import java.util.Date

/**
 * Id 0 until ObjectBox assigns one on first put.
 */
@Entity
data class RfaRequestEntity(
    @Id
    var id: Long = 0,

    var leagueId: Long = 0,
    var teamId: Long = 0,
    var userId: Long = 0,
    var oldPlayerId: Long = 0,
    var newPlayerId: Long = 0,

    var userPosition: Int = 0,
    var teamName: String = "",
    var firstName: String = "",
    var lastName: String = "",

    var requestedAt: Date = Date(),
    var remainAt: Date = Date(),
) {
    /**
     * The ToOne relations sit outside the constructor, so data class equality ignores them.
     */
    @JvmField
    var newPlayerEntity: ToOne<PlayerEntity> = ToOne(this, RfaRequestEntity_.newPlayerEntity)
    @JvmField
    var oldPlayerEntity: ToOne<PlayerEntity> = ToOne(this, RfaRequestEntity_.oldPlayerEntity)

    /** The store this object was put into or read from; its ToOne relations resolve through it. */
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null
}
