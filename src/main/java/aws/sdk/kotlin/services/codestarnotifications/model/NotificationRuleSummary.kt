package aws.sdk.kotlin.services.codestarnotifications.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Returns information about a rule associated with an event. This information includes the rule ARN and rule ID.  A rule is attached to an event.
 */
public class NotificationRuleSummary private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of a rule.
     */
    public val arn: kotlin.String? = builder.arn

    /**
     * The unique ID of a rule.
     */
    public val id: kotlin.String? = builder.id

    public companion object {
        /**
         * Runs block on a fresh builder in which every field starts as null, so any field left
         * unset stays null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.codestarnotifications.model.NotificationRuleSummary = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("NotificationRuleSummary(")
        append("arn=$arn,")
        append("id=$id")
        append(")")
    }

    override fun hashCode(): Int {
        // Null fields hash as 0. For example, with arn null and id "a", the hash is 31 * 0 +
        // "a".hashCode().
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (id?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        // Exact class comparison keeps equality symmetric.
        if (other == null || this::class != other::class) return false

        other as NotificationRuleSummary

        if (arn != other.arn) return false
        if (id != other.id) return false

        return true
    }

    /**
     * The arn and id values are carried over first, so block only needs to set the fields that
     * should change.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.codestarnotifications.model.NotificationRuleSummary = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder @PublishedApi internal constructor() {
        /**
         * The Amazon Resource Name (ARN) of a rule.
         */
        public var arn: kotlin.String? = null

        /**
         * The unique ID of a rule.
         */
        public var id: kotlin.String? = null

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.codestarnotifications.model.NotificationRuleSummary) : this() {
            this.arn = x.arn
            this.id = x.id
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.codestarnotifications.model.NotificationRuleSummary = NotificationRuleSummary(this)

        // Leaves every field as set and returns this same builder.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
