package okio;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class r implements Closeable {
    public boolean k;
    public int l;
    public final ReentrantLock m = new ReentrantLock();
    public final RandomAccessFile n;

    public r(RandomAccessFile file) {
        this.n = file;
    }

    @Override
    public final void close() {
        try {
            ReentrantLock lock = this.m;
            lock.lock();
            try {
                if (k) {
                    return;
                }
                k = true;
                if (l != 0) {
                    return;
                }
            } finally {
                lock.unlock();
            }
            synchronized (this) {
                n.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final j f(long position) {
        ReentrantLock lock = this.m;
        lock.lock();
        try {
            if (k) {
                throw new IllegalStateException("closed");
            }
            this.l++;
        } finally {
            lock.unlock();
        }
        return new j(this, position);
    }

    public final long size() throws IOException {
        ReentrantLock lock = this.m;
        lock.lock();
        try {
            if (k) {
                throw new IllegalStateException("closed");
            }
        } finally {
            lock.unlock();
        }
        long length;
        synchronized (this) {
            length = n.length();
        }
        return length;
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
