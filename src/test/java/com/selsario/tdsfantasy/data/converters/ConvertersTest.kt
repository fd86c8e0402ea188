package com.selsario.tdsfantasy.data.converters

import androidx.collection.ArrayMap
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.selsario.tdsfantasy.data.models.MatchStatus
import com.selsario.tdsfantasy.data.models.PlayerStatus
import io.objectbox.converter.PropertyConverter
import org.junit.Assert.assertEquals
import org.junit.Test

class ConvertersTest {

    private fun <E, D> roundTrip(converter: PropertyConverter<E, D>, value: E): E =
        converter.convertToEntityProperty(converter.convertToDatabaseValue(value))

    @Test
    fun collectionsComeBackAsStored() {
        assertEquals(arrayListOf(3, 7, 7), roundTrip(ArrayListIntConverters(), arrayListOf(3, 7, 7)))
        assertEquals(listOf(1, 2), roundTrip(ListIntConverter(), listOf(1, 2)))
        assertEquals(listOf(5L), roundTrip(ListLongConverter(), listOf(5L)))
        assertEquals(listOf("a", "b"), roundTrip(ListStringConverter(), listOf("a", "b")))
        assertEquals(mapOf(4L to 2.5), roundTrip(MapLongDoubleConverter(), mapOf(4L to 2.5)))
        val scores = ArrayMap<Int, Int>().apply { put(2, 10); put(3, 0) }
        assertEquals(scores, roundTrip(ArrayMapIntIntConverters(), scores))
        assertEquals("{\"2\":10,\"3\":0}", ArrayMapIntIntConverters().convertToDatabaseValue(scores))
        val json = JsonParser.parseString("{\"bench\":[1,2]}")
        assertEquals(json, roundTrip(JsonElementConverters(), json))
    }

    @Test
    fun nullCollectionsAreStoredEmptyAndReadBackEmpty() {
        assertEquals("[]", ArrayListIntConverters().convertToDatabaseValue(null))
        assertEquals("[]", ListIntConverter().convertToDatabaseValue(null))
        assertEquals("{}", ArrayMapIntIntConverters().convertToDatabaseValue(null))
        assertEquals(emptyList<Int>(), ArrayListIntConverters().convertToEntityProperty(null))
        assertEquals(emptyList<String>(), ListStringConverter().convertToEntityProperty("null"))
        assertEquals(emptyMap<Long, Double>(), MapLongDoubleConverter().convertToEntityProperty(null))
        assertEquals(0, ArrayMapIntIntConverters().convertToEntityProperty(null).size)
    }

    @Test
    fun enumsAreStoredByOrdinalAndNullTakesTheDefault() {
        assertEquals(MatchStatus.COMPLETE, roundTrip(MatchStatusConverters(), MatchStatus.COMPLETE))
        assertEquals(MatchStatus.SCHEDULED.ordinal, MatchStatusConverters().convertToDatabaseValue(null))
        assertEquals(MatchStatus.SCHEDULED, MatchStatusConverters().convertToEntityProperty(null))
        assertEquals(PlayerStatus.UNCERTAIN, PlayerStatusConverters().convertToEntityProperty(null))
    }

    @Test
    fun booleanSerializerReadsEveryServerFormAndWritesOneOrZero() {
        val serializer = BooleanSerializer()
        val gson = GsonBuilder()
            .registerTypeAdapter(Boolean::class.javaObjectType, serializer)
            .registerTypeAdapter(Boolean::class.javaPrimitiveType, serializer)
            .create()
        val read = { json: String -> gson.fromJson(json, Boolean::class.java) }
        assertEquals(listOf(true, false, true, true, false), listOf("1", "0", "true", "\"1\"", "\"no\"").map(read))
        assertEquals("1", gson.toJson(true))
        assertEquals("0", gson.toJson(false))
    }
}
