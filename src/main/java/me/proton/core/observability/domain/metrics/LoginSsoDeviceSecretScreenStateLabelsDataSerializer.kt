/*
 * Custom kotlinx serializer for LoginSsoDeviceSecretScreenStateLabelsData with one field. On the
 * wire the key is state_id, while in Kotlin it is the state property of type
 * LoginSsoDeviceSecretScreenState. The value goes through
 * LoginSsoDeviceSecretScreenState.serializer() in both directions. The serial name is the nested
 * LoginSsoDeviceSecretScreenStateTotal.LabelsData, and errors are reported under that name. Index
 * 0 ties the descriptor element to the decode branch and the encode call.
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

object LoginSsoDeviceSecretScreenStateLabelsDataSerializer :
    KSerializer<LoginSsoDeviceSecretScreenStateLabelsData>
{
    /**
     * The element is named state_id even though the property is state. The name given here is what
     * appears in the serialized form.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("me.proton.core.observability.domain.metrics.LoginSsoDeviceSecretScreenStateTotal.LabelsData") {
            element("state_id", LoginSsoDeviceSecretScreenState.serializer().descriptor, isOptional = false)
        }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): LoginSsoDeviceSecretScreenStateLabelsData {
        return decoder.decodeStructure(descriptor) {
            var state: LoginSsoDeviceSecretScreenState? = null
            // Fields are read until DECODE_DONE. Indices other than 0 are rejected with a
            // SerializationException.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> state = decodeSerializableElement(descriptor, index,
                        LoginSsoDeviceSecretScreenState.serializer(), state
                    )
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
            // The error reports the wire key state_id, not the property name, so the message
            // matches the input format.
            if (state == null) {
                throw MissingFieldException("state_id", descriptor.serialName)
            }
            LoginSsoDeviceSecretScreenStateLabelsData(
                state = state
            )
        }
    }

    override fun serialize(encoder: Encoder, value: LoginSsoDeviceSecretScreenStateLabelsData) {
        return encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, LoginSsoDeviceSecretScreenState.serializer(), value.state)
        }
    }
}
