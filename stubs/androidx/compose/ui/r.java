// Stand-in for androidx.compose.ui.Modifier under its minified name r (both naming sets): t and v
// are then().
package androidx.compose.ui;

public interface r extends Modifier {
    default r t(Modifier other) {
        return (r) then(other);
    }

    default r v(Modifier other) {
        return (r) then(other);
    }
}
