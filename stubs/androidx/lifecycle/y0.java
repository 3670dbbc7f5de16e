// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name (androidx.lifecycle.y0).
// No member of it is called by the code; it is the type that activities hand out as their default factory.
package androidx.lifecycle;

public interface y0 {
}
