/*
 * Serialises a list of integers to a JSON array with Gson, writing "[]" for null. On read, a
 * TypeToken keeps the element type, and a null column or a JSON null yields an empty list.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

open class ListIntConverter : PropertyConverter<List<Int>, String> {
    override fun convertToDatabaseValue(entityProperty: List<Int>?): String {
        return Gson().toJson(entityProperty?:listOf<Int>())
    }

    override fun convertToEntityProperty(databaseValue: String?): List<Int> {
        if (databaseValue != null) {
            return Gson().fromJson<List<Int>?>(databaseValue, object : TypeToken<List<Int>>(){}.type) ?: listOf()

        }
        return listOf()
    }
}
