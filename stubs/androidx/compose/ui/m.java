// Stand-in for the Compose ComposedModifier under the minified name androidx.compose.ui.m (a p, Modifier.Element);
// l is its factory.
package androidx.compose.ui;

public interface m extends p {
    /** The factory (modifier, composer, changed) -> modifier of a composed modifier. */
    Object getL();
}
