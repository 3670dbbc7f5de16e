/*
 * Converts HvResultTotal.LabelsData to and from kotlinx.serialization formats as a structure with
 * one required element, status, at index 0. Status is encoded and decoded with the
 * HvResultTotalStatus serializer, which is the same one childSerializers reports.
 * HvResultTotalSerializer uses this object for the Labels element of HvResultTotal, so the shape
 * defined here is nested inside that metric.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Serializer for [HvResultTotal.LabelsData].
 */
@OptIn(InternalSerializationApi::class)
public object HvResultTotalLabelsDataSerializer : GeneratedSerializer<HvResultTotal.LabelsData> {
    /**
     * The serial name is a fixed dotted string rather than the class's JVM name, so it stays the
     * same if the class moves.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("me.proton.core.observability.domain.metrics.HvResultTotal.LabelsData", this, 1).apply {
        addElement("status", isOptional = false)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    override fun deserialize(decoder: Decoder): HvResultTotal.LabelsData {
        val dec = decoder.beginStructure(descriptor)
        var flag0 = true
        var bitMask0 = 0
        var local0: me.proton.core.observability.domain.metrics.HvResultTotalStatus? = null

        // Only index 0 is accepted. Any other index throws UnknownFieldException, and DECODE_DONE
        // ends the loop.
        loop@ while (flag0) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> flag0 = false
                0 -> {
                    // The previous local0 is passed back in, so a repeated status key is handed to
                    // the decoder rather than rejected.
                    local0 = dec.decodeSerializableElement(descriptor, 0, me.proton.core.observability.domain.metrics.HvResultTotalStatus.serializer(),
                            local0)
                    bitMask0 = bitMask0 or 0b1
                }
                else -> throw UnknownFieldException(i)
            }
        }
        dec.endStructure(descriptor)

        // The element is required.
        if (0b1 != (bitMask0 and 0b1)) {
            // For example, an empty structure leaves bitMask0 = 0, and 0 and 0b1 = 0, so status is
            // reported missing.
            throwMissingFieldException(bitMask0, 0b1, descriptor)
        }

        return HvResultTotal.LabelsData(
            status = local0!!
        )
    }

    /**
     * Writes status as the only element, using the same enum serializer as deserialize.
     */
    override fun serialize(encoder: Encoder, value: HvResultTotal.LabelsData) {
        val beginStructure = encoder.beginStructure(descriptor)
        beginStructure.encodeSerializableElement(descriptor, index = 0, serializer = me.proton.core.observability.domain.metrics.HvResultTotalStatus.serializer(),
                value = value.status)
        beginStructure.endStructure(descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            me.proton.core.observability.domain.metrics.HvResultTotalStatus.serializer(),
        )
    }
}
