/*
 * Hand-written kotlinx serializer that converts a CheckoutBillingSubscribeTotal to and from a
 * two-field structure, Labels and Value. The descriptor fixes the field names and their indices.
 * Both deserialize and serialize address fields only by those indices, 0 and 1, so the three must
 * be changed together. Labels are delegated to CheckoutBillingSubscribeLabelsSerializer, and Value
 * is read and written as a plain Long.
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

object CheckoutBillingSubscribeTotalSerializer : KSerializer<CheckoutBillingSubscribeTotal> {
    /**
     * Element order sets the indices used below: Labels is 0 and Value is 1. Renaming an element
     * changes the key that appears in the output.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("me.proton.core.observability.domain.metrics.CheckoutBillingSubscribeTotal") {
            element("Labels", CheckoutBillingSubscribeLabelsSerializer.descriptor, isOptional = false)
            element("Value", Long.serializer().descriptor, isOptional = false)
        }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): CheckoutBillingSubscribeTotal {
        return decoder.decodeStructure(descriptor) {
            var labels: CheckoutBillingSubscribeLabels? = null
            var value: Long? = null
            // Fields may arrive in any order, and the loop runs until the decoder reports
            // DECODE_DONE. Each branch assigns its result, so a repeated key overwrites the
            // earlier value.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> labels = decodeSerializableElement(descriptor, index,
                        CheckoutBillingSubscribeLabelsSerializer, labels
                    )
                    1 -> value = decodeLongElement(descriptor, index)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
            // Both fields are required. For input carrying only Value, labels stays null, so the
            // exception lists just "Labels" under this descriptor's serial name.
            if (labels == null || value == null) {
                throw MissingFieldException(
                    listOfNotNull(if (labels == null) "Labels" else null, if (value == null) "Value" else null),
                    descriptor.serialName
                )
            }
            CheckoutBillingSubscribeTotal(
                Labels = labels,
                Value = value
            )
        }
    }

    override fun serialize(encoder: Encoder, value: CheckoutBillingSubscribeTotal) {
        // Labels are written at index 0 and Value at index 1, matching the descriptor's element
        // order.
        return encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, CheckoutBillingSubscribeLabelsSerializer, value.Labels)
            encodeLongElement(descriptor, 1, value.Value)
        }
    }
}
