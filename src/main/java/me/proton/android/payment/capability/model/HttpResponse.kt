/*
 * Serializable HTTP result holding a status code and an optional JSON object body.
 */
package me.proton.android.payment.capability.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
internal data class HttpResponse(
    val status: Int,
    val body: JsonObject?
)
