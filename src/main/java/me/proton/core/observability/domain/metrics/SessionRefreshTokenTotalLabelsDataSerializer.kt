/*
 * Serializes SessionRefreshTokenTotalLabelsData as two elements, "session_type" at index 0 and
 * "status" at index 1. The status element reuses the shared HttpStatus serializer from the common
 * package. deserialize loops on decodeElementIndex until DECODE_DONE, accepts either order, and
 * records 0x1 for session_type and 0x2 for status. serialize writes the elements in index order,
 * and childSerializers returns the two serializers in that same order, matching the descriptor.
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
import me.proton.core.observability.domain.metrics.common.HttpStatus

@OptIn(InternalSerializationApi::class)
public object SessionRefreshTokenTotalLabelsDataSerializer : GeneratedSerializer<SessionRefreshTokenTotalLabelsData> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "me.proton.core.observability.domain.metrics.SessionRefreshTokenTotal.LabelsData"
    ) {
        // The serial key session_type differs from the Kotlin property sessionType used in
        // deserialize and serialize.
        element("session_type", SessionRefreshTokenTotalSessionType.serializer().descriptor)
	element("status", HttpStatus.serializer().descriptor)
    }

    override fun deserialize(decoder: Decoder): SessionRefreshTokenTotalLabelsData = decoder.decodeStructure(descriptor) {
        var mask0 = 0
        var sessionType: SessionRefreshTokenTotalSessionType? = null
        var status: HttpStatus? = null

        loop@ while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    // For input with only status, mask0 is 0x2 at DECODE_DONE, so the 0x3 check
                    // below reports session_type as missing. A repeated key overwrites the earlier
                    // value.
                    sessionType = decodeSerializableElement(descriptor, 0, SessionRefreshTokenTotalSessionType.serializer())
                    mask0 = mask0 or 0x1
                }
		1 -> {
                    status = decodeSerializableElement(descriptor, 1, HttpStatus.serializer())
                    mask0 = mask0 or 0x2
                }		
                else -> throw UnknownFieldException(index)
            }
        }

        // Both fields are required.
        if (mask0 != 0x3) throwMissingFieldException(mask0, 0x3, descriptor)
        // Both !! rely on the 0x3 check above, because each bit is set only after its variable
        // receives a decoded value.
        SessionRefreshTokenTotalLabelsData(
            sessionType!!,
	    status!!,
        )
    }

    override fun serialize(encoder: Encoder, value: SessionRefreshTokenTotalLabelsData) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, SessionRefreshTokenTotalSessionType.serializer(), value.sessionType)
        encodeSerializableElement(descriptor, 1, HttpStatus.serializer(), value.status)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        SessionRefreshTokenTotalSessionType.serializer(),
        HttpStatus.serializer()
    )
}
