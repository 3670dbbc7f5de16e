/*
 * Runs one of several cleanup actions when a() is called, chosen by caseId, on the untyped owner,
 * key and state it was built with. Each case casts those three fields to the types it needs, so a
 * caller must pair them with the matching case number or the cast fails with a ClassCastException.
 * The actions include removing an item from a snapshot list, storing or dropping a saved-state
 * map, handing objects to c on a lifecycle's j(), releasing a navigation entry, hiding a bottom
 * sheet, and detaching or destroying a message web view.
 */
package androidx.compose.animation

import android.view.ViewGroup
import androidx.compose.material3.va
import androidx.compose.material3.wa
import ch.protonmail.android.maildetail.presentation.ui.BottomSheetActions
import ch.protonmail.android.mailmessage.domain.model.WebViewPoolEntry
import ch.protonmail.android.mailmessage.presentation.ui.MessageWebView
import ch.protonmail.android.mailmessage.presentation.ui.WebViewHost
import timber.log.Timber

class h(
    val owner: Any?,
    val key: Any?,
    val state: Any?,
    val caseId: Int
) : androidx.compose.runtime.h0 {

    /**
     * Reorders its arguments so that the entry list becomes owner, the navigator becomes key and
     * the entry becomes state, and fixes the case to 5.
     */
    constructor(
        navigator: androidx.navigation.compose.m,
        entry: androidx.navigation.j,
        entries: androidx.compose.runtime.snapshots.r<*>
    ) : this(entries, navigator, entry, 5)

    override fun a() {
        when (caseId) {
            0 -> {
                val stateList = owner as androidx.compose.runtime.snapshots.r<Any?>
                val item = key
                stateList.remove(item)
                (state as w).d.k(item)
            }
            1 -> {
                (owner as Function0<*>).invoke()
                (key as androidx.lifecycle.w).j().c(state as androidx.compose.material3.internal.a)
            }
            2 -> {
                val holder = owner as androidx.compose.runtime.saveable.f
                val removed = holder.l.k(key)
                val registry = state as androidx.compose.runtime.saveable.k
                // The saved map is written only when the value that k returns for key is this
                // exact registry instance; any other result leaves savedStates untouched.
                if (removed === registry) {
                    val savedStates = holder.k as MutableMap<Any?, Any?>
                    val map = registry.c()
                    // An empty map drops the key instead of storing an empty entry.
                    if (map.isEmpty()) {
                        savedStates.remove(key)
                    } else {
                        savedStates.put(key, map)
                    }
                }
            }
            3 -> {
                (owner as androidx.lifecycle.w).j().c(key as androidx.lifecycle.compose.a)
                ((state as kotlin.jvm.internal.Ref.ObjectRef<*>).element as androidx.lifecycle.compose.c?)?.a()
            }

            4 -> {
                (owner as androidx.lifecycle.w).j().c(key as androidx.lifecycle.compose.a)
                ((state as kotlin.jvm.internal.Ref.ObjectRef<*>).element as androidx.activity.compose.j?)?.a()
            }
            5 -> {
                val navigator: androidx.navigation.n0<*> = key as androidx.navigation.compose.m
                val entry = state as androidx.navigation.j
                // The navigator's b() receives the entry before the entry is removed from the
                // list.
                navigator.b().c(entry)
                (owner as androidx.compose.runtime.snapshots.r<Any?>).remove(entry)
            }
            6 -> {
                val sheetState = owner as va
                // A sheet that is already hidden is left alone, so hideBottomSheet runs only while
                // c() reports a state other than wa.Hidden.
                if (sheetState.c() != wa.Hidden) {
                    BottomSheetActions.hideBottomSheet(
                        key as kotlinx.coroutines.y,
                        sheetState,
                        state as androidx.compose.runtime.x0<*>,
                    )
                }
            }
            else -> {
                // Every caseId outside 0 to 6 lands here.
                val webView = key as MessageWebView
                // With a non-null host, the web view is only detached from a ViewGroup parent and
                // kept alive; with no host it is also stopped and destroyed.
                val fragment = owner as WebViewHost?
                if (fragment != null) {
                    (webView.parent as? ViewGroup)?.removeView(webView)
                } else {
                    val webViewPoolEntry = state as WebViewPoolEntry
                    // Any exception from detaching, stopping or destroying is caught and logged at
                    // debug level together with the pool entry, and is not rethrown from a().
                    runCatching {
                        (webView.parent as? ViewGroup)?.removeView(webView)
                        webView.stopLoading()
                        webView.destroy()
                    }
                        .onFailure {
                            Timber.d(
                                it,
                                "Failed to clean up webView: $webViewPoolEntry"
                            )
                        }
                }
            }
        }
    }
}
