// Stand-in for the runtime's SdkDsl, written from the model builders that carry it.
package aws.smithy.kotlin.runtime

/**
 * Marks the builders of the model, so a builder block cannot reach an enclosing builder's members.
 */
@DslMarker
public annotation class SdkDsl
