// Stands in for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel) under its minified name y0:
// creates a view model of a class from the creation extras. Both members have defaults, so a factory overrides
// the one it serves.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface y0 {
    /** create(KClass, CreationExtras) */
    default w0 b(KClass<?> modelClass, androidx.lifecycle.viewmodel.c extras) {
        return a(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /** create(Class, CreationExtras) */
    default w0 a(Class<?> modelClass, androidx.lifecycle.viewmodel.c extras) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
