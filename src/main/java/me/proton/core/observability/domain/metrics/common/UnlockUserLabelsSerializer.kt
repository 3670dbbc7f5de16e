/*
 * Converts an UnlockUserLabels to and from a structure with one required "status" element, handled
 * by UnlockUserStatus's serializer. SignupUnlockUserTotalV1Serializer uses this object for its
 * Labels element. serialize writes status at index 0. deserialize loops until DECODE_DONE, keeps
 * the status it reads, and throws if none arrived. The descriptor, index 0 and childSerializers
 * must describe the same element.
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
internal object UnlockUserLabelsSerializer : GeneratedSerializer<UnlockUserLabels> {
    /**
     * One element. The false argument makes status required.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("me.proton.core.observability.domain.metrics.common.UnlockUserLabels", this, 1).apply {
        addElement("status", false)
    }
    override fun serialize(encoder: Encoder, value: UnlockUserLabels) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, UnlockUserStatus.serializer(), value.status)
        }
    }

    override fun deserialize(decoder: Decoder): UnlockUserLabels = decoder.decodeStructure(descriptor) {
        var statusWrapper: UnlockUserStatus? = null
        // Bit mask of the elements read so far.
        var seen = 0
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                0 -> {
                    statusWrapper = decodeSerializableElement(descriptor, 0, UnlockUserStatus.serializer(), statusWrapper)
                    // The single bit is assigned directly. Reading status again keeps seen at 1.
                    seen = 1
                }

                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(i)
            }
        }
        // If status never arrived, seen is 0 and throwMissingFieldException(0, 1, descriptor)
        // reports it.
        if (seen != 1) throwMissingFieldException(seen, 1, descriptor)
        // statusWrapper!! is safe from failure here only because seen is set after the assignment.
        UnlockUserLabels(
            status = statusWrapper!!
        )
    }

    /**
     * Holds the same serializer used at index 0, from which the descriptor takes its element
     * descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(UnlockUserStatus.serializer())
}
