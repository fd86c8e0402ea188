/*
 * Serialises a list of strings to a JSON array with Gson, writing "[]" for null, and decodes it
 * through a TypeToken. A null column or a JSON null returns an empty list.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

open class ListStringConverter : PropertyConverter<List<String>, String> {
    override fun convertToDatabaseValue(entityProperty: List<String>?): String {
        return Gson().toJson(entityProperty?:listOf<String>())
    }

    override fun convertToEntityProperty(databaseValue: String?): List<String> {
        if (databaseValue != null) {
            return  Gson().fromJson<List<String>?>(databaseValue, object : TypeToken<List<String>>() {}.type) ?: listOf()
        }
        return listOf()
    }
}
