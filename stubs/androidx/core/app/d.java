// Stand-in for androidx.core.app.ActivityOptionsCompat under the minified name androidx.core.app.d:
// the options a launch is given (the code only passes it on).
package androidx.core.app;

public class d {
}
