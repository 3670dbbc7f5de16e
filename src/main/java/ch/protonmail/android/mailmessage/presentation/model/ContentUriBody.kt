package ch.protonmail.android.mailmessage.presentation.model

import android.net.Uri

/** A body served from a content URI; the web view client opens it when the body request comes in. */
data class ContentUriBody(val uri: Uri) : MessageBody
