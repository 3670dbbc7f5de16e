/*
 * One Recipient; the display name may be null, while the address, validity and privacy lock are
 * always set.
 */
package ch.protonmail.android.mailcomposer.domain.model

import ch.protonmail.android.mailpadlocks.domain.PrivacyLock

data class SingleRecipient(
    val name: String?,
    val address: String,
    val validity: RecipientValidity,
    val privacyLock: PrivacyLock
) : Recipient
