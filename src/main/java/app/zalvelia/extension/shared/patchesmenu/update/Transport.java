package app.zalvelia.extension.shared.patchesmenu.update;

import java.io.IOException;

// Performs a GET, optionally conditional on an ETag.
interface Transport {
    /**
     * A null ifNoneMatch makes the request unconditional. An IOException means no response at all.
     */
    TransportResponse get(String url, String ifNoneMatch) throws IOException;
}
