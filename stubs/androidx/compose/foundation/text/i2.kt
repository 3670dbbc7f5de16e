// Stand-in for androidx.compose.foundation.text.i2, a library class the minifier merged small suspend lambdas run
// in a coroutine scope into, made as i2(kind, first, second, third, completion):
// kind 9 runs the file action (second, a () -> Any?) over the entries (first) and gives its result;
// kind 23 caches a large message body (first) for the message id (third) to a file in the temporary directory,
// which on Android is the app's cache directory, and gives it as a CachedMessageBody.
package androidx.compose.foundation.text

import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailmessage.presentation.model.CachedMessageBody
import java.io.File
import kotlinx.coroutines.CoroutineScope

class i2(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        9 -> (second as () -> Any?).invoke()
        23 -> {
            val file = File(System.getProperty("java.io.tmpdir"), "message-body-" + (third as MessageId).id + ".html")
            file.writeText(first as String)
            CachedMessageBody(file.absolutePath)
        }
        else -> throw UnsupportedOperationException("i2 kind $kind")
    }
}
