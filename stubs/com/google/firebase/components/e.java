// Stand-in for Firebase's ComponentFactory under the minified name com.google.firebase.components.e:
// f(container) creates a component from the container's other components.
package com.google.firebase.components;

public interface e {
    Object f(androidx.compose.runtime.internal.c container);
}
