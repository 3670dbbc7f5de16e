// Stand-in for org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface (webkit boundary
// interfaces): the provider's features, and its statics and converter as invocation handlers.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    String[] getSupportedFeatures();

    InvocationHandler getStatics();

    InvocationHandler getWebkitToCompatConverter();
}
