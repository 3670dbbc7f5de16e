// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (minified name).
package dagger.hilt.android.internal.lifecycle;

public interface a {
}
