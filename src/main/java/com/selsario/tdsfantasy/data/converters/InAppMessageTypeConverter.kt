/*
 * Stores an InAppMessageType by its constant name rather than its ordinal, so reordering constants
 * leaves stored rows intact; null passes through as null in both directions.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.entities.InAppMessageType
import io.objectbox.converter.PropertyConverter

open class InAppMessageTypeConverter : PropertyConverter<InAppMessageType, String> {
    override fun convertToEntityProperty(databaseValue: String?): InAppMessageType? {
        return if (databaseValue != null) {
            // valueOf throws IllegalArgumentException if a stored name no longer matches any
            // constant.
            InAppMessageType.valueOf(databaseValue)
        } else {
            null
        }    }

    override fun convertToDatabaseValue(entityProperty: InAppMessageType?): String? {
        return if (entityProperty != null) {
            entityProperty.name
        } else {
            null
        }
    }
}
