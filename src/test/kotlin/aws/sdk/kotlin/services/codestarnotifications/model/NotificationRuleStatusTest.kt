/*
 * Tests how NotificationRuleStatus maps raw strings to its known values and how it keeps any other
 * string.
 */
package aws.sdk.kotlin.services.codestarnotifications.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class NotificationRuleStatusTest {
    @Test
    fun fromValueMatchesExactlyAndKeepsUnknownValues() {
        assertEquals(listOf(NotificationRuleStatus.Disabled, NotificationRuleStatus.Enabled), NotificationRuleStatus.values())
        // Each known value must round-trip through fromValue to the same object.
        NotificationRuleStatus.values().forEach { assertSame(it, NotificationRuleStatus.fromValue(it.value)) }

        // Matching is case-sensitive, so "enabled" yields SdkUnknown holding that exact string.
        val unknown = NotificationRuleStatus.fromValue("enabled")
        assertEquals(NotificationRuleStatus.SdkUnknown("enabled"), unknown)
        assertEquals("enabled", unknown.value)
        assertEquals("SdkUnknown(enabled)", unknown.toString())
    }
}
