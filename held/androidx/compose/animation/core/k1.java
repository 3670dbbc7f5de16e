/*
 * Compares and hashes by the wrapped int alone. Its a ignores the converter and always returns an
 * x2 built from that int and 0.
 */
package androidx.compose.animation.core;

public final class k1 implements y {
    public final int a;

    public k1(int value) {
        this.a = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof k1 other)) {
            return false;
        }
        return other.a == this.a;
    }

    @Override
    public final int hashCode() {
        return this.a;
    }

    @Override
    public final q2 a(n2 typeConverter) {
        return new x2(this.a, 0);
    }
}
