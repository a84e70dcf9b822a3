// Stand-in for the runtime's ServiceException, written from the model exceptions that extend it.
package aws.smithy.kotlin.runtime

/**
 * An error returned by a service, with the metadata that describes it.
 */
public open class ServiceException(message: kotlin.String?) : RuntimeException(message) {
    /**
     * Who caused the error.
     */
    public enum class ErrorType {
        Client,
    }

    /**
     * This exception's own metadata.
     */
    public val sdkErrorMetadata: ServiceErrorMetadata = ServiceErrorMetadata()
}
