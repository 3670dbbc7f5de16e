package uniffi.mail_uniffi

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

// Notification events and store errors cross the FFI as a 1-based variant tag followed by the
// variant's fields.
class LocalMailNotificationEventTest {
    @Test
    fun dismissEventIsTagTwoAndReadsBack() {
        val event = LocalMailNotificationEvent.Dismiss(7UL, "remote-7")
        val buf = ByteBuffer.allocate(FfiConverterTypeLocalMailNotificationEvent.allocationSize(event).toInt())
        FfiConverterTypeLocalMailNotificationEvent.write(event, buf)
        buf.flip()

        assertEquals(2, buf.getInt(0))
        assertEquals(event, FfiConverterTypeLocalMailNotificationEvent.read(buf))
    }

    @Test
    fun unknownStoreErrorTagThrows() {
        val buf = ByteBuffer.allocate(4).putInt(3)
        buf.flip()

        assertThrows(RuntimeException::class.java) { FfiConverterTypeScreenVisibilityStoreError.read(buf) }
    }
}
