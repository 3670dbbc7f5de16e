/*
 * Converts AccountResult to and from a ByteBuffer. Tag 1 is the success case with optional
 * AccountDetails, and tag 2 wraps a cause handled by CauseCodec. A flag byte marks whether the
 * details, and the summary inside them, are present, with 0 meaning null.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

/**
 * @suppress
 */
object AccountResultConverter : FfiConverterRustBuffer<AccountResult> {
    override fun read(buf: ByteBuffer): AccountResult {
        return when(buf.getInt()) {
            1 -> AccountResultOk(
                if (buf.get().toInt() == 0) null else {
                    // The summary flag is read before the state, and the entry list follows;
                    // allocationSize counts these same parts, one flag byte plus the state size
                    // when present.
                    val summary = if (buf.get().toInt() == 0) null else AccountSummary(AccountStateConverter.read(buf))
                    val entries = AccountEntryListConverter.read(buf)
                    AccountDetails(summary, entries)
                }
            )
            2 -> ErrorWrapper(
                CauseCodec.read(buf)
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }
    /**
     * Adds the 4-byte tag to the payload size; absent details cost just their 1 flag byte.
     */
    override fun allocationSize(value: AccountResult): ULong {
        return 4UL + when (value) {
            is AccountResultOk -> {
                val details = value.value
                if (details == null) 1UL else {
                    val summary = details.summary
                    val summarySize = if (summary == null) 1UL else AccountStateConverter.sizeOf(summary.state) + 1UL
                    1UL + (AccountEntryListConverter.allocationSize(details.entries) + summarySize)
                }
            }
            is ErrorWrapper -> {
                (CauseCodec.sizeOf(value.value))
            }
        }
    }
    override fun write(value: AccountResult, buf: ByteBuffer) {
        when(value) {
            is AccountResultOk -> {
                buf.putInt(1)
                if(value.value == null) {
                    buf.put(0)
                    } else {
                    buf.put(1)
                        // The details payload is written by AccountDetailsConverter after the 1
                        // presence flag.
                        AccountDetailsConverter.write(value.value!!, buf)
                    }
                Unit
            }
            is ErrorWrapper -> {
                buf.putInt(2)
                CauseCodec.write(value.value, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
