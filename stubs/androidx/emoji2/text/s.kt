// Stand-in for androidx.emoji2.text.s (emoji2, minified): the metadata loader of a font-request emoji config,
// over the context and the font request it loads the emoji font with.
package androidx.emoji2.text

import android.content.Context

class s(private val context: Context, private val request: androidx.core.provider.d)
