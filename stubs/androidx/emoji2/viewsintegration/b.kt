// Stand-in for androidx.emoji2.viewsintegration.b (emoji2 views integration, minified): the emoji-aware input
// connection, a wrapper over the editor's connection.
package androidx.emoji2.viewsintegration

import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper

open class b(target: InputConnection?) : InputConnectionWrapper(target, false)
