/*
 * Carries a verified epoch's data and its signature as strings decoded from JSON.
 */
package me.proton.core.keytransparency.data.remote.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when Data or Signature is absent.
 */
@Serializable
data class VerifiedEpochResponse(
        @SerialName(value = "Data") val data: String,
        @SerialName(value = "Signature") val signature: String
)
