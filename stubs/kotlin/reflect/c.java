// Stand-in for a minified kotlin.reflect type c (a reflected class or property used as a key); only the type is used.
package kotlin.reflect;

public interface c<T> {
}
