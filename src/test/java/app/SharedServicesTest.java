/*
 * Checks two shared services under Robolectric. The first test shows that ConfigAccess and
 * PreferenceHelper read and write the same stored preference, with a section and key mapping to
 * one combined lowercase key. The second starts an echoing HTTP server on loopback. It checks that
 * HttpClient's blocking get and post return that server's body and status, and that asyncGet
 * reports completion through its listener.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.ConfigAccess;
import app.config.store.PreferenceHelper;
import app.http.HttpClient;
import app.http.HttpListener;
import app.http.HttpResponse;

/** The config store under its two names, and the app's HTTP client against a local server. */
@RunWith(RobolectricTestRunner.class)
public class SharedServicesTest {

    @Test
    public void aConfigValueIsKeptInThePreferencesUnderItsSectionKey() {
        // The section and key are given in mixed case; the next line reads the value back under
        // their lowercase forms, joined by @ signs around a fixed middle part.
        ConfigAccess.putInt("Player", "Volume", 7, false);
        assertEquals(7, PreferenceHelper.getInt(RuntimeEnvironment.getApplication(), "player@kuwo@volume", 0));
        // This is the reverse direction: a value stored directly under the combined key is found
        // by ConfigAccess from section quku and key mode.
        PreferenceHelper.putString(RuntimeEnvironment.getApplication(), "quku@kuwo@mode", "list");
        assertEquals("list", ConfigAccess.getString("quku", "mode", null));
    }

    @Test
    public void getPostAndAsyncGetReachTheServer() throws Exception {
        // Port 0 lets the system choose a free port, and backlog 0 takes the default; binding to
        // loopback keeps the server local.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Echoes the request as METHOD:body, so a GET with no body answers "GET:" and posting
            // x=1 answers "POST:x=1".
            byte[] answer = (exchange.getRequestMethod() + ":" + new String(exchange.getRequestBody().readAllBytes(),
                    StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            // Only the path /missing gets 404, which is what makes isOk() false for that request
            // below.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        // Builds the base address from the port the system actually picked.
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            assertEquals("GET:", new HttpClient().get(base + "/a", "utf-8"));
            HttpResponse posted = new HttpClient().post(base + "/a", "x=1".getBytes(StandardCharsets.UTF_8));
            assertTrue(posted.isOk());
            assertEquals("POST:x=1", posted.getDataString());
            assertFalse(new HttpClient().get(base + "/missing").isOk());

            // Capacity 1 suffices because one callback is expected. The poll below waits up to 10
            // seconds and returns null on timeout, which fails the assertEquals.
            BlockingQueue<String> heard = new ArrayBlockingQueue<>(1);
            new HttpClient().asyncGet(base + "/a", new HttpListener() {
                public void IHttpNotifyFinish(HttpClient client, HttpResponse response) {
                    heard.add("finish " + response.getDataString());
                }
                public void IHttpNotifyFailed(HttpClient client, HttpResponse response) {
                    heard.add("failed");
                }
                public void IHttpNotifyProgress(HttpClient client, int total, int current, byte[] data, int length) {}
                public void IHttpNotifyStart(HttpClient client, int total, HttpResponse response) {}
            });
            assertEquals("finish GET:", heard.poll(10, TimeUnit.SECONDS));
        } finally {
            // Stopping in finally frees the port even when an assertion fails; the 0 allows no
            // grace period for open exchanges.
            server.stop(0);
        }
    }
}
