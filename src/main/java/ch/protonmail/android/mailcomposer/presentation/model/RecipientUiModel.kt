package ch.protonmail.android.mailcomposer.presentation.model

/** A recipient chip of the composer as the UI holds it; toDomainModel turns it into the domain's Recipient. */
sealed interface RecipientUiModel

/** A contact group chip: its [name] and the [addresses] of its members. */
data class GroupRecipientUiModel(val name: String, val addresses: List<String>) : RecipientUiModel

/** A chip whose [address] is not well formed. */
data class InvalidRecipientUiModel(val address: String) : RecipientUiModel

/** A chip whose [address] is not checked yet. */
data class PendingRecipientUiModel(val address: String) : RecipientUiModel

/** A chip whose [address] was checked and can be sent to. */
data class ValidRecipientUiModel(val address: String) : RecipientUiModel
