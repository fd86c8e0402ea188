/*
 * Serialises a list of longs to a JSON array with Gson, writing "[]" for null, and reads it back
 * through a TypeToken; a null column or a JSON null gives an empty list.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.converter.PropertyConverter

open class ListLongConverter : PropertyConverter<List<Long>, String> {
    override fun convertToDatabaseValue(entityProperty: List<Long>?): String {
        return Gson().toJson(entityProperty?:listOf<Long>())
    }

    override fun convertToEntityProperty(databaseValue: String?): List<Long> {

        if (databaseValue != null) {
            try {
                return Gson().fromJson<List<Long>?>(databaseValue, object : TypeToken<List<Long>>() {}.type) ?: listOf()
            }
            catch (e: Exception){
                e.printStackTrace()
            }
        }
        return listOf()
    }
}
