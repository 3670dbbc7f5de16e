// Stand-in for kotlin.jvm.functions.Function3 under its minified name o (set B), whose method is a(a, b, c).
package kotlin.jvm.functions;

public interface o extends kotlin.e {
    Object a(Object p1, Object p2, Object p3);
}
