/*
 * Converts FeatureFlagAwaitTotal to and from kotlinx.serialization formats as a two-element
 * structure: Labels at index 0, handled by FeatureFlagAwaitTotalLabelsSerializer, and Value at
 * index 1 as a Long. Decoding collects elements in whatever order the format supplies them and
 * then requires both. Encoding writes them in index order. The descriptor, the decode branches and
 * childSerializers share these indices, so they must change together.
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
 * Serializer for [FeatureFlagAwaitTotal].
 */
@OptIn(InternalSerializationApi::class)
public object FeatureFlagAwaitTotalSerializer : GeneratedSerializer<FeatureFlagAwaitTotal> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(FeatureFlagAwaitTotal::class.java.name, this, 2).apply {
        addElement("Labels", isOptional = false)
        addElement("Value", isOptional = false)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    override fun deserialize(decoder: Decoder): FeatureFlagAwaitTotal {
        val dec = decoder.beginStructure(descriptor)
        var flag0 = true
        var bitMask0 = 0
        var local0: FeatureFlagAwaitTotalLabels? = null
        // The 0L default never reaches the result, because the mask check fails unless index 1 was
        // decoded.
        var local1: Long = 0L

        // The loop runs until DECODE_DONE. Each recognised index ORs its bit into bitMask0, and
        // any other index throws UnknownFieldException.
        loop@ while (flag0) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> flag0 = false
                0 -> {
                    local0 = dec.decodeSerializableElement(descriptor, 0, FeatureFlagAwaitTotalLabelsSerializer, local0)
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
            // For example, input holding only Labels leaves bitMask0 = 0b01, and 0b01 and 0b11 =
            // 0b01, so Value is named as the missing field.
            throwMissingFieldException(bitMask0, 0b11, descriptor)
        }

        return FeatureFlagAwaitTotal(
            Labels = local0!!,
            Value = local1
        )
    }

    /**
     * Writes Labels and then Value, and closes the structure so that the format can finish the
     * enclosing object.
     */
    override fun serialize(encoder: Encoder, value: FeatureFlagAwaitTotal) {
        val beginStructure = encoder.beginStructure(descriptor)
        beginStructure.encodeSerializableElement(descriptor, index = 0, serializer = FeatureFlagAwaitTotalLabelsSerializer, value = value.Labels)
        beginStructure.encodeLongElement(descriptor, index = 1, value = value.Value)
        beginStructure.endStructure(descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            FeatureFlagAwaitTotalLabelsSerializer,
            Long.serializer(),
        )
    }
}
