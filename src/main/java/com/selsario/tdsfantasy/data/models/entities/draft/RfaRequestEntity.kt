package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.PlayerEntity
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
     * Lateinit ToOne relations are filled in by ObjectBox on load or creation; reading one from a
     * hand-built instance before that throws. They sit outside the constructor, so data class
     * equality ignores them.
     */
    lateinit var newPlayerEntity: ToOne<PlayerEntity>
    lateinit var oldPlayerEntity: ToOne<PlayerEntity>
}
