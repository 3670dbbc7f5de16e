/*
 * Runs a report call from native code on the IssueReporter registered under uniffiHandle. Each
 * RustBuffer argument becomes a Kotlin value, then report is called. If that throws an Exception,
 * a failure code and the stack trace text go into uniffiCallStatus instead of the exception
 * escaping. The handle lookup runs before the try, so an unknown handle throws out of the callback
 * rather than being reported through the status.
 */
package uniffi.mail_issue_reporter_service_uniffi

import androidx.compose.runtime.snapshots.g
import com.sun.jna.Pointer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import java.util.concurrent.ConcurrentHashMap

internal object UniffiCallbackInterfaceIssueReporterReport : UniffiCallbackInterfaceIssueReporterMethod0 {
    override fun callback(
        `uniffiHandle`: Long,
        `level`: RustBuffer.ByValue,
        `userId`: RustBuffer.ByValue,
        `message`: RustBuffer.ByValue,
        `keys`: RustBuffer.ByValue,
        uniffiOutReturn: Pointer,
        uniffiCallStatus: UniffiRustCallStatus,
    ) {
        val uniffiObj = ((FfiConverterTypeIssueReporter.handleMap.l_2 as ConcurrentHashMap<Long, Any>)[uniffiHandle]
            ?: throw g("UniffiHandleMap.get: Invalid handle")) as IssueReporter
        val makeCall = { ->
            uniffiObj.`report`(
                lift(FfiConverterTypeLogLevel, `level`),
                lift(FfiConverterOptionalString, `userId`),
                try {
                    // Unlike the other arguments, message does not go through lift. Its len bytes
                    // are read directly and decoded as UTF-8, and the finally frees the buffer
                    // even if reading fails.
                    val byteArr = ByteArray(`message`.len.toInt())
                    `message`.asByteBuffer()!!.get(byteArr)
                    String(byteArr, Charsets.UTF_8)
                } finally {
                    RustBuffer.free(`message`)
                },
                lift(FfiConverterMapStringString, `keys`),
            )
        }
        val writeReturn = { _: Unit -> Unit }
        try {
            writeReturn(makeCall())
        } catch (e: Exception) {
            // An empty description is used if building the stack trace itself fails.
            val err = try {
                e.stackTraceToString()
            } catch (_: Throwable) {
                ""
            }
            // 2 marks an unexpected error; the description goes back in a newly allocated RustBuffer
            uniffiCallStatus.code = 2
            val byteBuf = Charsets.UTF_8.newEncoder().run {
                // REPORT makes malformed input raise an error instead of being silently replaced.
                onMalformedInput(CodingErrorAction.REPORT)
                encode(CharBuffer.wrap(err))
            }
            // The buffer is allocated at exactly the encoded byte count, so the put below fills it
            // completely.
            val size = byteBuf.limit().toLong()
            val allocStatus = UniffiRustCallStatus()
            val rbuf = UniffiLib.INSTANCE_IMPL.ffi_mail_issue_reporter_service_uniffi_rustbuffer_alloc(size, allocStatus)
            checkCallStatus(allocStatus)
            if (rbuf.data == null) {
                throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=$size)")
            }
            rbuf.asByteBuffer()!!.put(byteBuf)
            uniffiCallStatus.error_buf = rbuf
        }
    }
}
