/*
 * Declares a privacy-information stream with a synchronous initial value, later values through a
 * Kotlin suspending call, and cancellation. Its Companion is an empty singleton.
 */
package uniffi.mail_uniffi;

import kotlin.coroutines.Continuation;

public interface WatchPrivacyInfoStreamInterface {
  PrivacyInfo initialInfo();

  Object nextAsync(Continuation<? super WatchPrivacyInfoStreamNextAsyncResult> continuation);

  void cancel();

  final class Companion {
    static final Companion $$INSTANCE = new Companion();

    private Companion() { }
  }

  static Companion INSTANCE = Companion.$$INSTANCE;
}
