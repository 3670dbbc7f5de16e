/*
 * Converts CheckoutGetDynamicPlansTotal to and from a two-element structure, "Labels" at index 0
 * and "Value" at index 1, for any kotlinx.serialization format. The descriptor fixes the element
 * names and their indices. deserialize reads the elements in whatever order the decoder yields
 * them and records each one in a bitmask, while serialize always writes them in index order.
 * childSerializers lists the element serializers in that same index order. Labels are handed to
 * CheckoutGetDynamicPlansTotalLabelsSerializer, and Value is a plain Long.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
public object CheckoutGetDynamicPlansTotalSerializer : GeneratedSerializer<CheckoutGetDynamicPlansTotal> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("me.proton.core.observability.domain.metrics.CheckoutGetDynamicPlansTotal") {
        element("Labels", CheckoutGetDynamicPlansTotalLabelsSerializer.descriptor)
	element<Long>("Value")
    }

    override fun deserialize(decoder: Decoder): CheckoutGetDynamicPlansTotal = decoder.decodeStructure(descriptor) {
        // Bit 0x1 marks that Labels was seen and 0x2 marks that Value was seen. For example, a
        // payload holding only Value ends with mask0 = 0x2, which fails the 0x3 check below and
        // reports Labels as missing.
        var mask0 = 0
        var labels: CheckoutGetDynamicPlansTotalLabels? = null
        var value = 0L

        loop@ while (true) {
            // A repeated element overwrites the earlier value and sets the same bit again. Any
            // index other than 0 or 1 throws UnknownFieldException.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    labels = decodeSerializableElement(descriptor, 0, CheckoutGetDynamicPlansTotalLabelsSerializer)
                    mask0 = mask0 or 0x1
                }
		1 -> {
                    value = decodeLongElement(descriptor, 1)
                    mask0 = mask0 or 0x2
                }		
                else -> throw UnknownFieldException(index)
            }
        }

        // Both fields are required.
        if (mask0 != 0x3) throwMissingFieldException(mask0, 0x3, descriptor)
        CheckoutGetDynamicPlansTotal(
            labels!!,
	    value,
        )
    }


    override fun serialize(encoder: Encoder, value: CheckoutGetDynamicPlansTotal) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, CheckoutGetDynamicPlansTotalLabelsSerializer, value.labels)
        encodeLongElement(descriptor, 1, value.value)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        CheckoutGetDynamicPlansTotalLabelsSerializer,
        Long.serializer()
    )
}
