/*
 * Serializes FfiReorder to and from a ByteBuffer as a 4-byte variant tag followed by the variant's
 * one unsigned-long index. read, allocationSize and write share one tag mapping: 1
 * BeforeIndexPreRemoval, 2 AfterIndexPreRemoval, 3 BeforeIndexPostRemoval, 4
 * AfterIndexPostRemoval. allocationSize lets a caller size a buffer before write fills it.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiReorder: FfiConverterRustBuffer<FfiReorder> {
    override fun read(buf: ByteBuffer): FfiReorder {
        // The tag decides which variant's ULong follows; a tag outside 1..4 means the bytes are
        // not an FfiReorder, and read throws RuntimeException.
        return when(buf.getInt()) {
            1 -> FfiReorder.BeforeIndexPreRemoval(
                FfiConverterULong.read(buf),
            )
            2 -> FfiReorder.AfterIndexPreRemoval(
                FfiConverterULong.read(buf),
            )
            3 -> FfiReorder.BeforeIndexPostRemoval(
                FfiConverterULong.read(buf),
            )
            4 -> FfiReorder.AfterIndexPostRemoval(
                FfiConverterULong.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Every variant carries one ULong, so each branch has the same size; the outer 4UL adds the
     * tag.
     */
    override fun allocationSize(value: FfiReorder) = when(value) {
        is FfiReorder.BeforeIndexPreRemoval -> {
            (
                FfiConverterULong.allocationSize(value.v1)
            )
        }
        is FfiReorder.AfterIndexPreRemoval -> {
            (
                FfiConverterULong.allocationSize(value.v1)
            )
        }
        is FfiReorder.BeforeIndexPostRemoval -> {
            (
                FfiConverterULong.allocationSize(value.v1)
            )
        }
        is FfiReorder.AfterIndexPostRemoval -> {
            (
                FfiConverterULong.allocationSize(value.v1)
            )
        }
    } + 4UL // size of the Int that specifies the variant

    override fun write(value: FfiReorder, buf: ByteBuffer) {
        when(value) {
            is FfiReorder.BeforeIndexPreRemoval -> {
                // Tags written here must stay equal to the cases in read, or a round trip yields a
                // different variant.
                buf.putInt(1)
                FfiConverterULong.write(value.v1, buf)
            }
            is FfiReorder.AfterIndexPreRemoval -> {
                buf.putInt(2)
                FfiConverterULong.write(value.v1, buf)
            }
            is FfiReorder.BeforeIndexPostRemoval -> {
                buf.putInt(3)
                FfiConverterULong.write(value.v1, buf)
            }
            is FfiReorder.AfterIndexPostRemoval -> {
                buf.putInt(4)
                FfiConverterULong.write(value.v1, buf)
            }
        }
    }
}
