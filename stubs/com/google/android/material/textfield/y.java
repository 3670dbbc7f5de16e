// Stand-in for a Material components text-field callback under the minified name
// com.google.android.material.textfield.y (no member of it is called here).
package com.google.android.material.textfield;

public interface y {
}
