/*
 * Stores a Formation as its enum ordinal and uses RUCK for null in both directions, so stored
 * numbers depend on the declaration order of Formation's constants.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.Formation
import io.objectbox.converter.PropertyConverter

class FormationConverter : PropertyConverter<Formation, Int> {
    override fun convertToDatabaseValue(entityProperty: Formation?): Int {
        return (entityProperty?:Formation.RUCK).ordinal
    }

    override fun convertToEntityProperty(databaseValue: Int?): Formation {
        return if (databaseValue != null) {
            Formation.values()[databaseValue]
        } else {
            Formation.RUCK
        }
    }
}
