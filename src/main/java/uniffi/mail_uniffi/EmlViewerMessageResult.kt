/*
 * Represents the outcome of obtaining an EmlViewerMessage as either Ok, holding the message, or
 * Error, holding an EmlViewerError. destroy hands whichever value the case holds to
 * Disposable.destroy.
 */
package uniffi.mail_uniffi

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NO_ACTUAL_FOR_EXPECT", "RemoveRedundantQualifierName", "warnings")
public sealed class EmlViewerMessageResult: Disposable {
    
    data class Ok(
        val v1: EmlViewerMessage
    ) : EmlViewerMessageResult() {
        companion object
    }
            
    data class Error(
        val v1: EmlViewerError
    ) : EmlViewerMessageResult() {
        companion object
    }
            

    override fun destroy() {
        // The when covers both subclasses of the sealed class, so any new case added to it needs
        // its own branch here.
        when(this) {
            is EmlViewerMessageResult.Ok -> {
                Disposable.destroy(
                    this.v1
                )
            }
            is EmlViewerMessageResult.Error -> {
                Disposable.destroy(
                    this.v1
                )
            }
        }.let { /* makes the `when` an expression, so it must be exhaustive */ }
    }

    public companion object
}
