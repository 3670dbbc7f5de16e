// Stand-in for androidx.appcompat.app.w (minified), into which the minifier merged an app callback: the code
// reads its kind, field k.
package androidx.appcompat.app;

public class w {
    public int k;
}
