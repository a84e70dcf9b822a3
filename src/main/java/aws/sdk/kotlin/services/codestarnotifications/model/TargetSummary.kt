package aws.sdk.kotlin.services.codestarnotifications.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Information about one target of a notification rule: where its notifications go and what kind of target that is.
 */
public class TargetSummary private constructor(builder: Builder) {
    /**
     * The address of the target, where its notifications are sent.
     */
    public val targetAddress: kotlin.String? = builder.targetAddress

    /**
     * The type of the target, the kind of target that targetAddress is.
     */
    public val targetType: kotlin.String? = builder.targetType

    public companion object {
        /**
         * Runs block on a fresh builder in which both fields start as null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.codestarnotifications.model.TargetSummary = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("TargetSummary(")
        append("targetAddress=$targetAddress,")
        append("targetType=$targetType")
        append(")")
    }

    override fun hashCode(): Int {
        var result = targetAddress?.hashCode() ?: 0
        result = 31 * result + (targetType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TargetSummary

        if (targetAddress != other.targetAddress) return false
        if (targetType != other.targetType) return false

        return true
    }

    /**
     * Creates a new target that carries these values unless block reassigns them.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.codestarnotifications.model.TargetSummary = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder @PublishedApi internal constructor() {
        /**
         * The address of the target, where its notifications are sent.
         */
        public var targetAddress: kotlin.String? = null

        /**
         * The type of the target, the kind of target that targetAddress is.
         */
        public var targetType: kotlin.String? = null

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.codestarnotifications.model.TargetSummary) : this() {
            this.targetAddress = x.targetAddress
            this.targetType = x.targetType
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.codestarnotifications.model.TargetSummary = TargetSummary(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
