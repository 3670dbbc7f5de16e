/*
 * Custom kotlinx serializer for CheckoutScreenViewLabelsData, a one-field structure whose key is
 * screen_id and whose value is a CheckoutScreenId. The enum-like value is delegated to
 * CheckoutScreenId.serializer(). The serial name uses the nested form
 * CheckoutScreenViewTotal.LabelsData rather than the class's own name. That name shows up in error
 * messages. CheckoutScreenViewTotalSerializer embeds this descriptor as its Labels element.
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

object CheckoutScreenViewLabelsDataSerializer : KSerializer<CheckoutScreenViewLabelsData> {
    /**
     * The only element is index 0. Its wire key is screen_id, while the Kotlin property is
     * screenId.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("me.proton.core.observability.domain.metrics.CheckoutScreenViewTotal.LabelsData") {
            element("screen_id", CheckoutScreenId.serializer().descriptor, isOptional = false)
        }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): CheckoutScreenViewLabelsData {
        return decoder.decodeStructure(descriptor) {
            var screenId: CheckoutScreenId? = null
            // Only index 0 and DECODE_DONE are handled; any other index throws a
            // SerializationException.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> screenId = decodeSerializableElement(descriptor, index,
                        CheckoutScreenId.serializer(), screenId
                    )
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
            // An object without screen_id, such as {}, fails here with "screen_id" named as the
            // missing field.
            if (screenId == null) {
                throw MissingFieldException("screen_id", descriptor.serialName)
            }
            CheckoutScreenViewLabelsData(
                screenId = screenId
            )
        }
    }

    override fun serialize(encoder: Encoder, value: CheckoutScreenViewLabelsData) {
        return encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, CheckoutScreenId.serializer(), value.screenId)
        }
    }
}
