/*
 * Converts LoginSsoIdentityProviderResultTotal.LabelsData to and from kotlinx.serialization
 * formats as a structure with one required element, status, at index 0. Status uses the
 * LoginSsoIdentityProviderResultTotalStatus serializer both when reading and when writing.
 * Deserialize records in a one-bit mask whether status arrived and fails if it did not.
 * LoginSsoIdentityProviderResultTotalSerializer nests this structure as its Labels element.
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
 * Serializer for [LoginSsoIdentityProviderResultTotal.LabelsData].
 */
@OptIn(InternalSerializationApi::class)
public object LoginSsoIdentityProviderResultTotalLabelsDataSerializer : GeneratedSerializer<LoginSsoIdentityProviderResultTotal.LabelsData> {
    /**
     * The serial name is a fixed dotted string rather than a class lookup, and its element count
     * of 1 must match the single addElement call.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("me.proton.core.observability.domain.metrics.LoginSsoIdentityProviderResultTotal.LabelsData",
            this, 1).apply {
        addElement("status", isOptional = false)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    override fun deserialize(decoder: Decoder): LoginSsoIdentityProviderResultTotal.LabelsData {
        val dec = decoder.beginStructure(descriptor)
        var flag0 = true
        var bitMask0 = 0
        var local0: me.proton.core.observability.domain.metrics.LoginSsoIdentityProviderResultTotalStatus? = null

        // The loop reads indices until DECODE_DONE. Index 0 is the only valid one, and any other
        // index throws UnknownFieldException.
        loop@ while (flag0) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> flag0 = false
                0 -> {
                    // Passing the earlier local0 lets the decoder handle a repeated status key
                    // instead of it failing here.
                    local0 = dec.decodeSerializableElement(descriptor, 0, me.proton.core.observability.domain.metrics.LoginSsoIdentityProviderResultTotalStatus.serializer(),
                            local0)
                    bitMask0 = bitMask0 or 0b1
                }
                else -> throw UnknownFieldException(i)
            }
        }
        dec.endStructure(descriptor)

        // The element is required.
        if (0b1 != (bitMask0 and 0b1)) {
            // For example, a structure without status leaves bitMask0 = 0, and 0 and 0b1 = 0, so
            // status is reported as missing.
            throwMissingFieldException(bitMask0, 0b1, descriptor)
        }

        return LoginSsoIdentityProviderResultTotal.LabelsData(
            status = local0!!
        )
    }

    /**
     * Writes status at index 0 between beginStructure and endStructure.
     */
    override fun serialize(encoder: Encoder, value: LoginSsoIdentityProviderResultTotal.LabelsData) {
        val beginStructure = encoder.beginStructure(descriptor)
        beginStructure.encodeSerializableElement(descriptor, index = 0, serializer = me.proton.core.observability.domain.metrics.LoginSsoIdentityProviderResultTotalStatus.serializer(),
                value = value.status)
        beginStructure.endStructure(descriptor)
    }

    /**
     * Lists the one element serializer at the index that the descriptor assigns it.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            me.proton.core.observability.domain.metrics.LoginSsoIdentityProviderResultTotalStatus.serializer(),
        )
    }
}
