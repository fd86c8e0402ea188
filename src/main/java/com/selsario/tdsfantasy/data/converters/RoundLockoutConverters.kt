/*
 * Stores a RoundLockout as its ordinal, with NONE standing in for null on write and read;
 * reordering RoundLockout's constants changes what existing rows decode to.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.RoundLockout
import io.objectbox.converter.PropertyConverter

class RoundLockoutConverters : PropertyConverter<RoundLockout, Int> {
    override fun convertToDatabaseValue(entityProperty: RoundLockout?): Int {
        return (entityProperty?:RoundLockout.NONE).ordinal
    }

    override fun convertToEntityProperty(databaseValue: Int?): RoundLockout {
        return if (databaseValue != null) {
            RoundLockout.values()[databaseValue]
        } else {
            RoundLockout.NONE
        }
    }
}
