/*
 * Converts SignupAccountCreationTotal.LabelsData to and from kotlinx.serialization formats as a
 * structure with two required elements: status at index 0, using the
 * SignupAccountCreationTotalStatus serializer, and accountType at index 1, using the
 * AccountTypeLabel serializer. Deserialize accepts the two in any order and records each one in a
 * bit mask. If either is missing it fails before construction. Serialize writes them in index
 * order, and childSerializers lists the same two serializers in that order.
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
 * Serializer for [SignupAccountCreationTotal.LabelsData].
 */
@OptIn(InternalSerializationApi::class)
public object SignupAccountCreationTotalLabelsDataSerializer : GeneratedSerializer<SignupAccountCreationTotal.LabelsData> {
    /**
     * The serial name is a fixed dotted string, and the count 2 must equal the two addElement
     * calls.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("me.proton.core.observability.domain.metrics.SignupAccountCreationTotal.LabelsData", this, 2).apply {
        addElement("status", isOptional = false)
        addElement("accountType", isOptional = false)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    override fun deserialize(decoder: Decoder): SignupAccountCreationTotal.LabelsData {
        val dec = decoder.beginStructure(descriptor)
        var flag0 = true
        var bitMask0 = 0
        var local0: me.proton.core.observability.domain.metrics.SignupAccountCreationTotalStatus? = null
        // Both locals start as null. They become non-null only when their index is decoded.
        var local1: me.proton.core.observability.domain.metrics.common.AccountTypeLabel? = null

        // The loop ends on DECODE_DONE. Index 0 sets 0b1, index 1 sets 0b10, and any other index
        // throws UnknownFieldException.
        loop@ while (flag0) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> flag0 = false
                0 -> {
                    // Passing the earlier local0 back means a duplicated status key is handed to
                    // the decoder rather than rejected.
                    local0 = dec.decodeSerializableElement(descriptor, 0, me.proton.core.observability.domain.metrics.SignupAccountCreationTotalStatus.serializer(),
                            local0)
                    bitMask0 = bitMask0 or 0b1
                }
                1 -> {
                    // The previous local1 is passed in the same way for a repeated accountType
                    // key.
                    local1 = dec.decodeSerializableElement(descriptor, 1, me.proton.core.observability.domain.metrics.common.AccountTypeLabel.serializer(),
                            local1)
                    bitMask0 = bitMask0 or 0b10
                }
                else -> throw UnknownFieldException(i)
            }
        }
        dec.endStructure(descriptor)

        // Both elements are required.
        if (0b11 != (bitMask0 and 0b11)) {
            // For example, only status present gives bitMask0 = 0b01, and 0b01 and 0b11 = 0b01, so
            // accountType is reported missing.
            throwMissingFieldException(bitMask0, 0b11, descriptor)
        }

        // Both !! operators follow a passed mask check, which requires that indices 0 and 1 were
        // both decoded.
        return SignupAccountCreationTotal.LabelsData(
            status = local0!!,
            accountType = local1!!
        )
    }

    /**
     * Writes status and then accountType, each with the serializer used for it in deserialize.
     */
    override fun serialize(encoder: Encoder, value: SignupAccountCreationTotal.LabelsData) {
        val beginStructure = encoder.beginStructure(descriptor)
        beginStructure.encodeSerializableElement(descriptor, index = 0, serializer = me.proton.core.observability.domain.metrics.SignupAccountCreationTotalStatus.serializer(),
                value = value.status)
        beginStructure.encodeSerializableElement(descriptor, index = 1, serializer = me.proton.core.observability.domain.metrics.common.AccountTypeLabel.serializer(),
                value = value.accountType)
        beginStructure.endStructure(descriptor)
    }

    /**
     * Serializers are listed in descriptor index order, status first and accountType second.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            me.proton.core.observability.domain.metrics.SignupAccountCreationTotalStatus.serializer(),
            me.proton.core.observability.domain.metrics.common.AccountTypeLabel.serializer(),
        )
    }
}
