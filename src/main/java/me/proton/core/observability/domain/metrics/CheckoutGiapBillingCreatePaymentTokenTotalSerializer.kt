/*
 * Custom kotlinx serializer for CheckoutGiapBillingCreatePaymentTokenTotal, a structure made of a
 * Labels field and a Long Value. The labels type is CheckoutGiapBillingCreatePaymentTokenLabels.
 * Its encoding and decoding are delegated to CreatePaymentTokenLabelsSerializer from the common
 * package, in the descriptor and in both directions. The descriptor's element order defines
 * indices 0 and 1, and deserialize and serialize refer to fields only by those indices. Swapping
 * the labels serializer therefore means changing the descriptor element and both calls at the same
 * time.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import me.proton.core.observability.domain.metrics.common.CheckoutGiapBillingCreatePaymentTokenLabels
import me.proton.core.observability.domain.metrics.common.CreatePaymentTokenLabelsSerializer

object CheckoutGiapBillingCreatePaymentTokenTotalSerializer : KSerializer<CheckoutGiapBillingCreatePaymentTokenTotal> {
    /**
     * The Labels element borrows its descriptor from CreatePaymentTokenLabelsSerializer, so the
     * nested shape follows that serializer. Value is index 1 and is described as a Long.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("me.proton.core.observability.domain.metrics.CheckoutGiapBillingCreatePaymentTokenTotal") {
            element("Labels", CreatePaymentTokenLabelsSerializer.descriptor, isOptional = false)
            element("Value", Long.serializer().descriptor, isOptional = false)
        }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): CheckoutGiapBillingCreatePaymentTokenTotal {
        return decoder.decodeStructure(descriptor) {
            var labels: CheckoutGiapBillingCreatePaymentTokenLabels? = null
            var value: Long? = null
            // Fields are accepted in any order until DECODE_DONE. The current labels are passed in
            // as the previous value, and a second Labels key replaces the first through the
            // assignment.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> labels = decodeSerializableElement(descriptor, index,
                        CreatePaymentTokenLabelsSerializer, labels
                    )
                    1 -> value = decodeLongElement(descriptor, index)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
            // Neither field has a default. An input holding only Labels fails with a
            // MissingFieldException that lists "Value" under the
            // CheckoutGiapBillingCreatePaymentTokenTotal serial name.
            if (labels == null || value == null) {
                throw MissingFieldException(
                    listOfNotNull(if (labels == null) "Labels" else null, if (value == null) "Value" else null),
                    descriptor.serialName
                )
            }
            CheckoutGiapBillingCreatePaymentTokenTotal(
                Labels = labels,
                Value = value
            )
        }
    }

    override fun serialize(encoder: Encoder, value: CheckoutGiapBillingCreatePaymentTokenTotal) {
        // The encoder uses the same labels serializer as the decoder, so a round trip goes through
        // one format for Labels.
        return encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, CreatePaymentTokenLabelsSerializer, value.Labels)
            encodeLongElement(descriptor, 1, value.Value)
        }
    }
}
