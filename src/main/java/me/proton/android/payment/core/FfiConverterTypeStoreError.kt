/*
 * Converts StoreException values to and from a ByteBuffer as a 4-byte variant tag followed by the
 * message string that FfiConverterString writes. Read, Write and Delete use tags 1, 2 and 3 in
 * both read and write, and allocationSize counts the same 4 bytes plus the string, so all three
 * methods must change together when a variant is added or renumbered.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeStoreError : FfiConverterRustBuffer<StoreException> {
    /**
     * Reads the tag first and then the message. Any tag outside 1 to 3 throws a RuntimeException
     * after the 4 tag bytes have already been consumed.
     */
    public override fun read(`buf`: ByteBuffer): StoreException = when (`buf`.getInt()) {
        1 -> StoreException.Read(FfiConverterString.read(`buf`))
        2 -> StoreException.Write(FfiConverterString.read(`buf`))
        3 -> StoreException.Delete(FfiConverterString.read(`buf`))
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

    /**
     * Every variant costs 4 bytes of tag plus the string's size. For example, a Read whose message
     * encodes to 9 bytes needs 13.
     */
    public override fun allocationSize(`value`: StoreException): ULong = when (`value`) {
        is StoreException.Read -> (
                4UL
                        + FfiConverterString.allocationSize(`value`.`msg`)
                )
        is StoreException.Write -> (
                4UL
                        + FfiConverterString.allocationSize(`value`.`msg`)
                )
        is StoreException.Delete -> (
                4UL
                        + FfiConverterString.allocationSize(`value`.`msg`)
                )
    }

    /**
     * The tag goes before the message so that read can branch on it.
     */
    public override fun write(`value`: StoreException, `buf`: ByteBuffer) {
        when (`value`) {
            is StoreException.Read -> {
                buf.putInt(1)
                FfiConverterString.write(`value`.`msg`, `buf`)
                Unit
            }
            is StoreException.Write -> {
                buf.putInt(2)
                FfiConverterString.write(`value`.`msg`, `buf`)
                Unit
            }
            is StoreException.Delete -> {
                buf.putInt(3)
                FfiConverterString.write(`value`.`msg`, `buf`)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
