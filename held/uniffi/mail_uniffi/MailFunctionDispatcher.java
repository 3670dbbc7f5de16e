/*
 * Routes one argument to one of 30 static functions on Mail_uniffiKt according to a selector set
 * at construction, casting it per branch and returning the callee's result unchanged.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function1;

/**
 * Its numbering is separate from MailCallDispatcher's even though both target Mail_uniffiKt, so
 * selector 0 here calls k1 while 0 there calls A2.
 */
public final class MailFunctionDispatcher implements Function1 {
  // Picks which generated call this instance forwards to.
  public final int selector;

  /**
   * Nothing is validated here; a selector such as 30 is stored and later routed to the default
   * branch.
   */
  public MailFunctionDispatcher(final int selector) {
    this.selector = selector;
  }

  @Override
  public final Object invoke(final Object p1) {
    // Branches 6, 14 and 24 expect a kotlin.a0 argument and the rest expect a Long or a
    // RustBuffer.ByValue. A mismatched argument throws ClassCastException before the callee runs.
    switch(selector) {
     case 0:  {
        return Mail_uniffiKt.k1((RustBuffer.ByValue)(p1));
      }

     case 1:  {
        return Mail_uniffiKt.H4((Long)(p1));
      }

     case 2:  {
        return Mail_uniffiKt.o4((RustBuffer.ByValue)(p1));
      }

     case 3:  {
        return Mail_uniffiKt.N6((Long)(p1));
      }

     case 4:  {
        return Mail_uniffiKt.b0((RustBuffer.ByValue)(p1));
      }

     case 5:  {
        return Mail_uniffiKt.H2((Long)(p1));
      }

     case 6:  {
        return Mail_uniffiKt.f5((kotlin.a0)(p1));
      }

     case 7:  {
        return Mail_uniffiKt.g((Long)(p1));
      }

     case 8:  {
        return Mail_uniffiKt.L0((RustBuffer.ByValue)(p1));
      }

     case 9:  {
        return Mail_uniffiKt.Q6((Long)(p1));
      }

     case 10:  {
        return Mail_uniffiKt.W2((RustBuffer.ByValue)(p1));
      }

     case 11:  {
        return Mail_uniffiKt.S2((Long)(p1));
      }

     case 12:  {
        return Mail_uniffiKt.C0((RustBuffer.ByValue)(p1));
      }

     case 13:  {
        return Mail_uniffiKt.S1((Long)(p1));
      }

     case 14:  {
        return Mail_uniffiKt.a((kotlin.a0)(p1));
      }

     case 15:  {
        return Mail_uniffiKt.G((Long)(p1));
      }

     case 16:  {
        return Mail_uniffiKt.Z6((Long)(p1));
      }

     case 17:  {
        return Mail_uniffiKt.P((RustBuffer.ByValue)(p1));
      }

     case 18:  {
        return Mail_uniffiKt.m3((Long)(p1));
      }

     case 19:  {
        return Mail_uniffiKt.f((RustBuffer.ByValue)(p1));
      }

     case 20:  {
        return Mail_uniffiKt.Z((Long)(p1));
      }

     case 21:  {
        return Mail_uniffiKt.z4((RustBuffer.ByValue)(p1));
      }

     case 22:  {
        return Mail_uniffiKt.Y((RustBuffer.ByValue)(p1));
      }

     case 23:  {
        return Mail_uniffiKt.j4((Long)(p1));
      }

     case 24:  {
        return Mail_uniffiKt.A0((kotlin.a0)(p1));
      }

     case 25:  {
        return Mail_uniffiKt.c1((Long)(p1));
      }

     case 26:  {
        return Mail_uniffiKt.h((RustBuffer.ByValue)(p1));
      }

     case 27:  {
        return Mail_uniffiKt.w1((Long)(p1));
      }

     case 28:  {
        return Mail_uniffiKt.s0((RustBuffer.ByValue)(p1));
      }

     // Handles 29 and every other unlisted selector by calling X2 with a Long.
     default:  {
        return Mail_uniffiKt.X2((Long)(p1));
      }

    }
  }
}
