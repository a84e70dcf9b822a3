/*
 * Tests that a list-targets response built from two targets copies, compares, hashes and prints by
 * value.
 */
package aws.sdk.kotlin.services.codestarnotifications.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertSame

class ListTargetsResponseTest {
    @Test
    fun buildCopyCompareHashAndPrint() {
        val alerts = TargetSummary {
            targetAddress = "team-alerts"
            targetType = "Topic"
        }
        val chat = TargetSummary {
            targetAddress = "team-chat"
            targetType = "Chat"
        }
        val response = ListTargetsResponse {
            nextToken = "page-1"
            targets = listOf(alerts, chat)
        }
        val next = response.copy { nextToken = "page-2" }

        assertEquals("page-2", next.nextToken)
        // assertSame requires the copy to carry over the very same list object, not an equal new
        // list.
        assertSame(response.targets, next.targets)
        // Targets copied with copy() are equal by value, so the responses built from them must be
        // equal and hash alike.
        val sameByValue = ListTargetsResponse {
            nextToken = "page-1"
            targets = listOf(alerts.copy(), chat.copy())
        }
        assertEquals(response, sameByValue)
        assertEquals(response.hashCode(), sameByValue.hashCode())
        // Swapping the two targets must break equality, so target order counts.
        assertNotEquals(response, response.copy { targets = listOf(chat, alerts) })
        assertEquals(
            "ListTargetsResponse(nextToken=page-1,targets=[TargetSummary(targetAddress=team-alerts,targetType=Topic), " +
                "TargetSummary(targetAddress=team-chat,targetType=Chat)])",
            response.toString(),
        )
    }
}
