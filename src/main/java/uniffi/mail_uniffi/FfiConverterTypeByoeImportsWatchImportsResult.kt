/*
 * Converts ByoeImportsWatchImportsResult to and from a ByteBuffer as an int tag plus a payload,
 * where 1 means Ok holding a WatchHandle and 2 means Error holding an ActionError. Each method
 * branches on the same cases, so adding a case needs a new tag in read, allocationSize and write
 * together.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeByoeImportsWatchImportsResult : FfiConverterRustBuffer<ByoeImportsWatchImportsResult> {
    /**
     * The tag is read first and picks the converter that decodes the rest, and any value besides 1
     * or 2 throws.
     */
    override fun read(buf: ByteBuffer): ByoeImportsWatchImportsResult =
        when (
            buf.getInt()
        ) {
            1 ->
                ByoeImportsWatchImportsResult.Ok(
                    FfiConverterTypeWatchHandle.read(buf),
                )
            2 ->
                ByoeImportsWatchImportsResult.Error(
                    FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * The size is the 4 tag bytes plus whatever the chosen payload converter reports.
     */
    override fun allocationSize(value: ByoeImportsWatchImportsResult) =
        when (value) {
            is ByoeImportsWatchImportsResult.Ok ->
                (
                    4UL +
                        FfiConverterTypeWatchHandle.allocationSize(value.v1)
                )
            is ByoeImportsWatchImportsResult.Error ->
                (
                    4UL +
                        FfiConverterTypeActionError.allocationSize(value.v1)
                )
        }

    override fun write(value: ByoeImportsWatchImportsResult, buf: ByteBuffer) {
        when (value) {
            is ByoeImportsWatchImportsResult.Ok -> {
                // The tag is written before the payload, which matches the order that read
                // expects.
                buf.putInt(1)
                FfiConverterTypeWatchHandle.write(value.v1, buf)
                Unit
            }
            is ByoeImportsWatchImportsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
