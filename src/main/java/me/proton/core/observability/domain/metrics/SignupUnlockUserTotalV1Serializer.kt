/*
 * Converts a SignupUnlockUserTotalV1 to and from a structure of two required elements: "Labels",
 * handled by UnlockUserLabelsSerializer, and "Value", a long. serialize writes both in index
 * order. deserialize reads them in whatever order the decoder yields, tracks them in a bit mask,
 * and throws if either is absent. The Kotlin properties are labels and value, while the element
 * names are capitalized, so the names the format uses come only from the descriptor. The
 * suppression gives access to internal kotlinx.serialization members.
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
import me.proton.core.observability.domain.metrics.common.UnlockUserLabels
import me.proton.core.observability.domain.metrics.common.UnlockUserLabelsSerializer

@OptIn(InternalSerializationApi::class)
internal object SignupUnlockUserTotalV1Serializer : GeneratedSerializer<SignupUnlockUserTotalV1> {
    /**
     * The two addElement calls, each with false for "not optional", define index 0 as Labels and
     * index 1 as Value.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("me.proton.core.observability.domain.metrics.SignupUnlockUserTotalV1", this, 2).apply {
        addElement("Labels", false)
        addElement("Value", false)
    }
    override fun serialize(encoder: Encoder, value: SignupUnlockUserTotalV1) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, UnlockUserLabelsSerializer, value.labels)
            encodeLongElement(descriptor, 1, value.value)
        }
    }

    override fun deserialize(decoder: Decoder): SignupUnlockUserTotalV1 = decoder.decodeStructure(descriptor) {
        var labelsWrapper: UnlockUserLabels? = null
        // This 0 is never returned unless Value was read, because a missing Value throws first.
        var valueWrapper = 0L
        // Bit mask of the elements read so far.
        var seen = 0
        while (true) {
            // Elements may arrive in any order. DECODE_DONE marks the end of the structure.
            when (val i = decodeElementIndex(descriptor)) {
                0 -> {
                    labelsWrapper = decodeSerializableElement(descriptor, 0, UnlockUserLabelsSerializer, labelsWrapper)
                    // The mask ORs in 1 for labels and 2 for value. After both are read the mask
                    // is 3, whatever their order.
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
        // If only labels arrived, seen is 1. throwMissingFieldException(1, 3, descriptor) then
        // names Value from the unset bit 2.
        if (seen != 3) throwMissingFieldException(seen, 3, descriptor)
        SignupUnlockUserTotalV1(
            labels = labelsWrapper!!,
            value = valueWrapper
        )
    }

    /**
     * Must list the labels serializer and then the long serializer, matching the element indices
     * in the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(UnlockUserLabelsSerializer, Long.serializer())
}
