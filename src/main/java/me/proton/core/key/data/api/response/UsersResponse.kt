/*
 * Maps a JSON object whose "User" field holds one user response.
 */
package me.proton.core.key.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UsersResponse(
    @SerialName("User")
    val user: UserResponse
)
