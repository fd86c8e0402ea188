/*
 * Builds English ordinal text such as 1st, 22nd or 113th; null and 0 give an empty string.
 */
package com.selsario.tdsfantasy.utils

class StringUtils {
    companion object {
        fun getOrdinal(value: Int?): String {
            if (value == null)
                return ""
            else if (value == 0)
                return ""

            val remainder = value % 10
            // Catches the teens: for 112, 12 - 2 = 10, so the result is 112th and not 112nd.
            if ((value % 100 - remainder) == 10) return "${value}th"
            return when (remainder) {
                1 -> "${value}st"
                2 -> "${value}nd"
                3 -> "${value}rd"
                else -> "${value}th"
            }
        }
    }
}
