// Stand-in for Modifier.Element under the minified name androidx.compose.ui.p: a modifier (r) the code
// only names as a type.
package androidx.compose.ui;

public interface p extends r {
}
