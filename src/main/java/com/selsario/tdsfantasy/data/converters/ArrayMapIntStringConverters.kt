/*
 * Persists an integer-to-string map as a JSON object whose keys are the integers as decimal text,
 * and rebuilds it on read. A null map is written as "{}", and a null column reads back as an empty
 * map.
 */
package com.selsario.tdsfantasy.data.converters

import androidx.collection.ArrayMap
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.objectbox.converter.PropertyConverter

open class ArrayMapIntStringConverters : PropertyConverter<ArrayMap<Int, String>, String> {


    override fun convertToDatabaseValue(entityProperty: ArrayMap<Int, String>?): String {

        val obj = JsonObject()
        if (entityProperty != null) {
            for (key in entityProperty.keys) {
                obj.addProperty(key.toString(), entityProperty[key])
            }
        }
        return obj.toString()

    }

    override fun convertToEntityProperty(databaseValue: String?): ArrayMap<Int, String> {
        if (databaseValue == null) {
            return ArrayMap()
        }
        else {
            val obj = JsonParser().parse(databaseValue).asJsonObject

            val arrayMap = ArrayMap<Int, String>()
            for (key in obj.keySet()) {
                // For example {"7":"abc"} becomes key 7 mapped to "abc"; a non-numeric key makes
                // toInt throw NumberFormatException.
                arrayMap[key.toInt()] = obj[key].asString
            }
            return arrayMap
        }
    }
}
