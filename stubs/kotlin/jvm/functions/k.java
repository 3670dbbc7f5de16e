// Stand-in for kotlin.jvm.functions.Function1 under its minified name k (set B): invoke(a).
package kotlin.jvm.functions;

public interface k<P1, R> extends Function1<P1, R>, kotlin.e {
    @Override
    R invoke(P1 p1);
}
