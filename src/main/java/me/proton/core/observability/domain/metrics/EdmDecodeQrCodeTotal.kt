/*
 * A serializable counter metric tagged with a schema identifier, labelling each recorded event
 * with a decode status.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId

@SchemaId("https://proton.me/android_core_edm_decode_qr_code_total_v1.schema.json")
@Serializable
class EdmDecodeQrCodeTotal(
    val Labels: LabelsData,
    val Value: Long
) : CoreObservabilityData() {

    /**
     * Counts a single event, so Value is 1 here.
     */
    constructor(status: DecodeStatus) : this(
        Labels = LabelsData(status),
        Value = 1
    )

    /**
     * Marked serializable so the status label nests inside the metric's serialized form.
     */
    @Serializable
    data class LabelsData(
        val status: DecodeStatus
    )
}
