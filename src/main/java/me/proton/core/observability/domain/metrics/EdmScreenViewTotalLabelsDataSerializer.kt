/*
 * Serializes EdmScreenViewTotalLabelsData as a one-element structure whose single element,
 * "screen_id", is encoded by the EdmScreenViewTotalScreenId serializer. deserialize consumes
 * elements until the decoder reports DECODE_DONE and uses bit 0x1 of mask0 to prove that screen_id
 * appeared. serialize writes that one element, and childSerializers exposes the same serializer at
 * index 0.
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
public object EdmScreenViewTotalLabelsDataSerializer : GeneratedSerializer<EdmScreenViewTotalLabelsData> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "me.proton.core.observability.domain.metrics.EdmScreenViewTotal.LabelsData"
    ) {
        // The serial key is screen_id, which differs from the Kotlin property screenId that is
        // read and written below.
        element("screen_id", EdmScreenViewTotalScreenId.serializer().descriptor)
    }

    override fun deserialize(decoder: Decoder): EdmScreenViewTotalLabelsData =
        decoder.decodeStructure(descriptor) {
            var mask0 = 0
            var screenId: EdmScreenViewTotalScreenId? = null

            loop@ while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        screenId = decodeSerializableElement(
                            descriptor,
                            0,
                            EdmScreenViewTotalScreenId.serializer()
                        )
                        // 0x1 is the only bit in use. An empty structure leaves mask0 at 0, so the
                        // check below throws a missing-field error naming screen_id instead of
                        // building an object. A repeated screen_id overwrites the earlier value
                        // and leaves the mask unchanged.
                        mask0 = mask0 or 0x1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }

            // The only field is required.
            if (mask0 != 0x1) throwMissingFieldException(mask0, 0x1, descriptor)
            // screenId is non-null here because mask0 equals 0x1.
            EdmScreenViewTotalLabelsData(
                screenId!!,
            )
        }

    override fun serialize(encoder: Encoder, value: EdmScreenViewTotalLabelsData) =
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, EdmScreenViewTotalScreenId.serializer(), value.screenId)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        EdmScreenViewTotalScreenId.serializer()
    )
}
