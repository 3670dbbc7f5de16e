// Stand-in for kotlin.time.g (kotlin-stdlib, minified): the system clock (a_2); a() reads the current instant,
// whose d() is its time in milliseconds since the epoch.
package kotlin.time;

public final class g {
    public static final g a_2 = new g();

    /** An instant of the system clock. */
    public static final class Instant {
        private final long epochMillis;

        Instant(long epochMillis) {
            this.epochMillis = epochMillis;
        }

        public long d() {
            return epochMillis;
        }
    }

    private g() {
    }

    public Instant a() {
        return new Instant(System.currentTimeMillis());
    }
}
