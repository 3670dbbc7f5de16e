/*
 * Converts CheckoutGetDynamicSubscriptionTotal to and from any kotlinx.serialization format as a
 * structure with two required elements: Labels at index 0 and Value at index 1. The descriptor
 * fixes those indices, and deserialize, serialize and childSerializers all follow the same order,
 * so changing the order in one of them alone would misroute fields. Labels goes through
 * CheckoutGetDynamicSubscriptionTotalLabelsDataSerializer, and Value is read and written as a
 * plain Long.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Serializer for [CheckoutGetDynamicSubscriptionTotal].
 */
@OptIn(InternalSerializationApi::class)
public object CheckoutGetDynamicSubscriptionTotalSerializer : GeneratedSerializer<CheckoutGetDynamicSubscriptionTotal> {
    /**
     * The serial name is the class's JVM name, and the element count 2 must equal the number of
     * addElement calls below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(CheckoutGetDynamicSubscriptionTotal::class.java.name, this, 2).apply {
        addElement("Labels", isOptional = false)
        addElement("Value", isOptional = false)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    override fun deserialize(decoder: Decoder): CheckoutGetDynamicSubscriptionTotal {
        val dec = decoder.beginStructure(descriptor)
        var flag0 = true
        var bitMask0 = 0
        var local0: CheckoutGetDynamicSubscriptionTotal.LabelsData? = null
        // Zero is only a starting value, because the mask check rejects any input in which Value
        // never arrives.
        var local1: Long = 0L

        // Elements may arrive in any order. Each index that is read sets its bit, and any index
        // other than 0 or 1 throws UnknownFieldException.
        loop@ while (flag0) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> flag0 = false
                0 -> {
                    // The earlier local0 is passed back in, so a repeated Labels key is handed to
                    // the decoder rather than rejected here.
                    local0 = dec.decodeSerializableElement(descriptor, 0, CheckoutGetDynamicSubscriptionTotalLabelsDataSerializer, local0)
                    bitMask0 = bitMask0 or 0b1
                }
                1 -> {
                    local1 = dec.decodeLongElement(descriptor, 1)
                    bitMask0 = bitMask0 or 0b10
                }
                else -> throw UnknownFieldException(i)
            }
        }
        dec.endStructure(descriptor)

        // Both elements are required.
        if (0b11 != (bitMask0 and 0b11)) {
            // For example, input with only Value gives bitMask0 = 0b10, and 0b10 and 0b11 = 0b10,
            // so Labels is reported missing.
            throwMissingFieldException(bitMask0, 0b11, descriptor)
        }

        return CheckoutGetDynamicSubscriptionTotal(
            Labels = local0!!,
            Value = local1
        )
    }

    /**
     * Elements are written in index order between beginStructure and endStructure.
     */
    override fun serialize(encoder: Encoder, value: CheckoutGetDynamicSubscriptionTotal) {
        val beginStructure = encoder.beginStructure(descriptor)
        beginStructure.encodeSerializableElement(descriptor, index = 0, serializer = CheckoutGetDynamicSubscriptionTotalLabelsDataSerializer, value = value.Labels)
        beginStructure.encodeLongElement(descriptor, index = 1, value = value.Value)
        beginStructure.endStructure(descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            CheckoutGetDynamicSubscriptionTotalLabelsDataSerializer,
            Long.serializer(),
        )
    }
}
