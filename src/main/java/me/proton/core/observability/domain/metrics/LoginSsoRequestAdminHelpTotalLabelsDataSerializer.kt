/*
 * Converts LoginSsoRequestAdminHelpTotal.LabelsData to and from kotlinx.serialization formats as a
 * structure with one required element, status, at index 0. Status is read and written with the
 * LoginSsoRequestAdminHelpTotalStatus serializer. Deserialize loops over the incoming indices,
 * marks status in a bit mask and fails if it never arrived. Serialize writes the single element
 * and closes the structure.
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
 * Serializer for [LoginSsoRequestAdminHelpTotal.LabelsData].
 */
@OptIn(InternalSerializationApi::class)
public object LoginSsoRequestAdminHelpTotalLabelsDataSerializer : GeneratedSerializer<LoginSsoRequestAdminHelpTotal.LabelsData> {
    /**
     * The serial name is a fixed dotted string, and the count 1 must match the single element
     * added.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("me.proton.core.observability.domain.metrics.LoginSsoRequestAdminHelpTotal.LabelsData", this, 1).apply {
        addElement("status", isOptional = false)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    override fun deserialize(decoder: Decoder): LoginSsoRequestAdminHelpTotal.LabelsData {
        val dec = decoder.beginStructure(descriptor)
        var flag0 = true
        var bitMask0 = 0
        var local0: me.proton.core.observability.domain.metrics.LoginSsoRequestAdminHelpTotalStatus? = null

        // Reads indices until DECODE_DONE. Index 0 sets bit 0b1, and any other index throws
        // UnknownFieldException.
        loop@ while (flag0) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> flag0 = false
                0 -> {
                    // The previous local0 goes back to the decoder, so a repeated status key is
                    // not rejected here.
                    local0 = dec.decodeSerializableElement(descriptor, 0, me.proton.core.observability.domain.metrics.LoginSsoRequestAdminHelpTotalStatus.serializer(),
                            local0)
                    bitMask0 = bitMask0 or 0b1
                }
                else -> throw UnknownFieldException(i)
            }
        }
        dec.endStructure(descriptor)

        // The element is required.
        if (0b1 != (bitMask0 and 0b1)) {
            // For example, an empty structure gives bitMask0 = 0, and 0 and 0b1 = 0, so status is
            // reported missing.
            throwMissingFieldException(bitMask0, 0b1, descriptor)
        }

        return LoginSsoRequestAdminHelpTotal.LabelsData(
            status = local0!!
        )
    }

    /**
     * Status is the only element written, at index 0.
     */
    override fun serialize(encoder: Encoder, value: LoginSsoRequestAdminHelpTotal.LabelsData) {
        val beginStructure = encoder.beginStructure(descriptor)
        beginStructure.encodeSerializableElement(descriptor, index = 0, serializer = me.proton.core.observability.domain.metrics.LoginSsoRequestAdminHelpTotalStatus.serializer(),
                value = value.status)
        beginStructure.endStructure(descriptor)
    }

    /**
     * Returns the one element serializer, matching the descriptor's index 0.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            me.proton.core.observability.domain.metrics.LoginSsoRequestAdminHelpTotalStatus.serializer(),
        )
    }
}
