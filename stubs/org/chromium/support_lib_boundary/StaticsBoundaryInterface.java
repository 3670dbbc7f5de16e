// Stand-in for org.chromium.support_lib_boundary.StaticsBoundaryInterface (webkit boundary interfaces).
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
