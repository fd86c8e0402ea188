/*
 * Stores a StatesEnum as its ordinal, with State used for null on write and read, so stored values
 * follow the declaration order of StatesEnum.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.StatesEnum
import io.objectbox.converter.PropertyConverter

class StatesConverter : PropertyConverter<StatesEnum, Int> {
    override fun convertToDatabaseValue(entityProperty: StatesEnum?): Int {
        return (entityProperty?:StatesEnum.State).ordinal
    }

    override fun convertToEntityProperty(databaseValue: Int?): StatesEnum {
        return if (databaseValue != null) {
            StatesEnum.values()[databaseValue]
        } else {
            StatesEnum.State
        }
    }
}
