package ch.protonmail.android.mailmessage.presentation.ui

import android.content.Context
import android.webkit.WebView

/** A web view that the message screen keeps in its pool. */
class PooledWebView(context: Context) : WebView(context)
