// Stand-in for kotlin.jvm.functions.Function4 under its minified name p (set B), next to n (Function2) and
// o (Function3): a(a, b, c, d).
package kotlin.jvm.functions;

public interface p extends kotlin.e {
    Object a(Object p1, Object p2, Object p3, Object p4);
}
