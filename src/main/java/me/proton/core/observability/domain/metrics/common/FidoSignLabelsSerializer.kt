/*
 * Converts a FidoSignLabels to and from a structure whose sole element is a required "status",
 * handled by FidoSignStatus's serializer. serialize writes that element at index 0. deserialize
 * reads indices until DECODE_DONE, stores the status, and throws if the structure ends without it.
 * The descriptor, the index in both methods and childSerializers must describe the same single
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
internal object FidoSignLabelsSerializer : GeneratedSerializer<FidoSignLabels> {
    /**
     * One required element. The false flag means the missing-field check below applies to it.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("me.proton.core.observability.domain.metrics.common.FidoSignLabels", this, 1).apply {
        addElement("status", false)
    }
    override fun serialize(encoder: Encoder, value: FidoSignLabels) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, FidoSignStatus.serializer(), value.status)
        }
    }

    override fun deserialize(decoder: Decoder): FidoSignLabels = decoder.decodeStructure(descriptor) {
        var statusWrapper: FidoSignStatus? = null
        // Bit mask of the elements read so far.
        var seen = 0
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                0 -> {
                    // The value read so far goes in as the previous value, and the latest result
                    // is stored.
                    statusWrapper = decodeSerializableElement(descriptor, 0, FidoSignStatus.serializer(), statusWrapper)
                    // Setting seen to 1 records that status arrived. A repeated status does not
                    // change it.
                    seen = 1
                }

                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(i)
            }
        }
        // If the input has no status, seen stays 0. throwMissingFieldException(0, 1, descriptor)
        // then names status as missing.
        if (seen != 1) throwMissingFieldException(seen, 1, descriptor)
        // statusWrapper!! cannot fail past the check, because seen is set only after the
        // assignment.
        FidoSignLabels(
            status = statusWrapper!!
        )
    }

    /**
     * One entry, matching index 0 and the serializer used in both methods.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(FidoSignStatus.serializer())
}
