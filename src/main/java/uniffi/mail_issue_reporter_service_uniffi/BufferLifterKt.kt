package uniffi.mail_issue_reporter_service_uniffi

// Helper function for lifting an item from a RustBuffer.
//
// This reads the buffer exactly once and throws an error if there are any remaining bytes.
internal fun <T> lift(
    converter: FfiConverter<T>,
    rbuf: RustBuffer.ByValue,
): T {
    val byteBuf = rbuf.asByteBuffer()!!
    try {
        val item = converter.read(byteBuf)
        // Leftover bytes mean the reader and the writer disagree on the layout.
        if (byteBuf.hasRemaining()) {
            throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
        }
        return item
    } finally {
        // The buffer is freed even when read throws, so callers must never touch rbuf afterwards.
        RustBuffer.free(rbuf)
    }
}
