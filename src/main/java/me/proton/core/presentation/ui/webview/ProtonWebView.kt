package me.proton.core.presentation.ui.webview

import android.content.Context
import android.util.AttributeSet

/** The app's web view (terms, privacy policy, verification pages). */
open class ProtonWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : android.webkit.WebView(context, attrs)
