/*
 * Forwards a Long and a UniffiRustCallStatus to one of 30 calls, picked by a selector fixed at
 * construction. The targets are on ContactListWidget, ConversationScroller, CustomSettings,
 * DecryptedMessage, DeviceInfoProviderImpl and Draft. Each branch hands on the same status object
 * it received, so anything the callee records in it is visible through the caller's own reference
 * after invoke returns.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function2;

/**
 * Every branch takes the same two argument types, so a wrong selector calls a different target
 * rather than failing on a cast.
 */
public final class StatusCallDispatcher implements Function2 {
  // Picks which generated call this instance forwards to.
  public final int selector;

  /**
   * The selector is kept as passed; nothing checks it against the listed cases.
   */
  public StatusCallDispatcher(final int selector) {
    this.selector = selector;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    // For every selector, p1 must be a Long and p2 a UniffiRustCallStatus, otherwise the cast
    // throws ClassCastException before any callee runs.
    switch(selector) {
     case 0:  {
        return ContactListWidget.l((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 1:  {
        return ((ContactListWidget.Companion)(null)).d((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 2:  {
        return ConversationScroller.m0((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 3:  {
        return ConversationScroller.p0((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 4:  {
        return ConversationScroller.t0((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 5:  {
        return ConversationScroller.b0((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 6:  {
        return ConversationScroller.S((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 7:  {
        return ConversationScroller.H((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 8:  {
        return ConversationScroller.q0((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 9:  {
        return ConversationScroller.x((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 10:  {
        return CustomSettings.f((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 11:  {
        return CustomSettings.D((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 12:  {
        return CustomSettings.y((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 13:  {
        return CustomSettings.x((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 14:  {
        return CustomSettings.R((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 15:  {
        return DecryptedMessage.y((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 16:  {
        return DecryptedMessage.l((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 17:  {
        return DecryptedMessage.f((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 18:  {
        return DecryptedMessage.F((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 19:  {
        return DecryptedMessage.b0((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 20:  {
        // Selector 20 is the only branch that reaches DeviceInfoProviderImpl.
        return DeviceInfoProviderImpl.p((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 21:  {
        // Selectors 21 to 28 and the default all reach Draft, through 9 distinct methods.
        return Draft.a0((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 22:  {
        return Draft.g0((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 23:  {
        return Draft.F0((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 24:  {
        return Draft.b0((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 25:  {
        return Draft.t0((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 26:  {
        return Draft.q((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 27:  {
        return Draft.K0((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     case 28:  {
        return Draft.m0((Long)(p1), (UniffiRustCallStatus)(p2));
      }

     // Any selector outside 0 to 28, such as 29, calls Draft.s.
     default:  {
        return Draft.s((Long)(p1), (UniffiRustCallStatus)(p2));
      }

    }
  }
}
