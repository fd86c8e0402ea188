/*
 * Persists an integer-to-float map as a JSON object whose keys are the integers written as decimal
 * text, and reverses that on read. A null map is written as "{}", and a null column reads back as
 * an empty map.
 */
package com.selsario.tdsfantasy.data.converters

import androidx.collection.ArrayMap
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.objectbox.converter.PropertyConverter

open class ArrayMapIntFloatConverters : PropertyConverter<ArrayMap<Int, Float>, String> {


    override fun convertToDatabaseValue(entityProperty: ArrayMap<Int, Float>?): String {
        val obj = JsonObject()
        if (entityProperty != null) {
            for (key in entityProperty.keys) {
                obj.addProperty(key.toString(), entityProperty[key])
            }
        }
        return obj.toString()

    }

    override fun convertToEntityProperty(databaseValue: String?): ArrayMap<Int, Float> {
        if (databaseValue == null) {
            return ArrayMap()
        }
        else {
            val obj = JsonParser().parse(databaseValue).asJsonObject

            val arrayMap = ArrayMap<Int, Float>()
            for (key in obj.keySet()) {
                // Keys are parsed back with toInt, so {3 to 1.5f}, stored as {"3":1.5}, returns
                // key 3 with value 1.5.
                arrayMap[key.toInt()] = obj[key].asFloat
            }
            return arrayMap
        }

    }
}
