// Stand-in for kotlin.jvm.functions.Function3 under its minified name f (set A), whose method is c(a, b, c).
package kotlin.jvm.functions;

public interface f extends kotlin.e {
    Object c(Object p1, Object p2, Object p3);
}
