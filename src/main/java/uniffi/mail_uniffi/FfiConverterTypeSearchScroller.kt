package uniffi.mail_uniffi

import java.nio.ByteBuffer

// The FfiConverter which transforms the Objects into Handles to pass to Rust.
public object FfiConverterTypeSearchScroller: FfiConverter<SearchScroller, Long> {
    override fun lower(value: SearchScroller): Long {
        return value.uniffiCloneHandle()
    }

    /**
     * Wraps an incoming handle in a new SearchScroller; read relies on this for the 8 bytes write
     * puts.
     */
    override fun lift(value: Long): SearchScroller {
        return SearchScroller(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): SearchScroller {
        return lift(buf.getLong())
    }

    /**
     * Fixed size, matching the single putLong in write.
     */
    override fun allocationSize(value: SearchScroller) = 8UL

    override fun write(value: SearchScroller, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
