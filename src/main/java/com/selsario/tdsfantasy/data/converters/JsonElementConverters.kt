/*
 * Persists a Gson JsonElement as its JSON text and parses that text back on read.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import io.objectbox.converter.PropertyConverter

class JsonElementConverters : PropertyConverter<JsonElement, String> {
    override fun convertToDatabaseValue(entityProperty: JsonElement?): String {
        // A null element becomes the text "null" through Kotlin's nullable toString, which parses
        // back as JsonNull.
        return entityProperty.toString()
    }

    override fun convertToEntityProperty(databaseValue: String?): JsonElement {
        return JsonParser().parse(databaseValue)
    }
}
