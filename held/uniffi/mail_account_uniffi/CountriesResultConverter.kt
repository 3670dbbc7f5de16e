/*
 * Converts TokenStep values that carry either a country list or an AccountException. Tag 1 is
 * followed by an element count and then each country as two length-prefixed UTF-8 strings and a
 * 4-byte phone code. After the list come a flag byte and an optional default country in the same
 * layout. Tag 2 defers to AccountErrorConverter. write puts fields in exactly the order read takes
 * them, so changing one side means changing the other.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 */
object CountriesResultConverter : FfiConverterRustBuffer<TokenStep> {
    override fun read(buf: ByteBuffer): TokenStep {
        return when(buf.getInt()) {
            1 -> {
                val count = buf.getInt()
                // A negative count makes the ArrayList constructor throw IllegalArgumentException
                // before any country is read.
                val countries = ArrayList<Country>(count)
                for (i in 0 until count) {
                    val countryCode = ByteArray(buf.getInt()).let {
                        buf.get(it)
                        String(it, Charsets.UTF_8)
                    }
                    val countryEn = ByteArray(buf.getInt()).let {
                        buf.get(it)
                        String(it, Charsets.UTF_8)
                    }
                    // Reads the signed Int and reinterprets its bits as UInt, so -1 on the wire
                    // becomes 4294967295; toInt in write restores the same bits.
                    val phoneCode = buf.getInt().toUInt()
                    countries.add(Country(countryCode, countryEn, phoneCode))
                }
                // Flag 0 means no default country; any other value means one follows.
                val defaultCountry = if (buf.get().toInt() == 0) null else {
                    val countryCode = ByteArray(buf.getInt()).let {
                        buf.get(it)
                        String(it, Charsets.UTF_8)
                    }
                    val countryEn = ByteArray(buf.getInt()).let {
                        buf.get(it)
                        String(it, Charsets.UTF_8)
                    }
                    val phoneCode = buf.getInt().toUInt()
                    Country(countryCode, countryEn, phoneCode)
                }
                OkWithValue(
                    Countries(countries, defaultCountry)
                )
            }
            2 -> ErrorResultVariant(
                AccountErrorConverter.readError(
                    buf
                )
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }
    override fun allocationSize(value: TokenStep): ULong {
        return 4UL + when (value) {
            is OkWithValue -> {
                val defaultCountry = value.value.defaultCountry
                // A present default country costs 4 length bytes plus up to 3 bytes per char for
                // each string, plus 4 bytes for the phone code and 1 flag byte, hence the 5. For
                // code "GB" and name "UK" that is 10 + 10 + 5 = 25.
                val defaultCountrySize = if (defaultCountry == null) 1UL else {
                    (4UL + defaultCountry.countryCode.length.toULong() * 3UL) +
                        (4UL + defaultCountry.countryEn.length.toULong() * 3UL) + 5UL
                }
                // The list part is sized by CountryListConverter, while write encodes the list
                // inline.
                CountryListConverter.allocationSize(value.value.countries) + defaultCountrySize
            }
            is ErrorResultVariant -> {
                                (AccountErrorConverter.sizeOfError(value.error))
            }
        }
    }
    
    override fun write(value: TokenStep, buf: ByteBuffer) {
        when(value) {
            is OkWithValue -> {
                buf.putInt(1)
                val countries = value.value
                buf.putInt(countries.countries.size)
                for (country in countries.countries) {
                    FfiConverterString.write(country.countryCode, buf)
                    FfiConverterString.write(country.countryEn, buf)
                    buf.putInt(country.phoneCode.toInt())
                }
                val defaultCountry = countries.defaultCountry
                if (defaultCountry == null) {
                    buf.put(0)
                } else {
                    buf.put(1)
                    FfiConverterString.write(defaultCountry.countryCode, buf)
                    FfiConverterString.write(defaultCountry.countryEn, buf)
                    buf.putInt(defaultCountry.phoneCode.toInt())
                }
                Unit
            }
            is ErrorResultVariant -> {
                buf.putInt(2)
                        AccountErrorConverter.writeError(value.error, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
