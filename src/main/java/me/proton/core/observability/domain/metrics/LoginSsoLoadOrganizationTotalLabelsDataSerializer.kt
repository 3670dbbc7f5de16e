/*
 * Custom kotlinx serializer for LoginSsoLoadOrganizationTotalLabelsData, a structure with one
 * status field of type LoginSsoLoadOrganizationStatus. Encoding and decoding of the value are
 * delegated to LoginSsoLoadOrganizationStatus.serializer(). The serial name is the nested
 * LoginSsoLoadOrganizationTotal.LabelsData, which appears in missing-field errors. Index 0 links
 * the descriptor element, the decode branch and the encode call.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object LoginSsoLoadOrganizationTotalLabelsDataSerializer :
    KSerializer<LoginSsoLoadOrganizationTotalLabelsData>
{
    /**
     * Exactly one required element, status, is declared at index 0.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("me.proton.core.observability.domain.metrics.LoginSsoLoadOrganizationTotal.LabelsData") {
            element("status", LoginSsoLoadOrganizationStatus.serializer().descriptor, isOptional = false)
        }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): LoginSsoLoadOrganizationTotalLabelsData {
        return decoder.decodeStructure(descriptor) {
            var status: LoginSsoLoadOrganizationStatus? = null
            // The loop accepts the status key, rejects any other index and stops at DECODE_DONE.
            // If status appears twice, the second value wins.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> status = decodeSerializableElement(descriptor, index,
                        LoginSsoLoadOrganizationStatus.serializer(), status
                    )
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
            // An empty object leaves status null, so the exception names "status" under the nested
            // serial name.
            if (status == null) {
                throw MissingFieldException("status", descriptor.serialName)
            }
            LoginSsoLoadOrganizationTotalLabelsData(
                status = status
            )
        }
    }

    override fun serialize(encoder: Encoder, value: LoginSsoLoadOrganizationTotalLabelsData) {
        return encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, LoginSsoLoadOrganizationStatus.serializer(), value.status)
        }
    }
}
