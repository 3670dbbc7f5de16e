/*
 * Custom kotlinx serializer for LoginAuthWithSsoStatusLabels, a single-field structure keyed
 * status that holds a LoginAuthWithSsoStatus. The status value is encoded and decoded through
 * LoginAuthWithSsoStatus.serializer(). The descriptor's serial name is the nested
 * LoginAuthWithSsoTotal.StatusLabels, and that name appears in missing-field errors. The field's
 * only index is 0, which the decode branch and the encode call both use.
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

object LoginAuthWithSsoStatusLabelsSerializer : KSerializer<LoginAuthWithSsoStatusLabels> {
    /**
     * The single non-optional element is status at index 0. Renaming it changes the key in the
     * output.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("me.proton.core.observability.domain.metrics.LoginAuthWithSsoTotal.StatusLabels") {
            element("status", LoginAuthWithSsoStatus.serializer().descriptor, isOptional = false)
        }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): LoginAuthWithSsoStatusLabels {
        return decoder.decodeStructure(descriptor) {
            var status: LoginAuthWithSsoStatus? = null
            // Any index other than 0 or DECODE_DONE raises a SerializationException.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> status = decodeSerializableElement(descriptor, index,
                        LoginAuthWithSsoStatus.serializer(), status
                    )
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
            // Input without a status key, for example {}, ends here with "status" reported as
            // missing.
            if (status == null) {
                throw MissingFieldException("status", descriptor.serialName)
            }
            LoginAuthWithSsoStatusLabels(
                status = status
            )
        }
    }

    override fun serialize(encoder: Encoder, value: LoginAuthWithSsoStatusLabels) {
        return encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, LoginAuthWithSsoStatus.serializer(), value.status)
        }
    }
}
