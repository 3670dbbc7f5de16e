/*
 * Pull-style stream of SessionState values: each suspending call to next yields the next state.
 */
package me.proton.android.payment.core;

import kotlin.coroutines.Continuation;

public interface SessionStateStreamInterface {
  public static final Companion Companion = new Companion();

  /**
   * Compiled suspend form: the call returns the state or Kotlin's suspension marker.
   */
  public Object next(Continuation<? super SessionState> continuation);

  public final class Companion {
    private static final Companion INSTANCE = new Companion();

    private Companion() {}
  }
}
