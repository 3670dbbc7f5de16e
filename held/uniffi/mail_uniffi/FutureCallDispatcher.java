/*
 * Forwards three arguments, a Long, a UniffiRustFutureContinuationCallback and a second Long in
 * that order, to one of 30 static functions on Mail_uniffiKt. The target is picked by a selector
 * fixed at construction. Every branch has the same argument shape and differs only in the callee,
 * so one class serves as any Kotlin three-argument function of that shape. The callee's return
 * value comes back as an Object, unchanged.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function3;

/**
 * Unlike the one-argument dispatchers, every branch casts its arguments the same way, so a wrong
 * selector does not fail on a cast; it calls a different function.
 */
public final class FutureCallDispatcher implements Function3 {
  // Picks which generated call this instance forwards to.
  public final int selector;

  /**
   * No range check happens here; the selector is kept as passed and only interpreted inside
   * invoke.
   */
  public FutureCallDispatcher(final int selector) {
    this.selector = selector;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3) {
    // A p1 or p3 that is not a Long, or a p2 of another type, throws ClassCastException before any
    // call. The callback in p2 is passed on as the same reference, so the callee acts on the
    // caller's own callback object.
    switch(selector) {
     case 0:  {
        // For example, an instance built with 0 and called as invoke(7L, cb, 9L) runs
        // Mail_uniffiKt.R4(7L, cb, 9L).
        return Mail_uniffiKt.R4((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 1:  {
        return Mail_uniffiKt.b6((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 2:  {
        return Mail_uniffiKt.B7((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 3:  {
        return Mail_uniffiKt.L4((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 4:  {
        return Mail_uniffiKt.G2((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 5:  {
        return Mail_uniffiKt.l6((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 6:  {
        return Mail_uniffiKt.m5((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 7:  {
        return Mail_uniffiKt.a1((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 8:  {
        return Mail_uniffiKt.u0((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 9:  {
        return Mail_uniffiKt.B3((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 10:  {
        return Mail_uniffiKt.g1((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 11:  {
        return Mail_uniffiKt.Q1((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 12:  {
        return Mail_uniffiKt.H7((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 13:  {
        return Mail_uniffiKt.F4((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 14:  {
        return Mail_uniffiKt.c6((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 15:  {
        return Mail_uniffiKt.P1((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 16:  {
        return Mail_uniffiKt.j3((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 17:  {
        return Mail_uniffiKt.r0((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 18:  {
        return Mail_uniffiKt.U6((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 19:  {
        return Mail_uniffiKt.b2((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 20:  {
        return Mail_uniffiKt.x3((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 21:  {
        return Mail_uniffiKt.O3((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 22:  {
        return Mail_uniffiKt.c5((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 23:  {
        return Mail_uniffiKt.c2((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 24:  {
        return Mail_uniffiKt.N3((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 25:  {
        return Mail_uniffiKt.T((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 26:  {
        return Mail_uniffiKt.o7((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 27:  {
        return Mail_uniffiKt.h4((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     case 28:  {
        return Mail_uniffiKt.V((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

     // Every selector outside 0 to 28 lands here, so 29, 30 or a negative value all call K1.
     default:  {
        return Mail_uniffiKt.K1((Long)(p1), (UniffiRustFutureContinuationCallback)(p2), (Long)(p3));
      }

    }
  }
}
