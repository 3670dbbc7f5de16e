/*
 * Converts a SubscriptionResponse by delegating to the subscription sequence converter, because
 * subscriptions is its only encoded field.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeSubscriptionResponse : FfiConverterRustBuffer<SubscriptionResponse> {
    override fun read(`buf`: ByteBuffer): SubscriptionResponse {
        return SubscriptionResponse(
            FfiConverterSequenceTypeSubscription.read(`buf`),
        )
    }

    /**
     * Adds no bytes beyond the sequence, so the response is encoded the same as the bare list.
     */
    override fun allocationSize(`value`: SubscriptionResponse) = (
            FfiConverterSequenceTypeSubscription.allocationSize(`value`.`subscriptions`)
            )

    override fun write(`value`: SubscriptionResponse, `buf`: ByteBuffer) {
        FfiConverterSequenceTypeSubscription.write(`value`.`subscriptions`, `buf`)
    }
}
