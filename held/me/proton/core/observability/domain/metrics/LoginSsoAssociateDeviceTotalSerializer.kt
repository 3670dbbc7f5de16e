/*
 * Reads and writes LoginSsoAssociateDeviceTotal as a structure whose element 0 is "Labels",
 * handled by LoginSsoAssociateDeviceTotalLabelsSerializer, and whose element 1 is the Long
 * "Value". deserialize loops over decodeElementIndex until DECODE_DONE, so the two elements may
 * arrive in either order, and it tracks which ones arrived in mask0. serialize always emits both,
 * index 0 first. childSerializers must keep the descriptor's element order, because entry i of the
 * array pairs with element i.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
public object LoginSsoAssociateDeviceTotalSerializer : GeneratedSerializer<LoginSsoAssociateDeviceTotal> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "me.proton.core.observability.domain.metrics.LoginSsoAssociateDeviceTotal"
    ) {
        element("Labels", LoginSsoAssociateDeviceTotalLabelsSerializer.descriptor)
	element<Long>("Value")
    }

    override fun deserialize(decoder: Decoder): LoginSsoAssociateDeviceTotal = decoder.decodeStructure(descriptor) {
        var mask0 = 0
        var labels: LoginSsoAssociateDeviceTotalLabels? = null
        // Starts at 0L only as a placeholder. The mask check below guarantees that a decoded Long
        // has replaced it before the object is built.
        var value = 0L

        loop@ while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    labels = decodeSerializableElement(descriptor, 0, LoginSsoAssociateDeviceTotalLabelsSerializer)
                    mask0 = mask0 or 0x1
                }
		1 -> {
                    value = decodeLongElement(descriptor, 1)
                    mask0 = mask0 or 0x2
                }		
                else -> throw UnknownFieldException(index)
            }
        }

        // Both fields are required.
        if (mask0 != 0x3) throwMissingFieldException(mask0, 0x3, descriptor)
        // Reaching this point means mask0 == 0x3, so labels was assigned and the !! cannot throw.
        // Input with only Labels leaves mask0 = 0x1 and stops at the check above instead.
        LoginSsoAssociateDeviceTotal(
            labels!!,
	    value,
        )
    }


    override fun serialize(encoder: Encoder, value: LoginSsoAssociateDeviceTotal) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, LoginSsoAssociateDeviceTotalLabelsSerializer, value.labels)
        encodeLongElement(descriptor, 1, value.value)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        LoginSsoAssociateDeviceTotalLabelsSerializer,
        Long.serializer()
    )
}
