/*
 * Implements a set of one-argument callbacks over one shared state holder l, with k fixed at
 * construction choosing which callback runs. Most branches write their argument, or a value
 * derived from it, into l.value and return Unit. Others read l.value: they call it as a function
 * with the argument, or they return a Float, a Boolean or a view. Every branch except k = 3 uses
 * l!!, so those branches throw NullPointerException when l is null; with k = 3 a null l does
 * nothing.
 */
package androidx.compose.foundation.gestures

import android.content.Context
import android.view.MotionEvent
import androidx.compose.runtime.x0
import ch.protonmail.android.mailcomposer.presentation.model.FocusedField
import ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipItemSelection
import ch.protonmail.android.mailcomposer.presentation.ui.chips.EncryptionInfoSelection
import ch.protonmail.android.mailcomposer.presentation.ui.chips.item.ChipItem
import ch.protonmail.android.mailmessage.presentation.ui.PooledWebView
import ch.protonmail.android.mailpadlocks.presentation.model.EncryptionInfo
import timber.log.Timber

/**
 * Callbacks that read or update the state [l]; [k] selects the callback.
 */
@Suppress("UNCHECKED_CAST")
class w1(
    @JvmField val l: x0<Any?>?,
    @JvmField val k: Int
) : (Any?) -> Any? {

  override fun invoke(p1: Any?): Any? = when (k) {
    0 -> {
      (l!!.value as (Any?) -> Any?).invoke(p1)
      Unit
    }
    // Applies the function held in l to p1 and requires a Number, converting it to Float; a
    // non-numeric result throws ClassCastException.
    1 -> {
      ((l!!.value as (Any?) -> Any?).invoke(p1) as Number).toFloat()
    }
    2 -> {
      val current = p1 as androidx.compose.foundation.text.modifiers.o
      // Stores b when the flag c is set and a otherwise, so c = true stores b.
      l!!.value = if (current.c) current.b else current.a
      Unit
    }
    3 -> {
      l?.value = p1
      Unit
    }
    4 -> {
      (l!!.value as (Any?) -> Any?).invoke(p1)
      Unit
    }
    5 -> {
      l!!.value = p1
      Unit
    }
    6 -> {
      l!!.value = p1
      Unit
    }
    7 -> {
      l!!.value = p1
      Unit
    }
    8 -> {
      l!!.value = p1
      Unit
    }
    9 -> {
      val state = l!!
      // Flips the stored Boolean on each call, true to false and back; a non-Boolean value throws
      // ClassCastException.
      state.value = !(state.value as Boolean)
      Unit
    }
    10 -> {
      // Returns the negation without writing it back, so the state is unchanged.
      !(l!!.value as Boolean)
    }
    11 -> {
      l!!.value = true
      Unit
    }
    12 -> {
      l!!.value = p1
      Unit
    }
    13 -> {
      l!!.value = (p1 as androidx.compose.ui.focus.e0).b()
      Unit
    }
    14 -> {
      l!!.value = p1
      Unit
    }
    15 -> {
      l!!.value = p1
      Unit
    }
    16 -> {
      Timber.a.b(arrayOf(), "editor-webview: webview is leaving composition for good.")
      // Drops the stored reference after logging, so later reads of l see null.
      l!!.value = null
      Unit
    }
    17 -> {
      l!!.value = EncryptionInfoSelection(p1 as EncryptionInfo)
      Unit
    }
    18 -> {
      l!!.value = ChipItemSelection(p1 as ChipItem)
      Unit
    }
    19 -> {
      Timber.a.b(arrayOf(), "Focus changed: onFocusedField: $p1")
      // Stores true only for FocusedField.SUBJECT and false for any other value, including null.
      l!!.value = p1 == FocusedField.SUBJECT
      Unit
    }
    20 -> {
      l!!.value = p1
      Unit
    }
    21 -> {
      l!!.value = p1
      Unit
    }
    22 -> {
      l!!.value = androidx.compose.ui.unit.f((p1 as androidx.compose.ui.unit.f).k)
      Unit
    }
    23 -> {
      l!!.value = true
      Unit
    }
    24 -> {
      val event = p1 as MotionEvent
      val state = l!!
      // Sets the flag once, on the first event with action 0 (ACTION_DOWN) while the flag is still
      // false; later events leave it unchanged, and the branch returns false for every event.
      if (!(state.value as Boolean) && event.action == 0) {
        state.value = true
      }
      false
    }
    25 -> {
      val context = p1 as Context
      val state = l!!
      // Creates the PooledWebView only when l is empty, so repeated factory calls return the same
      // instance; a stored value of another type throws ClassCastException. Branch 26 repeats this
      // logic on its own holder.
      if (state.value == null) {
        Timber.a.b(arrayOf(), "message-webview: factory creating new webview")
        state.value = PooledWebView(context)
      }
      Timber.a.b(arrayOf(), "message-webview: factory returning webview")
      state.value as PooledWebView? ?: throw IllegalStateException("WebView wasn't initialized.")
    }
    26 -> {
      val context = p1 as Context
      val state = l!!
      if (state.value == null) {
        Timber.a.b(arrayOf(), "message-webview: factory creating new webview")
        state.value = PooledWebView(context)
      }
      Timber.a.b(arrayOf(), "message-webview: factory returning webview")
      state.value as PooledWebView? ?: throw IllegalStateException("WebView wasn't initialized.")
    }
    27 -> {
      l!!.value = p1
      Unit
    }
    28 -> {
      l!!.value = p1
      Unit
    }
    else -> {
      l!!.value = p1
      Unit
    }
  }
}
