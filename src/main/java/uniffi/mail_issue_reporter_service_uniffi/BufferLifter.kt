/*
 * Reads one value from a native buffer with the given converter and frees that buffer whether
 * reading succeeds or throws.
 */
package uniffi.mail_issue_reporter_service_uniffi

internal object BufferLifter {
    fun <T> lift(
        converter: ReaderWithDefault,
        rbuf: RustBuffer.ByValue
    ): T =
        rbuf.asByteBuffer()!!.let {
            try {
                val item = converter.read(it) as T
                // Leftover bytes fail the lift even though a value was read.
                if (it.hasRemaining()) {
                    throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
                }
                item
            } finally {
                RustBufferDeallocator.free(rbuf)
            }
        }
}
