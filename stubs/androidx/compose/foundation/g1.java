// Stand-in for the Compose toolkit type under the minified name androidx.compose.foundation.g1: the code only
// names it as a type (of parameters, fields or casts); as a priority it compares with another (the mutex's check).
package androidx.compose.foundation;

public interface g1 extends Comparable<g1> {
}
