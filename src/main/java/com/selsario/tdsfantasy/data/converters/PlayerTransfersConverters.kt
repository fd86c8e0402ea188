/*
 * Persists a map from integer keys to Transfer objects as one JSON object. Each Transfer becomes a
 * nested object through its own toJsonObject, keyed by the integer as text, and on read a fresh
 * Transfer is filled from each nested object. A null map becomes "{}", and a null column becomes
 * an empty map.
 */
package com.selsario.tdsfantasy.data.converters

import androidx.collection.ArrayMap
import com.selsario.tdsfantasy.data.models.Transfer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.objectbox.converter.PropertyConverter

class PlayerTransfersConverters : PropertyConverter<ArrayMap<Int, Transfer>,String> {


    override fun convertToDatabaseValue(entityProperty: ArrayMap<Int, Transfer>?): String {
        val obj = JsonObject()
        if (entityProperty != null) {
            for (key in entityProperty.keys) {
                obj.add(key.toString(), entityProperty[key]?.toJsonObject())
            }
        }

      return obj.toString()

    }

    override fun convertToEntityProperty(databaseValue: String?): ArrayMap<Int, Transfer> {
        if (databaseValue == null) {
            return ArrayMap()
        }
        else {
            val obj = JsonParser().parse(databaseValue).asJsonObject

            val arrayMap = ArrayMap<Int, Transfer>()
            for (key in obj.keySet()) {
               val transfer = Transfer()
                // The round trip holds only while Transfer's toJsonObject and fromJsonObject write
                // and read the same fields.
                transfer.fromJsonObject(obj[key].asJsonObject)
                arrayMap[key.toInt()] = transfer
            }
            return arrayMap
        }

    }

}
