// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.internal.i:
// b, e and f are composables (a modal sheet and popups) that draw nothing and run their content slots;
// c is the lifecycle event effect (the owner's lifecycle events go to onEvent until the composition
// leaves, then onDispose runs); l gives the date formatter of a pattern and locale, kept in the cache.
package androidx.compose.material3.internal

import androidx.compose.runtime.ComposeFunctions
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.r
import androidx.lifecycle.LifecycleEventObserver
import java.time.format.DateTimeFormatter
import java.util.Locale

object i {
    @JvmStatic
    fun b(vararg args: Any?) = ComposeFunctions.runSlots(arrayOf(*args))

    @JvmStatic
    fun e(vararg args: Any?) = ComposeFunctions.runSlots(arrayOf(*args))

    @JvmStatic
    fun f(vararg args: Any?) = ComposeFunctions.runSlots(arrayOf(*args))

    /** LifecycleEventEffect(owner, onEvent, onDispose) */
    @JvmStatic
    fun c(owner: androidx.lifecycle.w, onEvent: Function1<Any?, Any?>, onDispose: Function0<*>, composer: r, changed: Int) {
        val observer = LifecycleEventObserver { _, event -> onEvent(event) }
        composer.disposableEffect({ _: Any? ->
            owner.lifecycle.addObserver(observer)
            object : DisposableEffectResult {
                override fun dispose() {
                    owner.lifecycle.removeObserver(observer)
                    onDispose()
                }
            }
        })
    }

    /** The formatter of pattern in locale; a map passed as cache keeps one per pattern and locale. */
    @JvmStatic
    fun l(pattern: String, locale: Locale, cache: Any?): DateTimeFormatter {
        val key = pattern + locale.toLanguageTag()
        @Suppress("UNCHECKED_CAST")
        val map = cache as? MutableMap<String, Any?>
        return (map?.get(key) as? DateTimeFormatter)
            ?: DateTimeFormatter.ofPattern(pattern, locale).also { map?.put(key, it) }
    }
}
