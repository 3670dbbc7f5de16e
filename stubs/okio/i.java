// Stand-in for okio.ByteString under its minified name i: immutable bytes in k; n is the empty string.
package okio;

import java.util.Arrays;

public class i {
    public static final i n = new i(new byte[0]);
    public final byte[] k;

    public i(byte[] data) {
        this.k = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && Arrays.equals(((i) o).k, k);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(k);
    }
}
