/*
 * Turns callback objects into 64-bit handles and back, and stores those handles as 8-byte longs in
 * a ByteBuffer. Instances of ComposerRecipientValidationCallbackImpl give a clone of their own
 * handle, while any other implementation is kept in handleMap.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeComposerRecipientValidationCallback: FfiConverter<ComposerRecipientValidationCallback, Long> {
    internal val handleMap = UniffiHandleMap<ComposerRecipientValidationCallback>()

    override fun lower(value: ComposerRecipientValidationCallback): Long {
        if (value is ComposerRecipientValidationCallbackImpl) {
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    override fun lift(value: Long): ComposerRecipientValidationCallback {
        // Even handles, such as 6, become a new Impl wrapper. Odd ones, such as 7, are taken out
        // of handleMap, so each such handle lifts once.
        if ((value and 1.toLong()) == 0.toLong()) {
            return ComposerRecipientValidationCallbackImpl(UniffiWithHandle.INSTANCE, value)
        } else {
            return handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer): ComposerRecipientValidationCallback {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: ComposerRecipientValidationCallback) = 8UL

    override fun write(value: ComposerRecipientValidationCallback, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
