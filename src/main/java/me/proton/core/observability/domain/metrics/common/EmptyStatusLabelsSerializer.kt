/*
 * Converts an EmptyStatusLabels to and from a structure with no elements, so only the opening and
 * closing of the structure reach the format. serialize opens and closes an empty structure.
 * deserialize waits for DECODE_DONE and returns a new EmptyStatusLabels, with no fields to check.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package me.proton.core.observability.domain.metrics.common

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object EmptyStatusLabelsSerializer : GeneratedSerializer<EmptyStatusLabels> {
    /**
     * The element count is 0 and no addElement calls follow, so no element index is valid.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("me.proton.core.observability.domain.metrics.common.EmptyStatusLabels", this, 0)
    override fun serialize(encoder: Encoder, value: EmptyStatusLabels) {
        // The empty block still makes the encoder begin and end the structure.
        encoder.encodeStructure(descriptor) {
        }
    }

    override fun deserialize(decoder: Decoder): EmptyStatusLabels = decoder.decodeStructure(descriptor) {
        while (true) {
            // Every element the decoder reports is unknown here. Anything but DECODE_DONE throws
            // UnknownFieldException with that index.
            when (val i = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(i)
            }
        }
        EmptyStatusLabels()
    }

    /**
     * Empty, matching the descriptor's zero elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>()
}
