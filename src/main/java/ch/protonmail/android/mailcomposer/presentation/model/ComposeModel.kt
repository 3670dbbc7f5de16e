package ch.protonmail.android.mailcomposer.presentation.model

/** A recipient as the composer's recipient field holds it, before it becomes a domain Recipient. */
sealed interface ComposeModel

/** A contact group: its name and its members' addresses. */
data class ComposeModelNamed(val name: String, val members: List<String>) : ComposeModel

/** An address that is not well formed. */
data class ComposeModelFormat(val address: String) : ComposeModel

/** An address whose check is still pending. */
data class ComposeModelHeader(val address: String) : ComposeModel

/** An address found valid. */
data class ComposeModelValid(val address: String) : ComposeModel
