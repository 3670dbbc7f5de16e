package uniffi.mail_account_uniffi

object RustBufferUtil {

        fun allocate(size: ULong): RustBuffer.ByValue {
            // A size above Long.MAX_VALUE wraps to a negative Long in this conversion.
            return uniffiRustCall() { status ->
                // Note: need to convert the size to a `Long` value to make this work with JVM.
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rustbuffer_alloc(size.toLong(), status)
            }.also {
                // A null data pointer is treated as a failed allocation even when the call itself
                // reported no error.
                if(it.data == null) {
                    throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
                }
            }
        }
        fun free(buf: RustBuffer.ByValue) {
            uniffiRustCall() { status ->
                UniffiLib.INSTANCE.ffi_mail_account_uniffi_rustbuffer_free(buf, status)
            }
        }

}
