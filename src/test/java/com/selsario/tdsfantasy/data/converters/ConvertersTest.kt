/*
 * Checks how the database converters treat missing values. Null lists and maps are written as
 * empty JSON text and read back as empty collections. Null enum values are written and read as a
 * default constant.
 */
package com.selsario.tdsfantasy.data.converters

import com.selsario.tdsfantasy.data.models.MatchStatus
import com.selsario.tdsfantasy.data.models.PlayerStatus
import org.junit.Assert.assertEquals
import org.junit.Test

class ConvertersTest {

    @Test
    fun nullCollectionsAreStoredEmptyAndReadBackEmpty() {
        // A null list is stored as the text [] and a null map as {}, so a missing collection is
        // stored as an empty one.
        assertEquals("[]", ArrayListIntConverters().convertToDatabaseValue(null))
        assertEquals("[]", ListIntConverter().convertToDatabaseValue(null))
        assertEquals("{}", ArrayMapIntIntConverters().convertToDatabaseValue(null))
        assertEquals(emptyList<Int>(), ArrayListIntConverters().convertToEntityProperty(null))
        // The stored text null, not only a Kotlin null, reads back as an empty list.
        assertEquals(emptyList<String>(), ListStringConverter().convertToEntityProperty("null"))
        assertEquals(emptyMap<Long, Double>(), MapLongDoubleConverter().convertToEntityProperty(null))
        assertEquals(0, ArrayMapIntIntConverters().convertToEntityProperty(null).size)
    }

    @Test
    fun nullEnumsAreStoredAndReadAsTheDefault() {
        // A null MatchStatus is stored as SCHEDULED's ordinal, an Int, and read back as SCHEDULED.
        assertEquals(MatchStatus.SCHEDULED.ordinal, MatchStatusConverters().convertToDatabaseValue(null))
        assertEquals(MatchStatus.SCHEDULED, MatchStatusConverters().convertToEntityProperty(null))
        assertEquals(PlayerStatus.UNCERTAIN, PlayerStatusConverters().convertToEntityProperty(null))
    }
}
