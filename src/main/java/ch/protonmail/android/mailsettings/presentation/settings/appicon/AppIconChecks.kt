package ch.protonmail.android.mailsettings.presentation.settings.appicon

import kotlin.coroutines.CoroutineContext

/**
 * Checks a value that a provider hands over.
 */
object AppIconUtils {

    /** A provided value may not be null: null throws, anything else passes. */
    @JvmStatic
    fun checkProvided(value: Any?) {
        if (value == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
    }
}

/**
 * Joins coroutine contexts.
 */
object AppIconContextUtils {

    /** [context] plus [element]: the elements of [element] replace those of [context] under the same key. */
    @JvmStatic
    fun plus(context: CoroutineContext, element: CoroutineContext): CoroutineContext = context + element
}
