/*
 * Callback interface whose single method receives an unread count as a long. Companion is an empty
 * singleton.
 */
package uniffi.mail_uniffi;

public interface UnreadLiveQueryCallback {
  void onUpdate_VKZWuLQ(long unreadCount);

  final class Companion {
    static final Companion $$INSTANCE = new Companion();

    private Companion() { }
  }

  static Companion INSTANCE = Companion.$$INSTANCE;
}
