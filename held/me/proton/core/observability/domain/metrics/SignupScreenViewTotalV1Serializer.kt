/*
 * Custom kotlinx serializer for SignupScreenViewTotalV1 that maps the object to a structure with a
 * Labels field and a Value field. Labels go through SignupScreenViewLabelsSerializer, and Value is
 * handled as a Long. The descriptor's element order defines the indices 0 and 1 that the decode
 * loop and the encode calls rely on. The serial name is the fully qualified class name, and that
 * name is the one reported when a field is missing.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object SignupScreenViewTotalV1Serializer : KSerializer<SignupScreenViewTotalV1> {
    /**
     * Both elements are marked non-optional, and the null check in deserialize enforces this.
     * Labels sits at index 0 and Value at index 1.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("me.proton.core.observability.domain.metrics.SignupScreenViewTotalV1") {
            element("Labels", SignupScreenViewLabelsSerializer.descriptor, isOptional = false)
            element("Value", Long.serializer().descriptor, isOptional = false)
        }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): SignupScreenViewTotalV1 {
        return decoder.decodeStructure(descriptor) {
            var labels: SignupScreenViewLabels? = null
            var value: Long? = null
            // The loop consumes fields in whatever order the input gives them. Any index other
            // than 0, 1 or DECODE_DONE is rejected with a SerializationException.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> labels = decodeSerializableElement(descriptor, index,
                        SignupScreenViewLabelsSerializer, labels
                    )
                    1 -> value = decodeLongElement(descriptor, index)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
            // Missing fields are collected into one exception. If the input has neither key, the
            // list reads ["Labels", "Value"].
            if (labels == null || value == null) {
                throw MissingFieldException(
                    listOfNotNull(if (labels == null) "Labels" else null, if (value == null) "Value" else null),
                    descriptor.serialName
                )
            }
            SignupScreenViewTotalV1(
                Labels = labels,
                Value = value
            )
        }
    }

    override fun serialize(encoder: Encoder, value: SignupScreenViewTotalV1) {
        // Output order follows the indices: Labels first, then Value.
        return encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, SignupScreenViewLabelsSerializer, value.Labels)
            encodeLongElement(descriptor, 1, value.Value)
        }
    }
}
