/*
 * Stores a RoundStatus as its ordinal, with SCHEDULED used for null in both directions; an ordinal
 * outside the constant range throws on read.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.RoundStatus
import io.objectbox.converter.PropertyConverter

class RoundStatusConverters : PropertyConverter<RoundStatus, Int> {
    override fun convertToDatabaseValue(entityProperty: RoundStatus?): Int {
        return (entityProperty?:RoundStatus.SCHEDULED).ordinal
    }

    override fun convertToEntityProperty(databaseValue: Int?): RoundStatus {
        return if (databaseValue != null) {
            RoundStatus.values()[databaseValue]
        } else {
            RoundStatus.SCHEDULED
        }
    }
}
