/*
 * Declares a user stream that is read through a Kotlin suspending nextAsync and stopped by cancel.
 * Its Companion is an empty singleton.
 */
package uniffi.mail_uniffi;

import kotlin.coroutines.Continuation;

public interface WatchUserStreamInterface {
  Object nextAsync(Continuation<? super WatchUserStreamNextAsyncResult> continuation);

  void cancel();

  final class Companion {
    static final Companion $$INSTANCE = new Companion();

    private Companion() { }
  }

  static Companion INSTANCE = Companion.$$INSTANCE;
}
