// Stand-in for the runtime's ServiceErrorMetadata, written from the model exceptions that fill it.
package aws.smithy.kotlin.runtime

/**
 * A key of [Attributes] whose value has the type [T].
 */
public class AttributeKey<T : Any>(public val name: kotlin.String)

/**
 * A store of values, each kept under its typed key.
 */
public class Attributes {
    private val values = mutableMapOf<AttributeKey<*>, Any>()

    /**
     * Keeps value under key, in place of any value it held.
     */
    public operator fun <T : Any> set(key: AttributeKey<T>, value: T) {
        values[key] = value
    }

    /**
     * The value kept under key, or null when none is.
     */
    @Suppress("UNCHECKED_CAST")
    public operator fun <T : Any> get(key: AttributeKey<T>): T? = values[key] as T?
}

/**
 * What is known of a service error, as attributes.
 */
public class ServiceErrorMetadata {
    /**
     * The attributes of the error, each under its key.
     */
    public val attributes: Attributes = Attributes()

    public companion object {
        /**
         * The key of the error's [ServiceException.ErrorType].
         */
        public val ErrorType: AttributeKey<ServiceException.ErrorType> = AttributeKey("ErrorType")
    }
}
