/*
 * Converts a CreatePaymentTokenLabels to and from a structure whose only element is a required
 * "status", handled by CreatePaymentTokenStatus's serializer. serialize writes that element at
 * index 0. deserialize loops over the indices the decoder reports, stores the status it reads, and
 * throws if the structure closes without one. The descriptor, the index 0 used in both methods and
 * the single childSerializers entry must stay in step.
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
internal object CreatePaymentTokenLabelsSerializer : GeneratedSerializer<CreatePaymentTokenLabels> {
    /**
     * One element. Passing false makes "status" required, so the decoder's result is checked
     * below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("me.proton.core.observability.domain.metrics.common.CreatePaymentTokenLabels", this, 1).apply {
        addElement("status", false)
    }
    override fun serialize(encoder: Encoder, value: CreatePaymentTokenLabels) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, CreatePaymentTokenStatus.serializer(), value.status)
        }
    }

    override fun deserialize(decoder: Decoder): CreatePaymentTokenLabels = decoder.decodeStructure(descriptor) {
        var statusWrapper: CreatePaymentTokenStatus? = null
        // Bit mask of the elements read so far.
        var seen = 0
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                0 -> {
                    // The status read so far is passed back as the previous value. The stored
                    // result is whatever this latest read returns.
                    statusWrapper = decodeSerializableElement(descriptor, 0, CreatePaymentTokenStatus.serializer(), statusWrapper)
                    // With a single element, assigning 1 is enough, and a repeated status keeps it
                    // at 1.
                    seen = 1
                }

                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(i)
            }
        }
        // Input with no status leaves seen at 0, so throwMissingFieldException(0, 1, descriptor)
        // reports status as missing.
        if (seen != 1) throwMissingFieldException(seen, 1, descriptor)
        // The !! on statusWrapper holds after the check, because seen becomes 1 only after the
        // assignment.
        CreatePaymentTokenLabels(
            status = statusWrapper!!
        )
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(CreatePaymentTokenStatus.serializer())
}
