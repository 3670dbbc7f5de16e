/*
 * Decodes a JSON reply whose "User" entry is read into a UserResponse.
 */
package me.proton.core.key.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * "User" has no default, so decoding fails when the key is missing.
 */
@Serializable
data class SetupInitialKeysResponse(
    @SerialName(value = "User")
    val user: UserResponse
)
