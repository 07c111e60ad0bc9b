/*
 * Checks the date formatting and text shortening helpers with fixed inputs.
 */
package net.galtatix.helpers

import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HelpersTest {
    @Test
    fun formatsDates() {
        val zone = TimeZone.getDefault()
        // Forcing UTC makes 1000 ms format to exactly one second past the epoch. The finally block
        // restores the zone for other tests.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            assertEquals("1970-01-01 00:00:01", DateUtil.createDate(1000))
        } finally {
            TimeZone.setDefault(zone)
        }
        // Zero and negative timestamps both yield "0" instead of a date.
        assertEquals("0", DateUtil.createDate(0))
        assertEquals("0", DateUtil.createDate(-1))
        assertTrue(DateUtil.getDateTime().matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")))
    }

    @Test
    fun shortensText() {
        assertEquals("", ExtensionsHelper.TextLength("", 3))
        // Text longer than the limit keeps its first 3 characters plus three dots.
        assertEquals("abc...", ExtensionsHelper.TextLength("abcdef", 3))
        assertEquals("abc", ExtensionsHelper.TextLength("abc", 3))
    }
}
