// Stand-in for one of Arrangement's types under the minified name f (Horizontal or Vertical); a()
// is its spacing.
package androidx.compose.foundation.layout;

public interface f {
    default float a() {
        return 0f;
    }
}
