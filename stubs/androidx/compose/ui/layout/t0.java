// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name t0.
package androidx.compose.ui.layout;

public interface t0 extends MeasurePolicy {
}
