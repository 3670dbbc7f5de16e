/*
 * Converts LoginSsoIdentityProviderResultTotal to and from kotlinx.serialization formats as a
 * structure with Labels at index 0 and Value at index 1, both required. Labels is delegated to
 * LoginSsoIdentityProviderResultTotalLabelsDataSerializer, which in turn handles the status label,
 * and Value is a Long. Decoding accepts the elements in any order, tracks them in a bit mask and
 * fails before construction if one is absent. The descriptor, serialize and childSerializers share
 * this index order.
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
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Serializer for [LoginSsoIdentityProviderResultTotal].
 */
@OptIn(InternalSerializationApi::class)
public object LoginSsoIdentityProviderResultTotalSerializer : GeneratedSerializer<LoginSsoIdentityProviderResultTotal> {
    /**
     * The serial name is the class's JVM name, and the count 2 equals the two elements added
     * below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(LoginSsoIdentityProviderResultTotal::class.java.name, this, 2).apply {
        addElement("Labels", isOptional = false)
        addElement("Value", isOptional = false)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    override fun deserialize(decoder: Decoder): LoginSsoIdentityProviderResultTotal {
        val dec = decoder.beginStructure(descriptor)
        var flag0 = true
        var bitMask0 = 0
        var local0: LoginSsoIdentityProviderResultTotal.LabelsData? = null
        // The 0L start value is never used for valid input, because the mask check demands that
        // index 1 was read.
        var local1: Long = 0L

        // Each recognised index ORs its bit into bitMask0, an unrecognised index throws, and
        // DECODE_DONE exits.
        loop@ while (flag0) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> flag0 = false
                0 -> {
                    // Reusing local0 as the old value hands a duplicated Labels key to the decoder
                    // rather than rejecting it.
                    local0 = dec.decodeSerializableElement(descriptor, 0, LoginSsoIdentityProviderResultTotalLabelsDataSerializer, local0)
                    bitMask0 = bitMask0 or 0b1
                }
                1 -> {
                    local1 = dec.decodeLongElement(descriptor, 1)
                    bitMask0 = bitMask0 or 0b10
                }
                else -> throw UnknownFieldException(i)
            }
        }
        dec.endStructure(descriptor)

        // Both elements are required.
        if (0b11 != (bitMask0 and 0b11)) {
            // For example, only Value present gives bitMask0 = 0b10, and 0b10 and 0b11 = 0b10, so
            // Labels is reported missing.
            throwMissingFieldException(bitMask0, 0b11, descriptor)
        }

        // The mask check above passes only after index 0 was decoded, so local0 is set here.
        return LoginSsoIdentityProviderResultTotal(
            Labels = local0!!,
            Value = local1
        )
    }

    /**
     * Writes Labels and then Value in descriptor index order.
     */
    override fun serialize(encoder: Encoder, value: LoginSsoIdentityProviderResultTotal) {
        val beginStructure = encoder.beginStructure(descriptor)
        beginStructure.encodeSerializableElement(descriptor, index = 0, serializer = LoginSsoIdentityProviderResultTotalLabelsDataSerializer, value = value.Labels)
        beginStructure.encodeLongElement(descriptor, index = 1, value = value.Value)
        beginStructure.endStructure(descriptor)
    }

    /**
     * Element serializers are listed in index order: Labels first, then Long for Value.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            LoginSsoIdentityProviderResultTotalLabelsDataSerializer,
            Long.serializer(),
        )
    }
}
