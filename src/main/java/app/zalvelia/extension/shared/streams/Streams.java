package app.zalvelia.extension.shared.streams;

import java.io.IOException;
import java.io.InputStream;

public final class Streams {
    private Streams() {}

    /** Reads the stream to its end and closes it. */
    public static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }
}
