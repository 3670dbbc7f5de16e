// Stand-in for org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface (webkit boundary interfaces).
package org.chromium.support_lib_boundary;

public interface WebkitToCompatConverterBoundaryInterface {
}
