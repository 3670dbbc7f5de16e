/*
 * Converts a FidoLaunchLabels to and from a structure with a single required "status" element,
 * handled by FidoLaunchStatus's serializer. serialize writes status at index 0. deserialize takes
 * indices from the decoder until DECODE_DONE, keeps the status it reads, and throws if none
 * arrived. The single index, the descriptor entry and the one childSerializers element must stay
 * aligned.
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
internal object FidoLaunchLabelsSerializer : GeneratedSerializer<FidoLaunchLabels> {
    /**
     * Serial name and one element. The false argument marks status as required rather than
     * optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("me.proton.core.observability.domain.metrics.common.FidoLaunchLabels", this, 1).apply {
        addElement("status", false)
    }
    override fun serialize(encoder: Encoder, value: FidoLaunchLabels) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, FidoLaunchStatus.serializer(), value.status)
        }
    }

    override fun deserialize(decoder: Decoder): FidoLaunchLabels = decoder.decodeStructure(descriptor) {
        var statusWrapper: FidoLaunchStatus? = null
        // Bit mask of the elements read so far.
        var seen = 0
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                0 -> {
                    statusWrapper = decodeSerializableElement(descriptor, 0, FidoLaunchStatus.serializer(), statusWrapper)
                    // The only bit is 1, so it is assigned rather than ORed. A second status
                    // leaves seen unchanged.
                    seen = 1
                }

                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(i)
            }
        }
        // For input without status, seen is 0 and throwMissingFieldException(0, 1, descriptor)
        // reports the status element.
        if (seen != 1) throwMissingFieldException(seen, 1, descriptor)
        // statusWrapper!! is reached only when seen is 1, which happens after statusWrapper is
        // assigned.
        FidoLaunchLabels(
            status = statusWrapper!!
        )
    }

    /**
     * The descriptor takes its element descriptor from this list, so the entry must be the same
     * serializer used at index 0.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(FidoLaunchStatus.serializer())
}
