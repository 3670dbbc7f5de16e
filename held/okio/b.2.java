/*
 * Runs a loop that takes a value from com.google.android.datatransport.runtime.time.b.e() while
 * holding the shared lock c.j. When that value is c.i, it clears c.i and stops; otherwise it calls
 * k() on any non-null value. InterruptedException is swallowed, so the loop keeps going after an
 * interrupt.
 */
package okio;

import java.util.concurrent.locks.ReentrantLock;

public final class b extends Thread {
  public b(String name) {
    super(name);
  }

  @Override public final void run() {
    while (true) {
      try {
        c s;
        com.android.billingclient.api.r unused = c.h;
        ReentrantLock lock = c.j;
        lock.lock();
        try {
          s = com.google.android.datatransport.runtime.time.b.e();
          if (s == c.i) {
            c.i = null;
            return;
          }
        } finally {
          lock.unlock();
        }

        // k() runs after the unlock, so c.j is not held while it works.
        if (s != null) {
          s.k();
        }
      } catch (InterruptedException ignored) {
      }
    }
  }
}
