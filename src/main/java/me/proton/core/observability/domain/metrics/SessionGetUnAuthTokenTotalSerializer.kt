/*
 * Converts a SessionGetUnAuthTokenTotal to and from a structure of two required elements:
 * "Labels", handled by HttpStatusLabelsSerializer, and "Value", a long. serialize writes them in
 * index order. deserialize accepts them in any order, records which arrived in a bit mask, and
 * throws before building the object if either is absent. Index 0 always means Labels and index 1
 * always means Value, so the descriptor, both methods and childSerializers must keep that pairing.
 * The file-level suppression lets the object use internal kotlinx.serialization members such as
 * throwMissingFieldException.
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
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import me.proton.core.observability.domain.metrics.common.HttpStatusLabels
import me.proton.core.observability.domain.metrics.common.HttpStatusLabelsSerializer

@OptIn(InternalSerializationApi::class)
internal object SessionGetUnAuthTokenTotalSerializer : GeneratedSerializer<SessionGetUnAuthTokenTotal> {
    /**
     * Passing false to addElement marks each element as required. The order of the calls fixes the
     * indices used below, and the names here are what formats read and write.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("me.proton.core.observability.domain.metrics.SessionGetUnAuthTokenTotal", this, 2).apply {
        addElement("Labels", false)
        addElement("Value", false)
    }
    override fun serialize(encoder: Encoder, value: SessionGetUnAuthTokenTotal) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, HttpStatusLabelsSerializer, value.Labels)
            encodeLongElement(descriptor, 1, value.Value)
        }
    }

    override fun deserialize(decoder: Decoder): SessionGetUnAuthTokenTotal = decoder.decodeStructure(descriptor) {
        var labelsWrapper: HttpStatusLabels? = null
        // This is only a placeholder. If Value never arrives, the missing-field check throws
        // before this 0 can reach the result.
        var valueWrapper = 0L
        // Bit mask of the elements read so far.
        var seen = 0
        while (true) {
            // Returns the next element's index in the order the input holds them, or DECODE_DONE
            // when the structure ends.
            when (val i = decodeElementIndex(descriptor)) {
                0 -> {
                    labelsWrapper = decodeSerializableElement(descriptor, 0, HttpStatusLabelsSerializer, labelsWrapper)
                    // Bit 1 stands for Labels and bit 2 for Value. Reading an element twice leaves
                    // the mask unchanged.
                    seen = seen or 1
                }
                1 -> {
                    valueWrapper = decodeLongElement(descriptor, 1)
                    seen = seen or 2
                }

                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(i)
            }
        }
        // Both bits must be set. With only Value read, seen is 2, and
        // throwMissingFieldException(2, 3, descriptor) reports Labels, the element whose bit is
        // absent.
        if (seen != 3) throwMissingFieldException(seen, 3, descriptor)
        // Labels!! cannot fail here, because bit 1 is set only after labelsWrapper is assigned.
        SessionGetUnAuthTokenTotal(
            Labels = labelsWrapper!!,
            Value = valueWrapper
        )
    }

    /**
     * The descriptor was built with this object and draws its element descriptors from this list.
     * The entries must therefore stay in index order.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(HttpStatusLabelsSerializer, Long.serializer())
}
