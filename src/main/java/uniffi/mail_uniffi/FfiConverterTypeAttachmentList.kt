/*
 * Passes AttachmentList across the boundary as one Long handle: lower returns the value of
 * uniffiCloneHandle, lift wraps a handle, and read/write move that handle through a buffer.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAttachmentList: FfiConverter<AttachmentList, Long> {
    override fun lower(list: AttachmentList): Long {
        return list.uniffiCloneHandle()
    }

    override fun lift(handle: Long): AttachmentList {
        return AttachmentList(UniffiWithHandle.INSTANCE, handle)
    }

    override fun read(buffer: ByteBuffer) = lift(buffer.getLong())

    /**
     * Eight bytes, the size of the one long that write puts.
     */
    override fun allocationSize(list: AttachmentList) = 8uL

    override fun write(list: AttachmentList, buffer: ByteBuffer) {
        buffer.putLong(lower(list))
    }
}
