/*
 * Encodes an optional ObjectHandleAlt as one flag byte, 0 for null and 1 for present. When
 * present, the flag is followed by the 8-byte native pointer.
 */
package uniffi.mail_account_uniffi

import com.sun.jna.Pointer

import java.nio.ByteBuffer

object PasswordValidatorServiceTokenConverter : FlowResult<ObjectHandleAlt?> {
    override fun lift(value: RustBuffer.ByValue): ObjectHandleAlt? = FfiConverterHelper.liftFromBuffer(this, value)
    override fun read(buf: ByteBuffer): ObjectHandleAlt? = run { if (buf.get().toInt() == 0) null else ObjectHandleAlt(Pointer(buf.getLong())) }

    /**
     * A present value takes 9 bytes (flag plus pointer), and null takes 1 byte.
     */
    override fun allocationSize(value: ObjectHandleAlt?): ULong = value?.let {
        1UL + 8UL
    } ?: 1UL

    override fun write(value: ObjectHandleAlt?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
            return
        } else {
            buf.put(1)
        }
        val status = UniffiRustCallStatus()
        // Writes a fresh clone obtained from the native library, not the object's own pointer, so
        // the receiver gets its own handle. A failed clone throws through uniffiCheckCallStatus
        // before any pointer bytes are written.
        val pointer = UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_clone_passwordvalidatorservicetoken(value.pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        buf.putLong(Pointer.nativeValue(pointer))
    }
}
