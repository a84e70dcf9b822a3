/*
 * Tests that each model exception can be caught as CodestarNotificationsException and carries the
 * Client error type in its metadata. It also checks that each exception copies, compares, hashes
 * and prints by its message.
 */
package aws.sdk.kotlin.services.codestarnotifications.model

import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlin.test.assertSame

class ModelExceptionsTest {
    @Test
    fun resourceAlreadyExistsIsCaughtAsAClientError() {
        val error = ResourceAlreadyExistsException { message = "rule exists" }
        // assertFailsWith returns the thrown exception, which must be the same object as error.
        val caught = assertFailsWith<CodestarNotificationsException> { throw error }

        assertSame(error, caught)
        // A freshly built exception must already carry the Client type, because nothing in this
        // test sets it.
        assertEquals(ServiceException.ErrorType.Client, caught.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType])
        assertEquals(error, error.copy())
        assertEquals(error.hashCode(), error.copy().hashCode())
        assertEquals("other", error.copy { message = "other" }.message)
        assertEquals("ResourceAlreadyExistsException(message=rule exists)", error.toString())
    }

    @Test
    fun resourceNotFoundIsCaughtAsAClientError() {
        val error = ResourceNotFoundException { message = "no rule" }
        val caught = assertFailsWith<CodestarNotificationsException> { throw error }

        assertSame(error, caught)
        assertEquals(ServiceException.ErrorType.Client, caught.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType])
        assertEquals(error, error.copy())
        assertEquals(error.hashCode(), error.copy().hashCode())
        assertEquals("other", error.copy { message = "other" }.message)
        assertEquals("ResourceNotFoundException(message=no rule)", error.toString())
        // The message is the same but the class differs, so equality must check the class as well
        // as the message.
        assertNotEquals<Any>(error, ResourceAlreadyExistsException { message = "no rule" })
    }
}
