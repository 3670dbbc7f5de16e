/*
 * Reads and writes LoginSsoIdentityProviderPageLoadTotal as "Labels" followed by the Long "Value".
 * The Labels element is handled entirely by
 * LoginSsoIdentityProviderPageLoadTotalLabelsDataSerializer, which decodes and checks the nested
 * structure before this object receives it. The deserialize loop accepts either element order and
 * uses mask0 to require both elements. serialize emits index 0 and then index 1, and
 * childSerializers lists the two serializers in that index order.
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
public object LoginSsoIdentityProviderPageLoadTotalSerializer : GeneratedSerializer<LoginSsoIdentityProviderPageLoadTotal> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "me.proton.core.observability.domain.metrics.LoginSsoIdentityProviderPageLoadTotal"
    ) {
        // Embedding the labels serializer's descriptor lets a format see the nested status element
        // when it describes this structure.
        element("Labels", LoginSsoIdentityProviderPageLoadTotalLabelsDataSerializer.descriptor)
	element<Long>("Value")
    }

    override fun deserialize(decoder: Decoder): LoginSsoIdentityProviderPageLoadTotal = decoder.decodeStructure(descriptor) {
        var mask0 = 0
        var labels: LoginSsoIdentityProviderPageLoadTotalLabelsData? = null
        var value = 0L

        loop@ while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    // If status is missing inside Labels, the nested serializer throws here,
                    // before bit 0x1 is set.
                    labels = decodeSerializableElement(descriptor, 0, LoginSsoIdentityProviderPageLoadTotalLabelsDataSerializer)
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
        // This is reached only when mask0 == 0x3. A payload lacking Value would leave mask0 = 0x1
        // and fail the check above, so value always comes from the input and never from its 0L
        // start.
        LoginSsoIdentityProviderPageLoadTotal(
            labels!!,
	    value,
        )
    }

    override fun serialize(encoder: Encoder, value: LoginSsoIdentityProviderPageLoadTotal) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, LoginSsoIdentityProviderPageLoadTotalLabelsDataSerializer, value.labels)
        encodeLongElement(descriptor, 1, value.value)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        LoginSsoIdentityProviderPageLoadTotalLabelsDataSerializer,
        Long.serializer()
    )
}
