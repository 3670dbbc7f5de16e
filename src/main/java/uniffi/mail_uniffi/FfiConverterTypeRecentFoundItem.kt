/*
 * Serializes RecentFoundItem as a Message, then an optional search query string, then the
 * lastOpenedAt unsigned Long, with no tag or length prefix; all three methods must keep this
 * order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeRecentFoundItem: FfiConverterRustBuffer<RecentFoundItem> {
    override fun read(buf: ByteBuffer): RecentFoundItem {
        return RecentFoundItem(
                message = FfiConverterTypeMessage.read(buf),
                searchQuery = FfiConverterOptionalString.read(buf),
                lastOpenedAt = FfiConverterULong.read(buf),
        )
    }

    /**
     * The size sums the three field sizes as reported by their converters, in the same order that
     * write uses.
     */
    override fun allocationSize(value: RecentFoundItem) = (
            FfiConverterTypeMessage.allocationSize(value.message) +
            FfiConverterOptionalString.allocationSize(value.searchQuery) +
            FfiConverterULong.allocationSize(value.lastOpenedAt)
    )

    override fun write(value: RecentFoundItem, buf: ByteBuffer) {
        FfiConverterTypeMessage.write(value.message, buf)
        FfiConverterOptionalString.write(value.searchQuery, buf)
        FfiConverterULong.write(value.lastOpenedAt, buf)
    }
}
