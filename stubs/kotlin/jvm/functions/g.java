// Stand-in for kotlin.jvm.functions.Function4 under its minified name g, whose method is g(a, b, c, d).
package kotlin.jvm.functions;

public interface g<P1, P2, P3, P4> extends kotlin.e {
    Object g(P1 p1, P2 p2, P3 p3, P4 p4);
}
