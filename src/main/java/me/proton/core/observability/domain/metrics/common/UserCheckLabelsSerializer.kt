/*
 * Converts a UserCheckLabels to and from a structure whose single required element "status" is
 * handled by UserCheckStatus's serializer. serialize writes status at index 0. deserialize reads
 * element indices until DECODE_DONE, keeps the status it read, and throws when the structure
 * closes without one. Keeping index 0, the descriptor's one element and the one childSerializers
 * entry in step is what lets the two directions agree.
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
internal object UserCheckLabelsSerializer : GeneratedSerializer<UserCheckLabels> {
    /**
     * The element count is 1. Passing false marks status as required, so its absence fails
     * decoding.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("me.proton.core.observability.domain.metrics.common.UserCheckLabels", this, 1).apply {
        addElement("status", false)
    }
    override fun serialize(encoder: Encoder, value: UserCheckLabels) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, UserCheckStatus.serializer(), value.status)
        }
    }

    override fun deserialize(decoder: Decoder): UserCheckLabels = decoder.decodeStructure(descriptor) {
        var statusWrapper: UserCheckStatus? = null
        // Bit mask of the elements read so far.
        var seen = 0
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                0 -> {
                    statusWrapper = decodeSerializableElement(descriptor, 0, UserCheckStatus.serializer(), statusWrapper)
                    // Assigned rather than ORed, since one element needs one bit. A duplicate
                    // status keeps seen at 1.
                    seen = 1
                }

                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(i)
            }
        }
        // Input lacking status leaves seen at 0. throwMissingFieldException(0, 1, descriptor) then
        // reports status as missing.
        if (seen != 1) throwMissingFieldException(seen, 1, descriptor)
        // The !! on statusWrapper holds once the check passes, because seen becomes 1 only after
        // the assignment.
        UserCheckLabels(
            status = statusWrapper!!
        )
    }

    /**
     * The descriptor reads its element descriptor from this list, so the entry must match the
     * serializer used at index 0.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(UserCheckStatus.serializer())
}
