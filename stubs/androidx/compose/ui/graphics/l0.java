// Stand-in for the Compose toolkit type under the minified name androidx.compose.ui.graphics.l0: the code only
// names it as a type (of parameters, fields or casts), so it is an interface without members; a shape in one of
// its uses (an account row's avatar shape), so it is a Shape.
package androidx.compose.ui.graphics;

public interface l0 extends Shape {
}
