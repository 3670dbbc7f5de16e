/*
 * Maps List<MoveDestination> onto a byte buffer as a 4-byte count plus each destination in order,
 * so read returns the destinations in the order write put them.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeMoveDestination: FfiConverterRustBuffer<List<MoveDestination>> {
    override fun read(buf: ByteBuffer): List<MoveDestination> {
        // A negative count makes the List constructor throw instead of reading elements.
        val len = buf.getInt()
        return List<MoveDestination>(len) {
            FfiConverterTypeMoveDestination.read(buf)
        }
    }

    override fun allocationSize(value: List<MoveDestination>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeMoveDestination.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<MoveDestination>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMoveDestination.write(it, buf)
        }
    }
}
