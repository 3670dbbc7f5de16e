// Stand-in for navigation's Navigator under the minified name i0: the extra navigators that
// rememberNavController takes (the code hands none).
package androidx.navigation;

public abstract class i0 {
}
