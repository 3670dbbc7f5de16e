package me.proton.android.payment.core

import java.nio.ByteBuffer

/**
 * Errors cross as a 4-byte tag from 1 to 12, followed by that variant's payload if it has one. The
 * numbering must agree across read, write and allocationSize.
 */
public object FfiConverterTypeFfiError: FfiConverterRustBuffer<FfiException> {
    override fun read(buf: ByteBuffer): FfiException {

            // Tags 6, 7, 8, 9 and 12 carry no payload, so nothing more is read for them, and the
            // next value in buf starts right after the tag.
            return when(buf.getInt()) {
            // Http and Iap payloads are nested records that their own converters read from the
            // current position of the same buffer.
            1 -> FfiException.Http(
                FfiConverterTypeHttpError.read(buf),
                )
            2 -> FfiException.Iap(
                FfiConverterTypeIapError.read(buf),
                )
            3 -> FfiException.Logging(
                FfiConverterString.read(buf),
                )
            4 -> FfiException.Parsing(
                FfiConverterString.read(buf),
                )
            5 -> FfiException.TokenPolling(
                FfiConverterString.read(buf),
                )
            6 -> FfiException.SessionInProgress()
            7 -> FfiException.RecoverFlowUserMisalignment()
            8 -> FfiException.UnsupportedPlatform()
            9 -> FfiException.MissingOfferToken()
            10 -> FfiException.DisabledVendor(
                FfiConverterString.read(buf),
                )
            11 -> FfiException.DisallowedSubscription(
                FfiConverterString.read(buf),
                )
            12 -> FfiException.CredentiallessReconcile()
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        }

    /**
     * Variants without a payload take only the 4-byte tag. The others add their field, so a
     * Logging error costs 4 plus the string's own size.
     */
    override fun allocationSize(value: FfiException) = when(value) {
        is FfiException.Http -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterTypeHttpError.allocationSize(value.v1)
                )
        is FfiException.Iap -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterTypeIapError.allocationSize(value.v1)
                )
        is FfiException.Logging -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterString.allocationSize(value.v1)
                )
        is FfiException.Parsing -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterString.allocationSize(value.v1)
                )
        is FfiException.TokenPolling -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterString.allocationSize(value.v1)
                )
        is FfiException.SessionInProgress -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                )
        is FfiException.RecoverFlowUserMisalignment -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                )
        is FfiException.UnsupportedPlatform -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                )
        is FfiException.MissingOfferToken -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                )
        is FfiException.DisabledVendor -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterString.allocationSize(value.v1)
                )
        is FfiException.DisallowedSubscription -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                    + FfiConverterString.allocationSize(value.v1)
                )
        is FfiException.CredentiallessReconcile -> (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL
                )
        }

        /**
         * Each branch must write exactly the bytes that allocationSize counts for the same
         * variant, because the two are expected to agree.
         */
        override fun write(value: FfiException, buf: ByteBuffer) {
            when(value) {
        is FfiException.Http -> {
            // The tag goes before the payload because read consumes them in that order.
            buf.putInt(1)
            FfiConverterTypeHttpError.write(value.v1, buf)
            Unit
        }
        is FfiException.Iap -> {
            buf.putInt(2)
            FfiConverterTypeIapError.write(value.v1, buf)
            Unit
        }
        is FfiException.Logging -> {
            buf.putInt(3)
            FfiConverterString.write(value.v1, buf)
            Unit
        }
        is FfiException.Parsing -> {
            buf.putInt(4)
            FfiConverterString.write(value.v1, buf)
            Unit
        }
        is FfiException.TokenPolling -> {
            buf.putInt(5)
            FfiConverterString.write(value.v1, buf)
            Unit
        }
        is FfiException.SessionInProgress -> {
            // Tag only: writing anything after it would shift every later value in buf.
            buf.putInt(6)
            Unit
        }
        is FfiException.RecoverFlowUserMisalignment -> {
            buf.putInt(7)
            Unit
        }
        is FfiException.UnsupportedPlatform -> {
            buf.putInt(8)
            Unit
        }
        is FfiException.MissingOfferToken -> {
            buf.putInt(9)
            Unit
        }
        is FfiException.DisabledVendor -> {
            buf.putInt(10)
            FfiConverterString.write(value.v1, buf)
            Unit
        }
        is FfiException.DisallowedSubscription -> {
            buf.putInt(11)
            FfiConverterString.write(value.v1, buf)
            Unit
        }
        is FfiException.CredentiallessReconcile -> {
            buf.putInt(12)
            Unit
        }
    }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
