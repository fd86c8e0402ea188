/*
 * Stores a list of integers as JSON array text and rebuilds it on read, so a null or empty list is
 * written as "[]" and a null column reads back as an empty list.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.JsonArray
import com.google.gson.JsonParser
import io.objectbox.converter.PropertyConverter

open class ArrayListIntConverters : PropertyConverter<ArrayList<Int>, String> {

    override fun convertToDatabaseValue(entityProperty: ArrayList<Int>?): String {
        val array = JsonArray()
        if (entityProperty != null) {
            for (i in entityProperty) {
                array.add(i)
            }
        }
        return array.toString()
    }

    override fun convertToEntityProperty(databaseValue: String?): ArrayList<Int> {
        if (databaseValue == null) {
            return arrayListOf()
        }
        else {
            // Every element must be a JSON number; for example "[4,7]" becomes a list holding 4
            // and then 7.
            val array = JsonParser().parse(databaseValue).asJsonArray
            val arrayList = arrayListOf<Int>()
            for (i in array) {
                arrayList.add(i.asInt)
            }
            return arrayList
        }

    }
}
