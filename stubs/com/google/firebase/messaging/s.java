// Stand-in for com.google.firebase.messaging.s, a library class the minifier merged an app helper into: the
// push-notification presenter, whose four collaborators the component sets as fields (k_2 to n_2), and the
// message-content dependencies (k to n).
package com.google.firebase.messaging;

public final class s {
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object k_2;
    public Object l_2;
    public Object m_2;
    public Object n_2;

    public s() {
    }

    /** The hint handler's processHint(hint, updater): this build keeps no paged state, so no hint changes one. */
    public void L(Object hint, Object updater) {
    }
}
