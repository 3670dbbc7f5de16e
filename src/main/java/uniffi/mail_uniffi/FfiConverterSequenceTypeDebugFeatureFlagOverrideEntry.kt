/*
 * Moves lists of DebugFeatureFlagOverrideEntry across a RustBuffer. write puts the count and then
 * each entry. read takes the count and decodes that many entries. allocationSize gives the exact
 * byte total that write produces.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeDebugFeatureFlagOverrideEntry: FfiConverterRustBuffer<List<DebugFeatureFlagOverrideEntry>> {
    override fun read(buf: ByteBuffer): List<DebugFeatureFlagOverrideEntry> {
        
        // Elements are decoded one after another from the same buffer. A misread entry shifts
        // every entry after it.
        return List<DebugFeatureFlagOverrideEntry>(buf.getInt()) {
            FfiConverterTypeDebugFeatureFlagOverrideEntry.read(buf)
        }
    }

    override fun allocationSize(value: List<DebugFeatureFlagOverrideEntry>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeDebugFeatureFlagOverrideEntry.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<DebugFeatureFlagOverrideEntry>, buf: ByteBuffer) {
        // The size goes first because read relies on it to know how many entries to decode. An
        // empty list writes only a zero count.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeDebugFeatureFlagOverrideEntry.write(it, buf)
        }
    }
}
