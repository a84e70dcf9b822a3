/*
 * Tests that a rule summary's copy keeps its unchanged fields, and that equality, hash and
 * toString follow arn and id.
 */
package aws.sdk.kotlin.services.codestarnotifications.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class NotificationRuleSummaryTest {
    @Test
    fun buildCopyCompareHashAndPrint() {
        val rule = NotificationRuleSummary {
            arn = "rule-arn"
            id = "rule-1"
        }
        val changed = rule.copy { id = "rule-2" }

        assertEquals("rule-arn", changed.arn)
        assertEquals("rule-2", changed.id)
        assertNotEquals(rule, changed)
        assertEquals(rule, rule.copy())
        assertEquals(rule.hashCode(), rule.copy().hashCode())
        // With arn null the hash starts at 0, so 31 * 0 + "a".hashCode() leaves just the id's
        // hash.
        assertEquals("a".hashCode(), NotificationRuleSummary { id = "a" }.hashCode())
        assertEquals("NotificationRuleSummary(arn=rule-arn,id=rule-1)", rule.toString())
    }
}
