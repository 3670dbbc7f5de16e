/*
 * Custom kotlinx serializer for CheckoutScreenViewTotal, built as a Labels object plus a Long
 * Value. The Labels object is handled by CheckoutScreenViewLabelsDataSerializer, so the nested
 * screen_id field is checked there. A Labels object that lacks screen_id fails inside that nested
 * decode, before this serializer's own null check runs. Indices 0 and 1 come from the descriptor's
 * element order, and both directions depend on them.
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

object CheckoutScreenViewTotalSerializer : KSerializer<CheckoutScreenViewTotal> {
    /**
     * Labels reuses CheckoutScreenViewLabelsDataSerializer's descriptor, whose serial name is the
     * nested CheckoutScreenViewTotal.LabelsData.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("me.proton.core.observability.domain.metrics.CheckoutScreenViewTotal") {
            element("Labels", CheckoutScreenViewLabelsDataSerializer.descriptor, isOptional = false)
            element("Value", Long.serializer().descriptor, isOptional = false)
        }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): CheckoutScreenViewTotal {
        return decoder.decodeStructure(descriptor) {
            var labels: CheckoutScreenViewLabelsData? = null
            var value: Long? = null
            // The loop reads fields in input order and ends on DECODE_DONE. Repeated keys keep the
            // last value.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> labels = decodeSerializableElement(descriptor, index,
                        CheckoutScreenViewLabelsDataSerializer, labels
                    )
                    1 -> value = decodeLongElement(descriptor, index)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
            // For example, {"Labels": {...}} without Value leaves value null, so the exception
            // lists only "Value".
            if (labels == null || value == null) {
                throw MissingFieldException(
                    listOfNotNull(if (labels == null) "Labels" else null, if (value == null) "Value" else null),
                    descriptor.serialName
                )
            }
            CheckoutScreenViewTotal(
                Labels = labels,
                Value = value
            )
        }
    }

    override fun serialize(encoder: Encoder, value: CheckoutScreenViewTotal) {
        // Encoding writes the nested labels object first and then the Long at index 1.
        return encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, CheckoutScreenViewLabelsDataSerializer, value.Labels)
            encodeLongElement(descriptor, 1, value.Value)
        }
    }
}
