/*
 * Turns API requests into entities, converting relative second offsets into absolute dates
 * anchored at one base timestamp.
 */
package com.selsario.tdsfantasy.data.models.api.draft

import com.selsario.tdsfantasy.data.models.entities.draft.RfaRequestEntity

import java.util.Date
import java.util.concurrent.TimeUnit

fun RfaRequestApi.toRfaRequestEntity (leagueId: Long, timestamp: Long = System.currentTimeMillis()): RfaRequestEntity {
    val requestAt = Date().let {
        // Example: timestamp 1,000,000 ms and requestedAt 30 give 1,030,000 ms.
        it.time = timestamp + TimeUnit.SECONDS.toMillis(requestedAt)
        it
    }

    val cantDelete = Date().let {
        // This adds 10 seconds beyond remain; remain 20 at timestamp 0 gives 30,000 ms.
        it.time = timestamp + TimeUnit.SECONDS.toMillis(remain + 10)
        it
    }

    return RfaRequestEntity(id,
        leagueId,
        teamId,
        userId,
        oldPlayerId,
        newPlayerId,
        userPosition,
        teamName,
        firstName,
        lastName,
        requestAt,
        cantDelete).apply {
        // Sets the targetId of both player links to the raw ids from the payload.
        oldPlayerEntity.targetId = oldPlayerId
        newPlayerEntity.targetId = newPlayerId
    }
}

/**
 * One shared timestamp for the whole list keeps every converted date on the same base.
 */
fun List<RfaRequestApi>.toRfaRequestEntities(leagueId: Long, timestamp: Long = System.currentTimeMillis()): List<RfaRequestEntity> =
    map { it.toRfaRequestEntity(leagueId, timestamp) }
