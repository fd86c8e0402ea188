/*
 * Stores a PlayerStatus as its ordinal, using UNCERTAIN for null in both directions; stored
 * numbers depend on the declaration order of PlayerStatus's constants.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.PlayerStatus
import io.objectbox.converter.PropertyConverter

class PlayerStatusConverters : PropertyConverter<PlayerStatus, Int> {
    override fun convertToDatabaseValue(entityProperty: PlayerStatus?): Int {
        return (entityProperty?:PlayerStatus.UNCERTAIN).ordinal
    }

    override fun convertToEntityProperty(databaseValue: Int?): PlayerStatus {
        return if (databaseValue != null) {
            PlayerStatus.values()[databaseValue]
        } else {
            PlayerStatus.UNCERTAIN
        }
    }
}
