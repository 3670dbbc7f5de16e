// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (minified name): implemented by
// the view-model component.
package dagger.hilt.android.internal.lifecycle;

public interface d {
}
