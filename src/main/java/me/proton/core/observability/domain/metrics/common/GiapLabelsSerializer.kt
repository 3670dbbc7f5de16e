/*
 * Converts a GiapLabels to and from a structure with one required element, "status", handled by
 * GiapStatus's serializer. serialize emits status at index 0. deserialize accepts indices until
 * DECODE_DONE, stores the status, and throws if it never appeared. The descriptor, the index used
 * by both methods and the single childSerializers entry all refer to the same element.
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
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
internal object GiapLabelsSerializer : GeneratedSerializer<GiapLabels> {
    /**
     * The false argument marks status as required. It is the only element, at index 0.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("me.proton.core.observability.domain.metrics.common.GiapLabels", this, 1).apply {
        addElement("status", false)
    }
    override fun serialize(encoder: Encoder, value: GiapLabels) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, GiapStatus.serializer(), value.status)
        }
    }

    override fun deserialize(decoder: Decoder): GiapLabels = decoder.decodeStructure(descriptor) {
        var statusWrapper: GiapStatus? = null
        // Bit mask of the elements read so far.
        var seen = 0
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                0 -> {
                    statusWrapper = decodeSerializableElement(descriptor, 0, GiapStatus.serializer(), statusWrapper)
                    // Assigned rather than ORed, since there is only one bit. Duplicates keep seen
                    // at 1.
                    seen = 1
                }

                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(i)
            }
        }
        // Without a status in the input, seen is 0 and throwMissingFieldException(0, 1,
        // descriptor) reports status.
        if (seen != 1) throwMissingFieldException(seen, 1, descriptor)
        // The !! holds because seen reaches 1 only after statusWrapper is assigned.
        GiapLabels(
            status = statusWrapper!!
        )
    }

    /**
     * Must hold the same serializer used for index 0, since the descriptor's element descriptor
     * comes from here.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(GiapStatus.serializer())
}
