package uniffi.mail_account_uniffi

/** Lifts the account core's error that a call reports in its status buffer (FfiConverterError), to be thrown. */
object MailAccountErrorHandler : CallErrorHandler {
    override fun lift(errorBuf: RustBuffer.ByValue): Any = FfiConverterError.lift(errorBuf)
}

/** An optional argument that is absent: the one byte 0. */
internal fun noneBuffer(): RustBuffer.ByValue = RustBuffer.alloc(1UL).also { it.asByteBuffer()!!.put(0.toByte()) }
