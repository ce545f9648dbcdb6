/*
 * Checks that getTimezoneByJs reports, in iana, the ID of the JVM's current default zone.
 */
package uts.sdk.modules.timezone

import java.util.TimeZone
import kotlin.test.Test
import kotlin.test.assertEquals

class IndexTest {
    @Test
    fun reportsTheDefaultZone() {
        val saved = TimeZone.getDefault()
        try {
            for (id in listOf("Asia/Shanghai", "America/New_York")) {
                TimeZone.setDefault(TimeZone.getTimeZone(id))
                assertEquals(id, getTimezoneByJs().iana)
            }
        } finally {
            // Runs even after a failed assertion, so other tests in this JVM keep the original
            // default zone.
            TimeZone.setDefault(saved)
        }
    }
}
