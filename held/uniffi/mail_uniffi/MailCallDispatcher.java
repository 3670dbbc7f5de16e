/*
 * Forwards one argument to one of 30 static functions on Mail_uniffiKt, chosen by a selector fixed
 * at construction. The argument is cast to the type the chosen function takes, and the function's
 * result is returned as is.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function1;

/**
 * Usable wherever a Kotlin Function1 is expected, and the selector alone decides which
 * Mail_uniffiKt function runs.
 */
public final class MailCallDispatcher implements Function1 {
  // Picks which generated call this instance forwards to.
  public final int selector;

  /**
   * The selector is stored unchecked, and an out-of-range value is only handled by reaching the
   * default branch.
   */
  public MailCallDispatcher(final int selector) {
    this.selector = selector;
  }

  @Override
  public final Object invoke(final Object p1) {
    // Argument types differ by branch: most take a Long or a RustBuffer.ByValue, and selector 16
    // takes kotlin.a0. For example, new MailCallDispatcher(3).invoke(5L) calls A6(5L), while
    // invoke(5L) with selector 2 throws ClassCastException.
    switch(selector) {
     case 0:  {
        return Mail_uniffiKt.A2((RustBuffer.ByValue)(p1));
      }

     case 1:  {
        return Mail_uniffiKt.N1((Long)(p1));
      }

     case 2:  {
        return Mail_uniffiKt.D((RustBuffer.ByValue)(p1));
      }

     case 3:  {
        return Mail_uniffiKt.A6((Long)(p1));
      }

     case 4:  {
        return Mail_uniffiKt.U1((RustBuffer.ByValue)(p1));
      }

     case 5:  {
        return Mail_uniffiKt.G0((Long)(p1));
      }

     case 6:  {
        return Mail_uniffiKt.v7((RustBuffer.ByValue)(p1));
      }

     case 7:  {
        return Mail_uniffiKt.n4((Long)(p1));
      }

     case 8:  {
        return Mail_uniffiKt.X3((Long)(p1));
      }

     case 9:  {
        return Mail_uniffiKt.a5((RustBuffer.ByValue)(p1));
      }

     case 10:  {
        return Mail_uniffiKt.e5((Long)(p1));
      }

     case 11:  {
        return Mail_uniffiKt.H6((RustBuffer.ByValue)(p1));
      }

     case 12:  {
        return Mail_uniffiKt.I5((Long)(p1));
      }

     case 13:  {
        return Mail_uniffiKt.n7((RustBuffer.ByValue)(p1));
      }

     case 14:  {
        return Mail_uniffiKt.q3((RustBuffer.ByValue)(p1));
      }

     case 15:  {
        return Mail_uniffiKt.S5((Long)(p1));
      }

     case 16:  {
        return Mail_uniffiKt.i7((kotlin.a0)(p1));
      }

     case 17:  {
        return Mail_uniffiKt.y6((Long)(p1));
      }

     case 18:  {
        return Mail_uniffiKt.P5((RustBuffer.ByValue)(p1));
      }

     case 19:  {
        return Mail_uniffiKt.j1((Long)(p1));
      }

     case 20:  {
        return Mail_uniffiKt.A4((RustBuffer.ByValue)(p1));
      }

     case 21:  {
        return Mail_uniffiKt.p3((Long)(p1));
      }

     case 22:  {
        return Mail_uniffiKt.C2((RustBuffer.ByValue)(p1));
      }

     case 23:  {
        return Mail_uniffiKt.v5((Long)(p1));
      }

     case 24:  {
        return Mail_uniffiKt.o3((RustBuffer.ByValue)(p1));
      }

     case 25:  {
        return Mail_uniffiKt.t2((Long)(p1));
      }

     case 26:  {
        return Mail_uniffiKt.i2((RustBuffer.ByValue)(p1));
      }

     case 27:  {
        return Mail_uniffiKt.u4((Long)(p1));
      }

     case 28:  {
        return Mail_uniffiKt.K6((RustBuffer.ByValue)(p1));
      }

     // Any selector not in 0 to 28 calls g0 with a Long.
     default:  {
        return Mail_uniffiKt.g0((Long)(p1));
      }

    }
  }
}
