// Stand-in for the activity-result registry's launcher under the minified name
// androidx.activity.result.h: z launches the request for an input with its options.
package androidx.activity.result;

public abstract class h {
    public abstract void z(Object input, androidx.core.app.d options);
}
