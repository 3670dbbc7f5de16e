package uniffi.mail_issue_reporter_service_uniffi

import com.sun.jna.Memory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A string crosses the FFI in a buffer the core owns: the core builds it from the bytes, the
// bindings' reader lifts it and hands the buffer back to the core to free.
@RunWith(RobolectricTestRunner::class)
class BufferLifterTest {
    @Test
    fun liftsAnOptionalStringFromACoreBuffer() {
        val text = "héllo".toByteArray(Charsets.UTF_8)
        val wire = java.nio.ByteBuffer.allocate(5 + text.size).put(1).putInt(text.size).put(text).array()
        val bytes = ForeignBytes.ByValue().apply {
            len = wire.size
            data = Memory(wire.size.toLong()).also { it.write(0, wire, 0, wire.size) }
        }
        val buf = uniffiRustCall { status ->
            UniffiLib.INSTANCE.ffi_mail_issue_reporter_service_uniffi_rustbuffer_from_bytes(bytes, status)
        }
        assertEquals(wire.size.toLong(), buf.len)

        assertEquals("héllo", BufferLifter.lift<String?>(OptionalStringReader.INSTANCE, buf))
    }
}
