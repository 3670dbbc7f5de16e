// Stand-in for org.chromium.support_lib_boundary.WebSettingsBoundaryInterface (webkit boundary interfaces).
package org.chromium.support_lib_boundary;

public interface WebSettingsBoundaryInterface {
    void setAlgorithmicDarkeningAllowed(boolean allow);
}
