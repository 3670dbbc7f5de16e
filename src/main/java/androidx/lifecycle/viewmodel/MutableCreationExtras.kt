/*
 * Copies another instance's entries at construction, then reads values back by key, giving null
 * for keys not present.
 */
package androidx.lifecycle.viewmodel

public class MutableCreationExtras public constructor(initialExtras: CreationExtras = a.b) : CreationExtras() {
  init {
      extras.putAll(initialExtras.extras)
  }

  public override operator fun <T> get(key: b<T>): T? = extras[key] as? T
}
