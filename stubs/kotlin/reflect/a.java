// Stand-in for a minified kotlin.reflect callable type a; only its type is used.
package kotlin.reflect;

public interface a {
}
