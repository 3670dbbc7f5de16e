/*
 * Encodes and decodes LoginSsoIdentityProviderPageLoadTotalLabelsData as a structure with one
 * element, "status". Encoding that element is handed to
 * LoginSsoIdentityProviderPageLoadTotalStatus.serializer(), and the same delegate is used in the
 * descriptor, in both directions and in childSerializers. Decoding reads until DECODE_DONE and
 * checks mask0 to require status. LoginSsoIdentityProviderPageLoadTotalSerializer embeds this
 * object's descriptor as its Labels element and calls this object for that element.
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
public object LoginSsoIdentityProviderPageLoadTotalLabelsDataSerializer : GeneratedSerializer<LoginSsoIdentityProviderPageLoadTotalLabelsData> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "me.proton.core.observability.domain.metrics.LoginSsoIdentityProviderPageLoadTotal.LabelsData"
    ) {
        element("status", LoginSsoIdentityProviderPageLoadTotalStatus.serializer().descriptor)
    }

    override fun deserialize(decoder: Decoder): LoginSsoIdentityProviderPageLoadTotalLabelsData =
        decoder.decodeStructure(descriptor) {
            var mask0 = 0
            var status: LoginSsoIdentityProviderPageLoadTotalStatus? = null

            loop@ while (true) {
                // Any index other than 0 throws UnknownFieldException, so the structure accepts
                // exactly one kind of element.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        status = decodeSerializableElement(
                            descriptor,
                            0,
                            LoginSsoIdentityProviderPageLoadTotalStatus.serializer()
                        )
                        // If status is absent, mask0 stays 0 and the check below throws. If status
                        // appears twice, the second value wins and the bit is unchanged.
                        mask0 = mask0 or 0x1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }

            // The only field is required.
            if (mask0 != 0x1) throwMissingFieldException(mask0, 0x1, descriptor)
            // status!! cannot throw here, since mask0 == 0x1 proves that status was assigned.
            LoginSsoIdentityProviderPageLoadTotalLabelsData(
                status!!,
            )
        }

    override fun serialize(encoder: Encoder, value: LoginSsoIdentityProviderPageLoadTotalLabelsData) =
        encoder.encodeStructure(descriptor) {
            // Always writes status, so the output always carries the element the decoder requires.
            encodeSerializableElement(descriptor, 0, LoginSsoIdentityProviderPageLoadTotalStatus.serializer(), value.status)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        LoginSsoIdentityProviderPageLoadTotalStatus.serializer()
    )
}
