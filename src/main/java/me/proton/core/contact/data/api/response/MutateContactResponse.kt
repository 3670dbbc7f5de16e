/*
 * Holds a decoded JSON reply made of a numeric Code and one Contact object.
 */
package me.proton.core.contact.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.contact.data.api.resource.ContactResource

/**
 * Neither property has a default, so decoding throws if "Code" or "Contact" is missing.
 */
@Serializable
internal data class MutateContactResponse(
    @SerialName("Code") val code: Int,
    @SerialName("Contact") val contact: ContactResource
)
