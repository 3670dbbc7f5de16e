// Stand-in for Hilt's dagger.hilt.android.lifecycle.HiltViewModel (hilt-android is an Android library that no
// served jar holds): the marker annotation; the app's component creates the view models it marks.
package dagger.hilt.android.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltViewModel {
}
