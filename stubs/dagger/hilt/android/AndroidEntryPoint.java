// Stand-in for Hilt's dagger.hilt.android.AndroidEntryPoint: the marker of a component-injected Android class.
// The app's activities get their component through their base class here, so the annotation carries nothing.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface AndroidEntryPoint {
}
