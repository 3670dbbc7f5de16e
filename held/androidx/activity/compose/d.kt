/*
 * Bundles disposal callbacks into one h0 implementation: a picks the cleanup, and b holds the
 * single object it acts on, cast to the type that case expects. Case 0 pairs with case 0 of c,
 * which fills the field this cleanup reads. Several cases null a field after releasing what it
 * held, so a repeated call finds nothing to release there. Any a outside 0 to 17 clears o on an
 * accompanist permissions object.
 */
package androidx.activity.compose

import android.webkit.CookieManager

import androidx.compose.foundation.lazy.layout.f0
import androidx.compose.foundation.lazy.layout.q0
import androidx.compose.foundation.lazy.layout.v0
import androidx.compose.foundation.text.selection.b1
import androidx.compose.foundation.text.selection.u1
import androidx.compose.material3.qe
import androidx.compose.runtime.h0
import androidx.compose.ui.platform.j1

import ch.protonmail.android.maildetail.presentation.viewmodel.DetailViewModel
import ch.protonmail.android.mailmessage.presentation.ui.PooledWebView
import ch.protonmail.android.mailmessage.presentation.ui.WebViewPool

import timber.log.Timber

/**
 * Cleanup actions merged into one class; [a] selects the action that runs on disposal.
 */
public class d public constructor(kind: Int, target: Any?) : h0 {
    @JvmField
    public val a: Int = kind

    @JvmField
    public val b: Any? = target

    override fun a() {

        when (a) {
            // Throws IllegalStateException when (b as a).a is null, which is the case if c's case
            // 0 never assigned it.
            0 -> {
                (b as a).a?.L() ?: throw IllegalStateException("Launcher has not been initialized")
            }

            1 -> (b as z).a()

            2 -> (b as f0).d = null

            3 -> {
                var receiver = b as v0
                // The flag on c is cleared before the reference is dropped, since afterwards that
                // object can no longer be reached from here.
                receiver.c?.a_2 = false
                receiver.c = null
            }

            4 -> (b as q0).f = true

            5 -> {
                var receiver = b as androidx.compose.foundation.text.input.internal.selection.w

                // E receives i(null) only when both the node and E exist. E is then cleared so the
                // same node is not detached twice.
                receiver.f_2.a?.let { node ->
                    node.E?.let {
                        it.i(null)
                        node.E = null
                    }
                }

                receiver.k_2 = null
            }

            6 -> (b as u1).o()

            7 -> {
                var receiver = b as androidx.compose.foundation.text.contextmenu.internal.h
                var observer = receiver.e

                // Order matters here: the observer's h gets m, then the observer gets a, and only
                // then is receiver.h finished and nulled.
                observer.h?.m()
                observer.a()

                receiver.h?.finish()
                receiver.h = null
            }

            8 -> ((b as androidx.compose.foundation.text.contextmenu.provider.c).c.value
                as androidx.compose.foundation.text.contextmenu.provider.b?)?.close()

            9 -> {
                var receiver = b as b1
                receiver.i()
                receiver.i.value = false
            }

            10 -> {
                var receiver = b as androidx.compose.material.internal.i
                // Teardown runs in order: d, then q0.k with null, then removal of the
                // global-layout listener from t, and finally removal of the view from u with
                // removeViewImmediate.
                receiver.d()
                androidx.lifecycle.q0.k(receiver, null)
                receiver.t.getViewTreeObserver().removeOnGlobalLayoutListener(receiver)
                receiver.u.removeViewImmediate(receiver)
            }

            11 -> (b as qe).c?.m(null)

            12 -> (b as j1).l.invoke()

            13 -> {
                var receiver = b as androidx.compose.ui.window.u
                // The dialog is dismissed before r.d runs.
                receiver.dismiss()
                receiver.r.d()
            }

            14 -> {
                var receiver = b as androidx.compose.ui.window.w
                // Same teardown as case 10, minus the layout listener removal.
                receiver.d()
                androidx.lifecycle.q0.k(receiver, null)
                receiver.y.removeViewImmediate(receiver)
            }

            15 -> (b as DetailViewModel).tracker.stop()

            16 -> {
                var pool = b as WebViewPool?
                if (pool != null) {
                    var viewMap = pool.views
                    // The size is read before clear because clear resets it to zero. The log line
                    // is written only when at least one view was released.
                    var poolSize = viewMap.size
                    for (view in viewMap.values) {
                        WebViewPool.release((view as PooledWebView).webView)
                    }
                    viewMap.clear()
                    if (poolSize > 0) {
                        Timber.a.b(arrayOf<Any?>(poolSize), "WebViewPool: clear size=%d")
                    }
                }
            }

            17 -> {
                with(CookieManager.getInstance()) {
                    // Max-Age=0 makes CookieManager expire the Session-Id cookie for the URL in b,
                    // and flush writes that change to persistent storage at once.
                    setCookie(b as String?, "Session-Id=; Domain=mail.example; Path=/; Secure; Max-Age=0")
                    flush()
                }
            }

            else -> {
                (b as com.google.accompanist.permissions.a).o = null
            }
        }
    }
}
