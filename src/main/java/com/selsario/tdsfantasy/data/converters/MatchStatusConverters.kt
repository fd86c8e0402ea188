/*
 * Stores a MatchStatus as its ordinal, with SCHEDULED used for null on write and read; an ordinal
 * outside the constant range throws on read.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.MatchStatus
import io.objectbox.converter.PropertyConverter

class MatchStatusConverters : PropertyConverter<MatchStatus, Int> {
    override fun convertToDatabaseValue(entityProperty: MatchStatus?): Int {
        return (entityProperty?:MatchStatus.SCHEDULED).ordinal
    }

    override fun convertToEntityProperty(databaseValue: Int?): MatchStatus {
        return if (databaseValue != null) {
            MatchStatus.values()[databaseValue]
        } else {
            MatchStatus.SCHEDULED
        }
    }
}
