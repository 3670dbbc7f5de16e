/*
 * Wraps a stream and throws IOException once more than limitBytes bytes have come through or the
 * clock's elapsed time passes deadlineElapsedMs.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// Bounds a streamed response by bytes and elapsed time. Both checks run after
// each read returns.
final class CappedInputStream extends FilterInputStream {
    private final long limitBytes;
    private final CheckClock clock;
    /**
     * Measured on the elapsed clock, so it must come from elapsedMs, not wallMs.
     */
    private final long deadlineElapsedMs;
    private long readBytes;

    CappedInputStream(
        InputStream in,
        long limitBytes,
        CheckClock clock,
        long deadlineElapsedMs
    ) {
        super(in);
        this.limitBytes = limitBytes;
        this.clock = clock;
        this.deadlineElapsedMs = deadlineElapsedMs;
    }

    // Only a byte that read() returns counts.
    @Override
    public int read() throws IOException {
        int value = super.read();
        checkDeadline();
        if (value >= 0) count(1);
        return value;
    }

    // Only bytes that read() returns count.
    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // FilterInputStream.read(byte[]) calls this overload, so single-array reads are capped
        // too.
        int count = super.read(buffer, offset, length);
        checkDeadline();
        if (count > 0) count(count);
        return count;
    }

    private void checkDeadline() throws IOException {
        // Strictly greater: a read that returns exactly at the deadline still succeeds.
        if (clock.elapsedMs() > deadlineElapsedMs) {
            throw new IOException("Response exceeds the time limit");
        }
    }

    private void count(int bytes) throws IOException {
        readBytes += bytes;
        // With limitBytes 10, ten bytes pass and the eleventh throws.
        if (readBytes > limitBytes) throw new IOException("Response exceeds the size limit");
    }
}
