package ch.protonmail.android.mailsettings.presentation.settings.appicon

import kotlin.coroutines.CoroutineContext

/**
 * Joins coroutine contexts.
 */
object AppIconContextUtils {

    /** [context] plus [element]: the elements of [element] replace those of [context] under the same key. */
    @JvmStatic
    fun plus(context: CoroutineContext, element: CoroutineContext): CoroutineContext = context + element
}
