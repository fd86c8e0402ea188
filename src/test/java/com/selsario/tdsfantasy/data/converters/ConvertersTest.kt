package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.MatchStatus
import com.selsario.tdsfantasy.data.models.PlayerStatus
import io.objectbox.converter.PropertyConverter
import org.junit.Assert.assertEquals
import org.junit.Test

class ConvertersTest {

    private fun <E, D> roundTrip(converter: PropertyConverter<E, D>, value: E): E =
        converter.convertToEntityProperty(converter.convertToDatabaseValue(value))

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
}
