/*
 * Attach listener that, whatever k holds, unregisters itself on its first attach and asks the view
 * to dispatch insets again; detaching does nothing.
 */
package com.google.android.material.internal

import android.view.View

class l(@JvmField val k: Int) : View.OnAttachStateChangeListener {
    private fun a(view: View) {
    }

    override fun onViewAttachedToWindow(v: View) {
        when(this.k) {
            0 -> {
                // Removing itself first makes the inset request happen once, not on every later
                // attach.
                v!!.removeOnAttachStateChangeListener(this)
                v.requestApplyInsets();
            }
            else -> {
                v!!.removeOnAttachStateChangeListener(this)
                v.requestApplyInsets();
            }
        }
    }

    override fun onViewDetachedFromWindow(v: View) {
        when(this.k) {
            0 -> { }
            else -> { }
        }
    }
}
