// Stand-in for Okio's internal Path functions (okio.internal.-Path) under the minified name c:
// d = commonToPath(buffer, normalize), which reads the buffer's text as a path.
package okio.internal;

import java.util.ArrayDeque;
import java.util.Deque;

public final class c {
    private c() {
    }

    /**
     * Consumes the buffer and makes a path: repeated slashes collapse and a trailing slash is dropped;
     * when normalize is set, "." segments are dropped and ".." removes the segment before it.
     */
    public static okio.Path d(okio.Buffer buffer, boolean normalize) {
        String text;
        try {
            text = new String(buffer.D(buffer.l), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
        boolean absolute = text.startsWith("/");
        Deque<String> segments = new ArrayDeque<>();
        for (String segment : text.split("/")) {
            if (segment.isEmpty()) continue;
            if (normalize && segment.equals(".")) continue;
            if (normalize && segment.equals("..") && !segments.isEmpty() && !segments.peekLast().equals("..")) {
                segments.removeLast();
                continue;
            }
            if (normalize && segment.equals("..") && absolute) continue;
            segments.addLast(segment);
        }
        String joined = String.join("/", segments);
        if (absolute) return new okio.Path("/" + joined);
        return new okio.Path(joined.isEmpty() ? "." : joined);
    }
}
