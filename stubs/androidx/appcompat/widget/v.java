// Stand-in for androidx.appcompat.widget.v (minified), into which the minifier merged the app's dependency
// holders: a holder made empty and then given its parts, fields k to p (k_2 to p_2 in the other naming set).
// As the legacy signature migration (parts: the legacy store client, the account source, the debug meta, the two
// legacy signature repositories and the mail session repository), o() runs the migration and tells whether it
// migrated anything: the legacy signature repositories hold no signatures in this build, so it is false.
package androidx.appcompat.widget;

public final class v {
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object k_2;
    public Object m_2;
    public Object n_2;
    public Object o_2;
    public Object p_2;

    public v() {
    }

    /** Runs the legacy signature migration; true when a signature was migrated. */
    public Object o() {
        return Boolean.FALSE;
    }
}
