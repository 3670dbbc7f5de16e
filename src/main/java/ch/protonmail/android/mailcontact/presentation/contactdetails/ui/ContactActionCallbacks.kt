package ch.protonmail.android.mailcontact.presentation.contactdetails.ui

/** The callbacks of the contact details screen's three quick actions. */
class ContactActionCallbacks(
    val onPrimaryAction: () -> Unit,
    val onSecondaryAction: () -> Unit,
    val onTertiaryAction: () -> Unit
)
