package aws.sdk.kotlin.services.codestarnotifications.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable once built: each field is read from the builder when the object is constructed, so
 * later changes to that builder do not affect this instance.
 */
public class ListTargetsResponse private constructor(builder: Builder) {
    /**
     * An enumeration token that, when provided in a request, returns the next batch of the results.
     */
    public val nextToken: kotlin.String? = builder.nextToken

    /**
     * The list of targets. Each target uses the following structure:.
     */
    public val targets: List<aws.sdk.kotlin.services.codestarnotifications.model.TargetSummary>? = builder.targets

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.codestarnotifications.model.ListTargetsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListTargetsResponse(")
        append("nextToken=$nextToken,")
        append("targets=$targets")
        append(")")
    }

    override fun hashCode(): Int {
        // Null fields hash as 0 and are combined with a multiplier of 31. For example, when both
        // fields are null the hash is 31 * 0 + 0 = 0.
        var result = nextToken?.hashCode() ?: 0
        result = 31 * result + (targets?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        // This compares exact runtime classes instead of using an is check, so equality stays
        // symmetric.
        if (other == null || this::class != other::class) return false

        other as ListTargetsResponse

        if (nextToken != other.nextToken) return false
        // List equality is element by element and depends on order, so the same targets in a
        // different order do not compare equal.
        if (targets != other.targets) return false

        return true
    }

    /**
     * The new builder receives the same targets list reference, not a duplicate of it. Only what
     * block reassigns differs from this response.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.codestarnotifications.model.ListTargetsResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder @PublishedApi internal constructor() {
        /**
         * An enumeration token that, when provided in a request, returns the next batch of the results.
         */
        public var nextToken: kotlin.String? = null

        /**
         * The list of targets. Each target uses the following structure:.
         */
        public var targets: List<aws.sdk.kotlin.services.codestarnotifications.model.TargetSummary>? = null

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.codestarnotifications.model.ListTargetsResponse) : this() {
            this.nextToken = x.nextToken
            this.targets = x.targets
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.codestarnotifications.model.ListTargetsResponse = ListTargetsResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
