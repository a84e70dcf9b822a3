package aws.sdk.kotlin.services.codestarnotifications.model

import aws.smithy.kotlin.runtime.ServiceException

/**
 * Base class for the errors of this service's model, so a caller can catch any of them as one type.
 */
public open class CodestarNotificationsException(message: kotlin.String?) : ServiceException(message)
