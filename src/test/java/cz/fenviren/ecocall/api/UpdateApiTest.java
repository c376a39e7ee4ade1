/*
 * Checks that each update call resolves from the server's host root, ignoring the /api/ base path,
 * and sends a no-cache header.
 */
package cz.fenviren.ecocall.api;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;

public class UpdateApiTest {

    @Test
    public void checksFromHostRootWithoutCache() throws Exception {
        MockWebServer server = new MockWebServer();
        // One empty JSON body per call; main runs the calls synchronously, so all three must be
        // queued before it starts.
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setBody("{}"));
        }
        UpdateExample.main(new String[] {server.url("/api/").toString()});
        // Matches main's call order, since takeRequest yields requests in the order they arrived.
        for (String app : new String[] {"awismobile", "ecocall", "pexesomobile"}) {
            RecordedRequest request = server.takeRequest();
            assertEquals("/fenviren/" + app + "_version.php", request.getPath());
            assertEquals("no-cache", request.getHeader("Cache-control"));
        }
    }
}
