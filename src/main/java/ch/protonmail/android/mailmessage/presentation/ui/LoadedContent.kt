package ch.protonmail.android.mailmessage.presentation.ui

import ch.protonmail.android.mailmessage.presentation.model.MessageBody
import ch.protonmail.android.mailmessage.presentation.model.ViewModePreference

/** Describes content currently loaded into a pooled WebView. */
internal data class LoadedContent(
    val body: MessageBody,
    val viewModePreference: ViewModePreference
)
