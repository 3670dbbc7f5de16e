// Stand-in for the Compose toolkit type under the minified name androidx.compose.animation.b1: the code only
// names it as a type (of parameters, fields or casts); a is EnterTransition.plus (w0's transitions implement it).
package androidx.compose.animation;

public interface b1 {
    b1 a(b1 other);
}
