/*
 * Stores a Long-to-Double map as a JSON object through Gson, where keys become strings such as
 * {"5":2.5} and the TypeToken turns them back into Long on read. A null map is written as "{}",
 * and a null column or a JSON null gives an empty map.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

open class MapLongDoubleConverter : PropertyConverter<Map<Long, Double>, String> {
    override fun convertToEntityProperty(databaseValue: String?): Map<Long, Double> {
        if (databaseValue != null) {
            return  Gson().fromJson<Map<Long, Double>?>(databaseValue, object : TypeToken<Map<Long, Double>>() {}.type) ?: emptyMap()
        }
        return emptyMap()
    }
    override fun convertToDatabaseValue(entityProperty: Map<Long, Double>?): String {
        return Gson().toJson(entityProperty?:emptyMap<Long, Double>())

    }
}
