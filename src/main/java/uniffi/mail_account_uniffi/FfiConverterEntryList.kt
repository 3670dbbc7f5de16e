package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * After a 4-byte count, each Country is written inline as countryCode, countryEn, then phoneCode as an Int.
 * Read relies on that exact order.
 */
public object FfiConverterEntryList: FfiConverterRustBuffer<List<Country>> {
    override fun read(buf: ByteBuffer): List<Country> {
        val len = buf.getInt()
        return List<Country>(len) {
            Country(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                buf.getInt().toUInt()
            )
        }
    }

    override fun allocationSize(value: List<Country>): ULong {
        val sizeForLength = 4UL
        // Per item: both string sizes plus 4 bytes for phoneCode.
        val sizeForItems = value.map {
            FfiConverterString.allocationSize(it.`countryCode`) + FfiConverterString.allocationSize(it.`countryEn`) + 4UL
        }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Country>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterString.write(it.`countryCode`, buf)
            FfiConverterString.write(it.`countryEn`, buf)
            buf.putInt(it.`phoneCode`.toInt())
        }
    }
}
