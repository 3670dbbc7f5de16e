/*
 * Converts a UsernameAvailabilityLabels to and from a structure with one required element,
 * "status", handled by UsernameAvailabilityStatus's serializer. serialize writes status at index 0
 * inside a begun and ended structure. deserialize reads the indices the decoder yields until
 * DECODE_DONE, stores the status, and throws if the structure ends without it. The descriptor,
 * index 0 in both methods and the single childSerializers entry must keep describing the same
 * element.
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
internal object UsernameAvailabilityLabelsSerializer : GeneratedSerializer<UsernameAvailabilityLabels> {
    /**
     * One element, made required by the false flag. Its index is 0 because it is the first and
     * only addElement call.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("me.proton.core.observability.domain.metrics.common.UsernameAvailabilityLabels", this, 1).apply {
        addElement("status", false)
    }
    override fun serialize(encoder: Encoder, value: UsernameAvailabilityLabels) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, UsernameAvailabilityStatus.serializer(), value.status)
        }
    }

    override fun deserialize(decoder: Decoder): UsernameAvailabilityLabels = decoder.decodeStructure(descriptor) {
        var statusWrapper: UsernameAvailabilityStatus? = null
        // Bit mask of the elements read so far.
        var seen = 0
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                0 -> {
                    // The status read so far is passed as the previous value, and the new result
                    // replaces it.
                    statusWrapper = decodeSerializableElement(descriptor, 0, UsernameAvailabilityStatus.serializer(), statusWrapper)
                    // With one element there is one bit, so it is assigned directly. Duplicates
                    // leave seen at 1.
                    seen = 1
                }

                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(i)
            }
        }
        // When status is absent, seen is 0, and throwMissingFieldException(0, 1, descriptor)
        // reports the status element as missing.
        if (seen != 1) throwMissingFieldException(seen, 1, descriptor)
        // statusWrapper!! holds here because seen is set to 1 only after statusWrapper is
        // assigned.
        UsernameAvailabilityLabels(
            status = statusWrapper!!
        )
    }

    /**
     * One entry, UsernameAvailabilityStatus's serializer, matching the element at index 0.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(UsernameAvailabilityStatus.serializer())
}
