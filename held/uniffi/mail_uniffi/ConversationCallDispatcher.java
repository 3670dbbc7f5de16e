/*
 * Routes one argument to one of 30 calls, chosen by a selector fixed at construction. Selector 0
 * reaches ContactListWidget's companion and the rest reach ConversationScroller, CustomSettings
 * and DecryptedMessage. invoke casts the argument to Long or RustBuffer.ByValue as the branch
 * requires and returns whatever the callee returns.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function1;

/**
 * Selectors here are numbered separately from the other dispatchers in this package, so 0 here and
 * 0 in ContactWidgetCallDispatcher reach different calls.
 */
public final class ConversationCallDispatcher implements Function1 {
  // Picks which generated call this instance forwards to.
  public final int selector;

  /**
   * The selector is stored as given with no validation, so a mistaken value routes to the default
   * branch instead of failing.
   */
  public ConversationCallDispatcher(final int selector) {
    this.selector = selector;
  }

  @Override
  public final Object invoke(final Object p1) {
    // From 1 through 28, odd selectors take a Long and even ones a RustBuffer.ByValue, so the
    // caller must pair each selector with the matching argument type or the cast throws
    // ClassCastException.
    switch(selector) {
     case 0:  {
        return ((ContactListWidget.Companion)(null)).a((Long)(p1));
      }

     case 1:  {
        return ConversationScroller.l((Long)(p1));
      }

     case 2:  {
        return ConversationScroller.l0((RustBuffer.ByValue)(p1));
      }

     case 3:  {
        return ConversationScroller.i((Long)(p1));
      }

     case 4:  {
        return ConversationScroller.F((RustBuffer.ByValue)(p1));
      }

     case 5:  {
        return ConversationScroller.s0((Long)(p1));
      }

     case 6:  {
        return ConversationScroller.y0((RustBuffer.ByValue)(p1));
      }

     case 7:  {
        return ConversationScroller.g0((Long)(p1));
      }

     case 8:  {
        return ConversationScroller.i0((RustBuffer.ByValue)(p1));
      }

     case 9:  {
        return ConversationScroller.u0((Long)(p1));
      }

     case 10:  {
        return ConversationScroller.w((RustBuffer.ByValue)(p1));
      }

     case 11:  {
        return ConversationScroller.s((Long)(p1));
      }

     case 12:  {
        return ConversationScroller.x0((RustBuffer.ByValue)(p1));
      }

     case 13:  {
        return ConversationScroller.a0((Long)(p1));
      }

     case 14:  {
        return ConversationScroller.v0((RustBuffer.ByValue)(p1));
      }

     case 15:  {
        return ConversationScroller.w0((Long)(p1));
      }

     case 16:  {
        return ConversationScroller.p((RustBuffer.ByValue)(p1));
      }

     case 17:  {
        return CustomSettings.l0((Long)(p1));
      }

     case 18:  {
        return CustomSettings.b0((RustBuffer.ByValue)(p1));
      }

     case 19:  {
        return CustomSettings.l((Long)(p1));
      }

     case 20:  {
        return CustomSettings.i((RustBuffer.ByValue)(p1));
      }

     case 21:  {
        return CustomSettings.H((Long)(p1));
      }

     case 22:  {
        return CustomSettings.F((RustBuffer.ByValue)(p1));
      }

     case 23:  {
        return CustomSettings.a0((Long)(p1));
      }

     case 24:  {
        return CustomSettings.w((RustBuffer.ByValue)(p1));
      }

     case 25:  {
        return CustomSettings.q((Long)(p1));
      }

     case 26:  {
        return CustomSettings.g0((RustBuffer.ByValue)(p1));
      }

     case 27:  {
        return DecryptedMessage.q((Long)(p1));
      }

     case 28:  {
        return DecryptedMessage.l0((RustBuffer.ByValue)(p1));
      }

     // Any selector other than 0 to 28, for example 29 or 100, calls DecryptedMessage.a0 with a
     // Long.
     default:  {
        return DecryptedMessage.a0((Long)(p1));
      }

    }
  }
}
