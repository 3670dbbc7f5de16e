package ch.protonmail.android.mailmessage.presentation.ui

import android.net.Uri

/** The actions of a message link's long-click menu: copy the link, share the link. */
class RustFutureCompleteAdapter(
    @JvmField val onCopy: (Uri) -> Unit,
    @JvmField val onShare: (Uri) -> Unit
)
