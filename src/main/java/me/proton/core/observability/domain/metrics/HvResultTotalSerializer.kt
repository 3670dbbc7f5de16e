/*
 * Converts HvResultTotal to and from kotlinx.serialization formats as a structure with two
 * required elements. Labels at index 0 is delegated to HvResultTotalLabelsDataSerializer, which
 * handles the nested status label, and Value at index 1 is a Long. Deserialize gathers the
 * elements in any order, marks each one in a bit mask and fails if either is absent. Serialize
 * writes them back in index order.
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
 * Serializer for [HvResultTotal].
 */
@OptIn(InternalSerializationApi::class)
public object HvResultTotalSerializer : GeneratedSerializer<HvResultTotal> {
    /**
     * The serial name is the class's JVM name, and the count 2 matches the two elements added.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(HvResultTotal::class.java.name, this, 2).apply {
        addElement("Labels", isOptional = false)
        addElement("Value", isOptional = false)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    override fun deserialize(decoder: Decoder): HvResultTotal {
        val dec = decoder.beginStructure(descriptor)
        var flag0 = true
        var bitMask0 = 0
        var local0: HvResultTotal.LabelsData? = null
        // This 0L is a placeholder. The mask check ensures that a real Value was decoded before it
        // is used.
        var local1: Long = 0L

        // Loops until DECODE_DONE. Index 0 sets bit 0b1, index 1 sets bit 0b10, and anything else
        // throws UnknownFieldException.
        loop@ while (flag0) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> flag0 = false
                0 -> {
                    local0 = dec.decodeSerializableElement(descriptor, 0, HvResultTotalLabelsDataSerializer, local0)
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
            // For example, only Labels present gives bitMask0 = 0b01, and 0b01 and 0b11 = 0b01, so
            // Value is reported missing.
            throwMissingFieldException(bitMask0, 0b11, descriptor)
        }

        return HvResultTotal(
            Labels = local0!!,
            Value = local1
        )
    }

    /**
     * Elements are written in the same index order that the descriptor declares.
     */
    override fun serialize(encoder: Encoder, value: HvResultTotal) {
        val beginStructure = encoder.beginStructure(descriptor)
        beginStructure.encodeSerializableElement(descriptor, index = 0, serializer = HvResultTotalLabelsDataSerializer, value = value.Labels)
        beginStructure.encodeLongElement(descriptor, index = 1, value = value.Value)
        beginStructure.endStructure(descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            HvResultTotalLabelsDataSerializer,
            Long.serializer(),
        )
    }
}
