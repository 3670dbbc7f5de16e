// Stands in for androidx.activity.ComponentActivity (activity, an AAR): an Activity that is a lifecycle owner,
// a view-model store owner with a default factory (the store kept across a configuration change), the owner of an OnBackPressedDispatcher, and the
// dispatcher of activity results to the callbacks they were started with. The minified
// name n is the same class (its subclass here).
package androidx.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

open class ComponentActivity : Activity(), androidx.lifecycle.w, androidx.lifecycle.c1, androidx.lifecycle.k,
    ViewModelStoreOwner, HasDefaultViewModelProviderFactory, OnBackPressedDispatcherOwner {

    private val registry = LifecycleRegistry(this)
    // as the library does, the store that the instance before a configuration change retained (read by onCreate)
    private val store by lazy { lastNonConfigurationInstance as? ViewModelStore ?: ViewModelStore() }
    private val contextListeners = LinkedHashSet<androidx.activity.contextaware.OnContextAvailableListener>()

    override val onBackPressedDispatcher: OnBackPressedDispatcher by lazy {
        OnBackPressedDispatcher { @Suppress("DEPRECATION") super.onBackPressed() }.also { dispatcher ->
            // As the library does: once created, the platform dispatcher is attached and registration synced.
            registry.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_CREATE) {
                    dispatcher.dispatcher = BackInvokedApi.getOnBackInvokedDispatcher(this)
                    dispatcher.updateBackInvokedRegistration(dispatcher.hasEnabledCallbacks)
                }
            })
        }
    }

    private val resultCallbacks = HashMap<Int, (Int, android.content.Intent?) -> Unit>()
    private var nextRequestCode = 0x10000

    /** Starts an activity for a result and hands its result code and data to [onResult] when it comes back. */
    fun startActivityForResult(intent: android.content.Intent, onResult: (Int, android.content.Intent?) -> Unit) {
        val requestCode = (nextRequestCode++) and 0xffff
        resultCallbacks[requestCode] = onResult
        @Suppress("DEPRECATION") startActivityForResult(intent, requestCode)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        val callback = resultCallbacks.remove(requestCode)
        if (callback != null) callback(resultCode, data)
        else @Suppress("DEPRECATION") super.onActivityResult(requestCode, resultCode, data)
    }

    override fun j(): androidx.lifecycle.q = registry
    override val lifecycle: Lifecycle get() = registry
    override fun g(): ViewModelStore = store
    override val viewModelStore: ViewModelStore get() = store

    /** The minified default factory: creates a view model of the class by its no-argument constructor. */
    override fun d(): androidx.lifecycle.y0 = object : androidx.lifecycle.y0 {
        override fun a(modelClass: Class<*>, extras: androidx.lifecycle.viewmodel.c): androidx.lifecycle.w0 =
            modelClass.getDeclaredConstructor().newInstance() as androidx.lifecycle.w0
    }

    /** The minified default extras: the starting intent's extras as the view models' default arguments. */
    override fun e(): androidx.lifecycle.viewmodel.c = object : androidx.lifecycle.viewmodel.c() {
        @Suppress("UNCHECKED_CAST")
        override fun <T> get(key: androidx.lifecycle.viewmodel.b<T>): T? =
            if (key === androidx.lifecycle.q0.DEFAULT_ARGS_KEY) intent?.extras as T? else null
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getDeclaredConstructor().newInstance()
        }

    override val defaultViewModelCreationExtras: CreationExtras get() = androidx.lifecycle.viewmodel.a.b

    fun addOnContextAvailableListener(listener: androidx.activity.contextaware.OnContextAvailableListener) {
        contextListeners += listener
    }

    override fun onRetainNonConfigurationInstance(): Any = store

    override fun onCreate(savedInstanceState: Bundle?) {
        store.keys()
        contextListeners.forEach { it.onContextAvailable(this) }
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) store.clear()
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()
}
