package okio;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class r implements Closeable {

  public boolean m;
  public int n;
  public final ReentrantLock o = new ReentrantLock();
  public final RandomAccessFile p;

  public r(RandomAccessFile p) {
    this.p = p;
  }

  /** Returns the size of the file in bytes. */
  public final long size() throws IOException {
    ReentrantLock lock = this.o;
    lock.lock();
    try {
      if (m) throw new IllegalStateException("closed");
    } finally {
      lock.unlock();
    }

    synchronized (this) {
      return p.length();
    }
  }

  public final j f(long fileOffset) {
    ReentrantLock lock = this.o;
    lock.lock();
    try {
      if (m) throw new IllegalStateException("closed");
      n++;
    } finally {
      lock.unlock();
    }
    return new j(this, fileOffset);
  }

  /** Marks this closed; the file itself is closed only when the open count is zero. */
  @Override public final void close() {
    ReentrantLock lock = this.o;
    lock.lock();
    try {
      if (m) return; // Already closed.
      m = true;
      if (n != 0) return; // The last reference isn't yet released.
    } finally {
      lock.unlock();
    }

    synchronized (this) {
      try {
        p.close();
      } catch (IOException e) {
        throw sneakyThrow(e);
      }
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
