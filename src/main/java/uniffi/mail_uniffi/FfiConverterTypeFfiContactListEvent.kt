package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Each event is a 4-byte variant tag followed by that variant's fields. Tags are 1 Load, 2
 * UpdateSearchText and 3 SwitchTab, and they must match write.
 */
public object FfiConverterTypeFfiContactListEvent: FfiConverterRustBuffer<FfiContactListEvent> {
    override fun read(buf: ByteBuffer): FfiContactListEvent {
        // Tags start at 1. Any other value means the bytes don't follow this layout, so decoding
        // stops with an exception instead of guessing a variant.
        return when(buf.getInt()) {
            1 -> FfiContactListEvent.Load
            2 -> FfiContactListEvent.UpdateSearchText(
                FfiConverterString.read(buf),
                )
            3 -> FfiContactListEvent.SwitchTab(
                FfiConverterTypeFfiContactListTab.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must agree with write byte for byte. Load is the bare 4-byte tag.
     */
    override fun allocationSize(value: FfiContactListEvent): ULong {
        return when(value) {
            is FfiContactListEvent.Load -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is FfiContactListEvent.UpdateSearchText -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.search)
            )
            is FfiContactListEvent.SwitchTab -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeFfiContactListTab.allocationSize(value.tab)
            )
        }
    }

    override fun write(value: FfiContactListEvent, buf: ByteBuffer) {
        when(value) {
            is FfiContactListEvent.Load -> {
                buf.putInt(1)
                Unit
            }
            is FfiContactListEvent.UpdateSearchText -> {
                buf.putInt(2)
                FfiConverterString.write(value.search, buf)
                Unit
            }
            is FfiContactListEvent.SwitchTab -> {
                buf.putInt(3)
                FfiConverterTypeFfiContactListTab.write(value.tab, buf)
                Unit
            }
        }
    }


}
