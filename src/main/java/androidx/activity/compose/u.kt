/*
 * Finds the back-press dispatcher owner for the current composition and lets a handler's callback
 * take an enabled flag. The lookup tries the value provided under a, then walks up the view tree
 * from LocalView reading a tag, then unwraps LocalContext, returning the first owner found or
 * null.
 */
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import ch.protonmail.android.R

/**
 * The scope argument is ignored; every call writes the same captured flag, so running it again
 * changes nothing further.
 */
class u private constructor(private val callback: t?, private val enabled: Boolean) : suspend (Any?) -> Unit {
    /** The back handler's enable step (kind 0): the callback takes the handler's enabled state. */
    constructor(callback: t, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(callback, enabled)

    override suspend fun invoke(scope: Any?) {
        callback!!.isEnabled = enabled
    }

    companion object {
        @JvmField
        val a = androidx.compose.runtime.c0<OnBackPressedDispatcherOwner?>(b(4))

        /**
         * Provides access to the [OnBackPressedDispatcherOwner] available in this composition:
         * the provided one, else the nearest one tagged on the view tree, else the hosting context.
         */
        @JvmStatic
        fun a(r1: androidx.compose.runtime.r): OnBackPressedDispatcherOwner? {
            var owner = r1.k(a) as OnBackPressedDispatcherOwner?
            if (owner == null) {
                // Every path makes one r1.Y call with its own constant followed by one r1.q(false)
                // call, keeping the two paired on each branch.
                r1.Y(1208426157)
                var current: View? = r1.k(LocalView) as View
                // Stops at the first view tagged with an owner; the walk also ends with owner null
                // as soon as the next step yields something that is not a View.
                while (current != null) {
                    val backPressedDispatcherOwner =
                        current.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner) as? OnBackPressedDispatcherOwner
                    owner = backPressedDispatcherOwner
                    if (backPressedDispatcherOwner != null) {
                        break
                    }
                    val parent = com.google.firebase.b.t(current)
                    current = parent as? View
                }
                r1.q(false)
            } else {
                r1.Y(1208423708)
                r1.q(false)
            }
            if (owner == null) {
                r1.Y(1208428160)
                var current: Context? = r1.k(LocalContext) as Context?
                var result: OnBackPressedDispatcherOwner? = null
                // The loop checks only ContextWrapper instances, so the search ends with null once
                // it reaches a context that is not a wrapper.
                while (current is ContextWrapper) {
                    if (current is OnBackPressedDispatcherOwner) {
                        result = current
                        break
                    }
                    current = (current as ContextWrapper).baseContext
                }
                r1.q(false)
                return result
            }
            r1.Y(1208423789)
            r1.q(false)
            return owner
        }
    }
}
