/*
 * Forwards one argument to one of 30 calls on the challenge and contact widget classes, chosen by
 * a selector fixed when the instance is built. Each invoke switches on that selector, casts the
 * argument to the type the chosen call takes, and returns that call's result unchanged.
 */
package uniffi.mail_uniffi;

import kotlin.jvm.functions.Function1;

/**
 * The only state is the selector, so an instance always routes to the same target, and two
 * instances with equal selectors behave the same.
 */
public final class ContactWidgetCallDispatcher implements Function1 {
  // Picks which generated call this instance forwards to.
  public final int selector;

  /**
   * Any int is accepted without a range check; a value outside 0 to 28 is not rejected here but
   * goes to the default branch when invoke runs.
   */
  public ContactWidgetCallDispatcher(final int selector) {
    this.selector = selector;
  }

  @Override
  public final Object invoke(final Object p1) {
    // The argument type must match the branch: selector 0 casts to RustBuffer.ByValue and selector
    // 1 to Long, so passing a Long to an instance built with 0 throws ClassCastException before
    // anything is forwarded.
    switch(selector) {
     case 0:  {
        return ChallengeLoader.F((RustBuffer.ByValue)(p1));
      }

     case 1:  {
        return ChallengeLoader.i((Long)(p1));
      }

     case 2:  {
        return ChallengeLoader.y((RustBuffer.ByValue)(p1));
      }

     case 3:  {
        return ChallengeNotifierImpl.i((Long)(p1));
      }

     case 4:  {
        return ChallengeNotifierImpl.p((RustBuffer.ByValue)(p1));
      }

     case 5:  {
        return ContactCreateWidget.s((Long)(p1));
      }

     case 6:  {
        return ContactCreateWidget.l((RustBuffer.ByValue)(p1));
      }

     case 7:  {
        return ContactCreateWidget.q((Long)(p1));
      }

     case 8:  {
        return ContactCreateWidget.f((kotlin.a0)(p1));
      }

     case 9:  {
        return ((ContactCreateWidget.Companion)(null)).d((Long)(p1));
      }

     case 10:  {
        return ((ContactCreateWidget.Companion)(null)).b((Long)(p1));
      }

     case 11:  {
        return ContactDetailsWidget.w((Long)(p1));
      }

     case 12:  {
        return ContactDetailsWidget.F((RustBuffer.ByValue)(p1));
      }

     case 13:  {
        return ContactDetailsWidget.i((Long)(p1));
      }

     case 14:  {
        return ContactDetailsWidget.D((kotlin.a0)(p1));
      }

     case 15:  {
        return ContactDetailsWidget.q((Long)(p1));
      }

     case 16:  {
        return ContactDetailsWidget.f((RustBuffer.ByValue)(p1));
      }

     case 17:  {
        return ((ContactDetailsWidget.Companion)(null)).b((Long)(p1));
      }

     case 18:  {
        return ((ContactDetailsWidget.Companion)(null)).c((Long)(p1));
      }

     case 19:  {
        return ContactEditWidget.f((Long)(p1));
      }

     case 20:  {
        return ContactEditWidget.w((kotlin.a0)(p1));
      }

     case 21:  {
        return ContactEditWidget.q((Long)(p1));
      }

     case 22:  {
        return ContactEditWidget.l((RustBuffer.ByValue)(p1));
      }

     case 23:  {
        return ((ContactEditWidget.Companion)(null)).d((Long)(p1));
      }

     case 24:  {
        return ((ContactEditWidget.Companion)(null)).a((Long)(p1));
      }

     case 25:  {
        return ContactListWidget.f((Long)(p1));
      }

     case 26:  {
        return ContactListWidget.i((kotlin.a0)(p1));
      }

     case 27:  {
        return ContactListWidget.p((Long)(p1));
      }

     case 28:  {
        return ContactListWidget.x((RustBuffer.ByValue)(p1));
      }

     // Every selector not listed ends up here, so both 29 and -1 call
     // ContactListWidget.Companion's b with a Long.
     default:  {
        return ((ContactListWidget.Companion)(null)).b((Long)(p1));
      }

    }
  }
}
