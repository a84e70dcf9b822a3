/*
 * Represents a notification rule's status as a closed set of known members plus an open fallback.
 * fromValue maps a wire string to the Disabled or Enabled singleton, or wraps any other string in
 * SdkUnknown. value returns the string to send back, so unknown values round-trip unchanged, while
 * toString gives a display name that differs from value.
 */
package aws.sdk.kotlin.services.codestarnotifications.model

public sealed class NotificationRuleStatus {
    public abstract val value: kotlin.String

    public object Disabled : NotificationRuleStatus() {
        override val value: kotlin.String = "DISABLED"
        override fun toString(): kotlin.String = "Disabled"
    }

    public object Enabled : NotificationRuleStatus() {
        override val value: kotlin.String = "ENABLED"
        override fun toString(): kotlin.String = "Enabled"
    }

    /**
     * Either an SDK was updated with new members being added to an enum in the underlying service, or the member is not modeled in this SDK.
     */
    public data class SdkUnknown(override val value: kotlin.String) : NotificationRuleStatus() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive: "ENABLED" gives Enabled, but "enabled" gives
         * SdkUnknown("enabled").
         */
        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.codestarnotifications.model.NotificationRuleStatus = when (value) {
            "DISABLED" -> Disabled
            "ENABLED" -> Enabled
            else -> SdkUnknown(value)
        }

        public fun values(): kotlin.collections.List<aws.sdk.kotlin.services.codestarnotifications.model.NotificationRuleStatus> = values

        /**
         * Built once on first use, this list holds only the two known singletons and never an
         * SdkUnknown.
         */
        private val values: kotlin.collections.List<aws.sdk.kotlin.services.codestarnotifications.model.NotificationRuleStatus> by lazy {
            listOf(
                Disabled,
                Enabled,
            )
        }
    }
}
