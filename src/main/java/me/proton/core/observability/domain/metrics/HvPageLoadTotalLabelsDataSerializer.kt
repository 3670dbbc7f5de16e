/*
 * Maps HvPageLoadTotalLabelsData to a structure with two elements, "status" at index 0 and
 * "routing" at index 1. Each element is handed to the serializer() of HvPageLoadTotalStatus or
 * HvPageLoadTotalRouting. deserialize accepts the elements in any order, sets 0x1 for status and
 * 0x2 for routing, and builds the object only when both bits are set. serialize writes status,
 * then routing. The descriptor, the when branches and childSerializers all use the same index
 * numbering, so adding or reordering an element means changing all three together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
public object HvPageLoadTotalLabelsDataSerializer : GeneratedSerializer<HvPageLoadTotalLabelsData> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "me.proton.core.observability.domain.metrics.HvPageLoadTotal.LabelsData"
    ) {
        element("status", HvPageLoadTotalStatus.serializer().descriptor)
	element("routing", HvPageLoadTotalRouting.serializer().descriptor)
    }

    override fun deserialize(decoder: Decoder): HvPageLoadTotalLabelsData = decoder.decodeStructure(descriptor) {
        var mask0 = 0
        var status: HvPageLoadTotalStatus? = null
        var routing: HvPageLoadTotalRouting? = null

        loop@ while (true) {
            // For input that has routing but lacks status, mask0 ends at 0x2. Since 0x2 != 0x3,
            // throwMissingFieldException reports status. A duplicated key simply overwrites the
            // earlier value.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    status = decodeSerializableElement(descriptor, 0, HvPageLoadTotalStatus.serializer())
                    mask0 = mask0 or 0x1
                }
		1 -> {
                    routing = decodeSerializableElement(descriptor, 1, HvPageLoadTotalRouting.serializer())
                    mask0 = mask0 or 0x2
                }		
                else -> throw UnknownFieldException(index)
            }
        }

        // Both fields are required.
        if (mask0 != 0x3) throwMissingFieldException(mask0, 0x3, descriptor)
        // Both !! follow from the 0x3 check, because each bit is set only after its variable is
        // assigned.
        HvPageLoadTotalLabelsData(
            status!!,
	    routing!!,
        )
    }

    override fun serialize(encoder: Encoder, value: HvPageLoadTotalLabelsData) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, HvPageLoadTotalStatus.serializer(), value.status)
        encodeSerializableElement(descriptor, 1, HvPageLoadTotalRouting.serializer(), value.routing)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        HvPageLoadTotalStatus.serializer(),
        HvPageLoadTotalRouting.serializer()
    )
}
