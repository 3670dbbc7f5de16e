/*
 * Reads and writes the movable-folders result, which is either a sequence of sidebar custom
 * folders or a UserSessionError. A leading int tag picks the case, and the matching converter
 * handles the remaining bytes. read moves the buffer position through the tag and through whatever
 * the payload converter consumes, so later values can be read from the same buffer.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionMovableFoldersResult : FfiConverterRustBuffer<MailUserSessionMovableFoldersResult> {
    /**
     * Tags other than 1 and 2 throw a RuntimeException instead of guessing a case.
     */
    override fun read(buf: ByteBuffer): MailUserSessionMovableFoldersResult = when(buf.getInt()) {
        1 -> MailUserSessionMovableFoldersResult.Ok(
            FfiConverterSequenceTypeSidebarCustomFolder.read(buf),
        )
        2 -> MailUserSessionMovableFoldersResult.Error(
            FfiConverterTypeUserSessionError.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Example: the total is 4 plus the size the sequence or error converter reports for the value.
     */
    override fun allocationSize(value: MailUserSessionMovableFoldersResult) = when(value) {
        is MailUserSessionMovableFoldersResult.Ok -> (
            FfiConverterSequenceTypeSidebarCustomFolder.allocationSize(value.v1)
        )
        is MailUserSessionMovableFoldersResult.Error -> (
            FfiConverterTypeUserSessionError.allocationSize(value.v1)
        )
    } + 4UL

    override fun write(value: MailUserSessionMovableFoldersResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionMovableFoldersResult.Ok -> {
                buf.putInt(1)
                FfiConverterSequenceTypeSidebarCustomFolder.write(value.v1, buf)
            }
            is MailUserSessionMovableFoldersResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }
    }
}
