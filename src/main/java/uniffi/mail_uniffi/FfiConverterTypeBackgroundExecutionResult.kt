/*
 * Serializes BackgroundExecutionResult into a byte buffer as its status followed by two booleans,
 * and reads it back in that order. allocationSize adds up the three fields' sizes so that a buffer
 * can be sized before write fills it.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeBackgroundExecutionResult: FfiConverterRustBuffer<BackgroundExecutionResult> {
    override fun read(buffer: ByteBuffer): BackgroundExecutionResult {
        return BackgroundExecutionResult(
            FfiConverterTypeBackgroundExecutionStatus.read(buffer),
            FfiConverterBoolean.read(buffer),
            FfiConverterBoolean.read(buffer),
        )
    }

    override fun allocationSize(value: BackgroundExecutionResult): ULong = (
            FfiConverterTypeBackgroundExecutionStatus.allocationSize(value.status) +
            FfiConverterBoolean.allocationSize(value.hasUnsentMessages) +
            FfiConverterBoolean.allocationSize(value.hasPendingActions)
    )

    /**
     * The buffer holds no field tags, so these writes must stay in the order read consumes them:
     * status, hasUnsentMessages, hasPendingActions.
     */
    override fun write(value: BackgroundExecutionResult, buffer: ByteBuffer) {
        FfiConverterTypeBackgroundExecutionStatus.write(value.status, buffer)
        FfiConverterBoolean.write(value.hasUnsentMessages, buffer)
        FfiConverterBoolean.write(value.hasPendingActions, buffer)
    }
}
