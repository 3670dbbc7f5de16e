/*
 * Converts LoginSsoChangePasswordTotal to and from kotlinx.serialization formats as a structure
 * with Labels at index 0 and Value at index 1, both required. Labels is delegated to
 * LoginSsoChangePasswordTotalLabelsSerializer, and Value is a Long. Deserialize tracks which
 * indices arrived in a bit mask and fails before building the object if either is absent. The
 * descriptor, serialize and childSerializers use the same index order.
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
 * Serializer for [LoginSsoChangePasswordTotal].
 */
@OptIn(InternalSerializationApi::class)
public object LoginSsoChangePasswordTotalSerializer : GeneratedSerializer<LoginSsoChangePasswordTotal> {
    /**
     * The count 2 passed here must equal the number of elements added, or index lookups on the
     * descriptor go wrong.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(LoginSsoChangePasswordTotal::class.java.name, this, 2).apply {
        addElement("Labels", isOptional = false)
        addElement("Value", isOptional = false)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    override fun deserialize(decoder: Decoder): LoginSsoChangePasswordTotal {
        val dec = decoder.beginStructure(descriptor)
        var flag0 = true
        var bitMask0 = 0
        var local0: LoginSsoChangePasswordTotalLabels? = null
        var local1: Long = 0L

        // Each pass reads one element index. Unknown indices throw, and DECODE_DONE stops the
        // loop.
        loop@ while (flag0) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> flag0 = false
                0 -> {
                    // Passing the previous local0 means a duplicated Labels key is left to the
                    // decoder rather than raising an error here.
                    local0 = dec.decodeSerializableElement(descriptor, 0, LoginSsoChangePasswordTotalLabelsSerializer, local0)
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
            // For example, an empty structure leaves bitMask0 = 0, and 0 and 0b11 = 0, so both
            // Labels and Value are reported missing.
            throwMissingFieldException(bitMask0, 0b11, descriptor)
        }

        // local0 is non-null at this point, because the mask check passes only if index 0 was
        // decoded.
        return LoginSsoChangePasswordTotal(
            Labels = local0!!,
            Value = local1
        )
    }

    override fun serialize(encoder: Encoder, value: LoginSsoChangePasswordTotal) {
        val beginStructure = encoder.beginStructure(descriptor)
        beginStructure.encodeSerializableElement(descriptor, index = 0, serializer = LoginSsoChangePasswordTotalLabelsSerializer, value = value.Labels)
        beginStructure.encodeLongElement(descriptor, index = 1, value = value.Value)
        beginStructure.endStructure(descriptor)
    }

    /**
     * The serializers are returned in descriptor index order, so each one lines up with its
     * element.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            LoginSsoChangePasswordTotalLabelsSerializer,
            Long.serializer(),
        )
    }
}
