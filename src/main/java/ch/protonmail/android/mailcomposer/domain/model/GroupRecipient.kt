package ch.protonmail.android.mailcomposer.domain.model

/** A contact group added as one recipient: its name and its members. */
data class GroupRecipient(val name: String, val members: List<SingleRecipient>) : Recipient
