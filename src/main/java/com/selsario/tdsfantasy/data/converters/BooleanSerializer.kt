/*
 * Gson adapter that writes a Boolean as the number 1 or 0. It reads a Boolean from a JSON boolean,
 * a number or a string.
 */
package com.selsario.tdsfantasy.data.converters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import javax.inject.Inject

/**
 * The server writes booleans as 1/0 (sometimes as true/false or "1"/"0"); they are read from any
 * of these and written back as 1/0.
 */
class BooleanSerializer @Inject constructor() : JsonSerializer<Boolean>, JsonDeserializer<Boolean> {

    /**
     * A null value is written as 0, the same as false.
     */
    override fun serialize(src: Boolean?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement =
        JsonPrimitive(if (src == true) 1 else 0)

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Boolean {
        // Null, JSON null, arrays and objects all read as false.
        val value = json?.takeIf { it.isJsonPrimitive }?.asJsonPrimitive ?: return false
        return when {
            value.isBoolean -> value.asBoolean
            // asInt truncates the number, so 1.5 reads as true but 0.4 reads as 0 and so as false.
            // Any other string reads as false unless it is "1" or "true" in any case.
            value.isNumber -> value.asInt != 0
            else -> value.asString.let { it == "1" || it.equals("true", ignoreCase = true) }
        }
    }
}
