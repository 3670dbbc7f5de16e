/*
 * Serializes HttpResponse with kotlinx serialization. The descriptor fixes element 0 as the
 * integer status and element 1 as a nullable JSON object. deserialize takes the elements in
 * whatever order the decoder reports them and then checks that both were present, while serialize
 * writes both.
 */
package me.proton.android.payment.capability.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonObject

/**
 * Serializer of [HttpResponse] (HttpResponse$Companion.serializer()): both keys, "status" and "body", are
 * required; the body may be null.
 */
internal object HttpResponseSerializer : KSerializer<HttpResponse> {
    /**
     * Made nullable so that a JSON null body decodes to null instead of failing, and so that a
     * null body can be written back.
     */
    private val bodySerializer = JsonObject.serializer().nullable

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("me.proton.android.payment.capability.model.HttpResponse") {
            element("status", Int.serializer().descriptor)
            element("body", bodySerializer.descriptor)
        }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): HttpResponse = decoder.decodeStructure(descriptor) {
        var status: Int? = null
        var body: JsonObject? = null
        // A separate flag is needed because a null body cannot tell a missing key from an explicit
        // null: {"status":200,"body":null} passes, while {"status":200} throws
        // MissingFieldException for body.
        var bodyRead = false
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> status = decodeIntElement(descriptor, 0)
                1 -> { body = decodeSerializableElement(descriptor, 1, bodySerializer, body); bodyRead = true }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        // Status is held as Int? only to detect a missing key, so a status of 0 is still accepted.
        if (status == null) throw MissingFieldException("status", descriptor.serialName)
        if (!bodyRead) throw MissingFieldException("body", descriptor.serialName)
        HttpResponse(status, body)
    }

    /**
     * Writes status and then body in descriptor order, emitting body even when it is null, so the
     * output always carries both keys that deserialize requires.
     */
    override fun serialize(encoder: Encoder, value: HttpResponse) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.status)
        encodeSerializableElement(descriptor, 1, bodySerializer, value.body)
    }
}
