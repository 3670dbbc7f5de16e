// Stand-in for kotlin-stdlib's boxed Duration under the minified name kotlin.time.e: a duration passed as an
// object (to a one-argument callback); it keeps the duration's raw value.
package kotlin.time;

public final class e {
    public final long a;

    public e(long rawValue) {
        this.a = rawValue;
    }
}
