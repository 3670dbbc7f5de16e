package ch.protonmail.android.mailcomposer.presentation.ui.chips

import ch.protonmail.android.mailpadlocks.presentation.model.EncryptionInfo

/** The encryption of a recipient chip that the user selected ([info]), which the composer explains. */
data class EncryptionInfoSelection(val info: EncryptionInfo)
