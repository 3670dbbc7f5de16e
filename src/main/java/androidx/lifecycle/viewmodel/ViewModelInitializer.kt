/*
 * Pairs a view model class with a function that builds it from creation extras, so a factory can
 * find the function by class.
 */
package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

public class ViewModelInitializer<T : ViewModel> public constructor(clazz: KClass<T>, initializer: (CreationExtras) -> T) {
  internal val clazz: KClass<T> = clazz

  internal val initializer: (CreationExtras) -> T = initializer
}
