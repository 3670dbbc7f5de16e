package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * After a 4-byte count, each Country is written inline as code, name, then phoneCode as an Int.
 * Read relies on that exact order.
 */
public object FfiConverterEntryList: FfiConverterRustBuffer<List<Country>> {
    override fun read(buf: ByteBuffer): List<Country> {
        val len = buf.getInt()
        return List<Country>(len) {
            Country(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                buf.getInt()
            )
        }
    }

    override fun allocationSize(value: List<Country>): ULong {
        val sizeForLength = 4UL
        // Per item: both string sizes plus 4 bytes for phoneCode.
        val sizeForItems = value.map {
            FfiConverterString.allocationSize(it.`code`) + FfiConverterString.allocationSize(it.`name`) + 4UL
        }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Country>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterString.write(it.`code`, buf)
            FfiConverterString.write(it.`name`, buf)
            buf.putInt(it.`phoneCode`)
        }
    }
}
