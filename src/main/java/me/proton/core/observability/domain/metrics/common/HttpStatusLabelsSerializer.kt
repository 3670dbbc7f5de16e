/*
 * Converts an HttpStatusLabels to and from a structure with one required "status" element, handled
 * by HttpStatus's serializer. SessionGetUnAuthTokenTotalSerializer uses this object for its Labels
 * element, so the structure here is nested inside that one. serialize writes status at index 0.
 * deserialize reads until DECODE_DONE and throws if status is missing. Index 0, the descriptor
 * entry and childSerializers must stay aligned.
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
internal object HttpStatusLabelsSerializer : GeneratedSerializer<HttpStatusLabels> {
    /**
     * A single element, with false marking status as required.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("me.proton.core.observability.domain.metrics.common.HttpStatusLabels", this, 1).apply {
        addElement("status", false)
    }
    override fun serialize(encoder: Encoder, value: HttpStatusLabels) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, HttpStatus.serializer(), value.status)
        }
    }

    override fun deserialize(decoder: Decoder): HttpStatusLabels = decoder.decodeStructure(descriptor) {
        var statusWrapper: HttpStatus? = null
        // Bit mask of the elements read so far.
        var seen = 0
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                0 -> {
                    statusWrapper = decodeSerializableElement(descriptor, 0, HttpStatus.serializer(), statusWrapper)
                    // Assigned rather than ORed, since only one bit exists. A repeated status
                    // keeps it at 1.
                    seen = 1
                }

                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(i)
            }
        }
        // An input without status leaves seen at 0, so throwMissingFieldException(0, 1,
        // descriptor) reports status.
        if (seen != 1) throwMissingFieldException(seen, 1, descriptor)
        // The !! is reached only with seen equal to 1, which is set after the assignment.
        HttpStatusLabels(
            status = statusWrapper!!
        )
    }

    /**
     * The one entry must be HttpStatus's serializer, the same one used at index 0.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(HttpStatus.serializer())
}
