// Stand-in for the class under the minified name okhttp3.internal.platform.android.g, into which the
// minifier merged the base of the app's small sealed state classes (HiddenState, ...): an abstract
// base without members.
package okhttp3.internal.platform.android;

public abstract class g {
}
