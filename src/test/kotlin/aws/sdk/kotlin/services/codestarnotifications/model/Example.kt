/*
 * Builds a list-targets response, a rule summary, several rule statuses and both model exceptions,
 * then prints each one so their toString, copy, equality and lookup output can be read on the
 * console. Nothing is asserted.
 */
package aws.sdk.kotlin.services.codestarnotifications.model

import aws.smithy.kotlin.runtime.ServiceErrorMetadata

/**
 * Uses each model class once and prints what came back; the README's example command runs it.
 */
fun main() {
    val response = ListTargetsResponse {
        nextToken = "page-1"
        targets = listOf(
            TargetSummary { targetAddress = "team-alerts"; targetType = "Topic" },
            TargetSummary { targetAddress = "team-chat"; targetType = "Chat" },
        )
    }
    println(response)
    // The copy block reassigns only nextToken, so the printed copy still holds both targets.
    println(response.copy { nextToken = "page-2" })

    val rule = NotificationRuleSummary { arn = "rule-arn"; id = "rule-1" }
    val changed = rule.copy { id = "rule-2" }
    println("$rule equals its copy: ${rule == rule.copy()}, equals $changed: ${rule == changed}")

    // The lowercase "enabled" differs from a known value only in case; the status test requires it
    // to come back as SdkUnknown.
    listOf("ENABLED", "DISABLED", "enabled").forEach { println("$it -> ${NotificationRuleStatus.fromValue(it)}") }
    println("known statuses: ${NotificationRuleStatus.values()}")

    listOf(ResourceAlreadyExistsException { message = "rule exists" }, ResourceNotFoundException { message = "no rule" }).forEach {
        try {
            throw it
        } catch (e: CodestarNotificationsException) {
            // Both exceptions are caught through their common base, and the error type is read
            // from each exception's own metadata.
            println("caught $e, error type ${e.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType]}")
        }
    }
}
