package ch.protonmail.android.mailbyoe.presentation.connect

import android.net.Uri
import java.util.concurrent.atomic.AtomicReference

/** The URI of the last connection redirect that GmailConnectionRedirectActivity received. */
val previousRedirect = AtomicReference<Uri>()
