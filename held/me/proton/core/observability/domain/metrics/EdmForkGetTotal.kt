/*
 * A serializable counter metric tagged with a schema identifier, whose labels hold an HTTP status
 * derived from whatever value the caller passes.
 */
package me.proton.core.observability.domain.metrics

import kotlinx.serialization.Serializable
import me.proton.core.observability.domain.entity.SchemaId
import me.proton.core.observability.domain.metrics.common.HttpStatusLabels

@SchemaId("https://proton.me/android_core_edm_fork_get_total_v1.schema.json")
@Serializable
class EdmForkGetTotal(
    val Labels: HttpStatusLabels,
    val Value: Long
) : CoreObservabilityData() {

    /**
     * Records one event: the argument goes through toHttpApiStatus and Value is fixed at 1.
     */
    constructor(forkHttpApiStatus: Any) : this(
        Labels = HttpStatusLabels(forkHttpApiStatus.toHttpApiStatus()),
        Value = 1
    )
}
