/*
 * Persists an integer-to-integer map as a JSON object keyed by the integers as decimal text, and
 * parses it back on read. A null map becomes "{}", and a null column yields an empty map.
 */
package com.selsario.tdsfantasy.data.converters

import androidx.collection.ArrayMap
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.objectbox.converter.PropertyConverter

open class ArrayMapIntIntConverters : PropertyConverter<ArrayMap<Int, Int>, String> {

    override fun convertToDatabaseValue(entityProperty: ArrayMap<Int, Int>?): String {
        val obj = JsonObject()
        if (entityProperty != null) {
            for (key in entityProperty.keys) {
                obj.addProperty(key.toString(), entityProperty[key])
            }
        }
        return obj.toString()

    }

    override fun convertToEntityProperty(databaseValue: String?): ArrayMap<Int, Int> {
        if (databaseValue == null) {
            return ArrayMap()
        }
        else {
            val obj = JsonParser().parse(databaseValue).asJsonObject

            val arrayMap = ArrayMap<Int, Int>()
            for (key in obj.keySet()) {
                // A non-numeric key makes toInt throw NumberFormatException; for example {"2":10}
                // yields key 2 mapped to 10.
                arrayMap[key.toInt()] = obj[key].asInt
            }
            return arrayMap
        }
    }
}
