// Stand-in for com.google.firebase.messaging.s, a library class the minifier merged an app helper into: the
// push-notification presenter, whose four collaborators the component sets as fields (k_2 to n_2), and the
// message-content dependencies (k to n); and the view-model provider implementation (C the keyed lookup).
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

    // The view-model provider implementation merged in: the store, factory and extras it looks up and creates with.
    private androidx.lifecycle.ViewModelStore store;
    private androidx.lifecycle.y0 factory;
    private androidx.lifecycle.viewmodel.c extras;

    public s(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.y0 factory, androidx.lifecycle.viewmodel.c extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** getViewModel(modelClass, key): the store's view model under key, made by the factory when it is missing. */
    public androidx.lifecycle.w0 C(kotlin.jvm.internal.e modelClass, String key) {
        androidx.lifecycle.w0 existing = store.get(key);
        if (modelClass.a.isInstance(existing)) return existing;
        androidx.lifecycle.w0 viewModel = factory.b(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass.a), extras);
        store.put(key, viewModel);
        return viewModel;
    }

    /** The hint handler's processHint(hint, updater): this build keeps no paged state, so no hint changes one. */
    public void L(Object hint, Object updater) {
    }
}
