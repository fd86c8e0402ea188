/*
 * Stores a Gender as its ordinal, with NONE standing in for null on write and read; reordering
 * Gender's constants changes what existing rows decode to.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.Gender
import io.objectbox.converter.PropertyConverter

class GenderConverter : PropertyConverter<Gender, Int> {
    override fun convertToDatabaseValue(entityProperty: Gender?): Int {
        return (entityProperty?:Gender.NONE).ordinal
    }

    override fun convertToEntityProperty(databaseValue: Int?): Gender {
        return if (databaseValue != null) {
            Gender.values()[databaseValue]
        } else {
            Gender.NONE
        }
    }
}
