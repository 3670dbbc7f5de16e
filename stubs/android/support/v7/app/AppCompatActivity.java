// Stands in for android.support.v7.app.AppCompatActivity (appcompat-v7, the older support library): the
// AppCompatActivity stand-in of the build (androidx.appcompat.app.k), with the support action bar over the
// framework's one.
package android.support.v7.app;

public class AppCompatActivity extends androidx.appcompat.app.k {
    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }
}
