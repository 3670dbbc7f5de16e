/*
 * Holds an animation's start value, target value and converter. It keeps a Compose state created
 * from the start value and builds a w1 from the display provider, converter, start and target
 * values.
 */
package androidx.compose.animation.core;

public final class i0 implements androidx.compose.runtime.s2 {
    public boolean r;
    public boolean s;
    public long t;
    public final k0 u;
    public Number m;
    public Number n;
    public final n2 o;
    public final androidx.compose.runtime.h1 p;
    public w1 q;

    public i0(
            k0 target,
            Number value,
            Number targetValue,
            n2 typeConverter,
            g0 displayValueProvider) {
        this.u = target;
        this.m = value;
        this.n = targetValue;
        this.o = typeConverter;
        this.p = androidx.compose.runtime.b.x(value);
        this.q = new w1(displayValueProvider, typeConverter, this.m, this.n, null);
    }

    /**
     * Reads the state created from the constructor's value rather than m or n.
     */
    @Override
    public final Object getValue() {
        return this.p.getValue();
    }
}
