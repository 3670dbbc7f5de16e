// Stands in for android.support.v4.app.Fragment (support-v4, the older support library): the framework's
// fragment, which the support fragment manager stand-in hands on to.
package android.support.v4.app;

public class Fragment extends android.app.Fragment {
}
