/*
 * Encodes and decodes PaymentTelemetryEvent variants in a byte buffer as a 4-byte tag from 1 to 5,
 * followed by that variant's fields, each passed to its own field converter. read switches on the
 * tag, write puts the tag and then the fields, and allocationSize adds the field sizes to 4 for
 * the tag. All three must keep the same tag numbers and field order, or a buffer written by one
 * side is misread by the other.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypePaymentTelemetryEvent : FfiConverterRustBuffer<PaymentTelemetryEvent> {
    /**
     * Consumes the tag first, then reads the fields in exactly the order write emits them. Any tag
     * outside 1..5, including 0 or a negative value, reaches the else branch and throws.
     */
    override fun read(buf: ByteBuffer): PaymentTelemetryEvent = when (buf.getInt()) {
        // Tag 1 reads five fields: the flow, then two strings in productId-then-offerId order,
        // then the active product ids and the timestamp double.
        1 -> PaymentTelemetryEvent.PurchaseProductTapped(
            FfiConverterTypePaymentFlow.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeActiveSubscriptionProductIds.read(buf),
            FfiConverterDouble.read(buf),
        )
        2 -> PaymentTelemetryEvent.StorePurchaseInitiated(
            FfiConverterTypeUserContext.read(buf),
            FfiConverterString.read(buf),
            FfiConverterDouble.read(buf),
        )
        3 -> PaymentTelemetryEvent.StorePurchaseCompleted(
            FfiConverterString.read(buf),
            FfiConverterTypeStoreInteractionResult.read(buf),
        )
        4 -> PaymentTelemetryEvent.SubscriptionManagementViewed(
            FfiConverterDouble.read(buf),
        )
        5 -> PaymentTelemetryEvent.SubscriptionManagementLoaded(
            FfiConverterTypeActiveSubscriptionProductIds.read(buf),
            FfiConverterTypeLoadedProductIds.read(buf),
            FfiConverterDouble.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Each branch adds 4 for the tag to the sizes its field converters report, so the result
     * matches the bytes write produces for that variant. For example, SubscriptionManagementViewed
     * is 4 plus the size of one double.
     */
    override fun allocationSize(value: PaymentTelemetryEvent) = when (value) {
        is PaymentTelemetryEvent.PurchaseProductTapped -> (
            FfiConverterTypePaymentFlow.allocationSize(value.flow) +
                FfiConverterString.allocationSize(value.productId) +
                FfiConverterString.allocationSize(value.offerId) +
                FfiConverterTypeActiveSubscriptionProductIds.allocationSize(value.activeSubscriptionProductIds) +
                FfiConverterDouble.allocationSize(value.occurredAtMs) +
                4UL
            )
        is PaymentTelemetryEvent.StorePurchaseInitiated -> (
            FfiConverterTypeUserContext.allocationSize(value.userContext) +
                FfiConverterString.allocationSize(value.productId) +
                FfiConverterDouble.allocationSize(value.occurredAtMs) +
                4UL
            )
        is PaymentTelemetryEvent.StorePurchaseCompleted -> (
            FfiConverterString.allocationSize(value.productId) +
                FfiConverterTypeStoreInteractionResult.allocationSize(value.storeInteractionResult) +
                4UL
            )
        is PaymentTelemetryEvent.SubscriptionManagementViewed -> (
            FfiConverterDouble.allocationSize(value.occurredAtMs) +
                4UL
            )
        is PaymentTelemetryEvent.SubscriptionManagementLoaded -> (
            FfiConverterTypeActiveSubscriptionProductIds.allocationSize(value.activeSubscriptionProductIds) +
                FfiConverterTypeLoadedProductIds.allocationSize(value.loadedProductIds) +
                FfiConverterDouble.allocationSize(value.occurredAtMs) +
                4UL
            )
    }

    /**
     * The tag is written with putInt before any field because read dispatches on it. Each call
     * advances the buffer position, so the statement order here is the wire order.
     */
    override fun write(value: PaymentTelemetryEvent, buf: ByteBuffer) {
        when (value) {
            is PaymentTelemetryEvent.PurchaseProductTapped -> {
                buf.putInt(1)
                FfiConverterTypePaymentFlow.write(value.flow, buf)
                // productId goes before offerId. Swapping these two lines would still compile, but
                // read would then assign the two strings to the wrong fields.
                FfiConverterString.write(value.productId, buf)
                FfiConverterString.write(value.offerId, buf)
                FfiConverterTypeActiveSubscriptionProductIds.write(value.activeSubscriptionProductIds, buf)
                FfiConverterDouble.write(value.occurredAtMs, buf)
            }
            is PaymentTelemetryEvent.StorePurchaseInitiated -> {
                buf.putInt(2)
                FfiConverterTypeUserContext.write(value.userContext, buf)
                FfiConverterString.write(value.productId, buf)
                FfiConverterDouble.write(value.occurredAtMs, buf)
            }
            is PaymentTelemetryEvent.StorePurchaseCompleted -> {
                // StorePurchaseCompleted is the only variant without a timestamp, so its encoding
                // ends with the interaction result.
                buf.putInt(3)
                FfiConverterString.write(value.productId, buf)
                FfiConverterTypeStoreInteractionResult.write(value.storeInteractionResult, buf)
            }
            is PaymentTelemetryEvent.SubscriptionManagementViewed -> {
                buf.putInt(4)
                FfiConverterDouble.write(value.occurredAtMs, buf)
            }
            is PaymentTelemetryEvent.SubscriptionManagementLoaded -> {
                buf.putInt(5)
                FfiConverterTypeActiveSubscriptionProductIds.write(value.activeSubscriptionProductIds, buf)
                FfiConverterTypeLoadedProductIds.write(value.loadedProductIds, buf)
                FfiConverterDouble.write(value.occurredAtMs, buf)
            }
        }
    }
}
