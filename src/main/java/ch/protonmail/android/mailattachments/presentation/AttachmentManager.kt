package ch.protonmail.android.mailattachments.presentation

import android.content.Context

/** Saves attachments into the device's downloads through the content resolver of [appContext]. */
class AttachmentManager(@JvmField val appContext: Context)
