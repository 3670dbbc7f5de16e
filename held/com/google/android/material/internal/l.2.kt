/*
 * Attach listener that unregisters itself on the view's first attach to a window and then asks the
 * view to reapply its window insets; every kind value behaves the same, and detaching does
 * nothing.
 */
package com.google.android.material.internal

import android.view.View

class l(@JvmField val kind: Int) : View.OnAttachStateChangeListener {

    override fun onViewAttachedToWindow(view: View) {
        when (kind) {
            0 -> {
                view.removeOnAttachStateChangeListener(this)
                view.requestApplyInsets()
            }
            else -> {
                view.removeOnAttachStateChangeListener(this)
                view.requestApplyInsets()
            }
        }
    }

    override fun onViewDetachedFromWindow(view: View) {
        when (kind) {
            0 -> Unit
            else -> Unit
        }
    }
}
