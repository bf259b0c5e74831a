/*
 * Runs fetchTrackingConfig against a local HTTPS server posing as config.example, then checks
 * which urlKey findUrlBean picks. Setup makes the server a tunnelling proxy that ends TLS with a
 * certificate for that name, trusts that certificate in the default factory and points the https
 * proxy properties at the server; teardown undoes all three. awaitFetches waits for the manager's
 * fetch by queueing one more request behind it.
 */
package com.belrovio.manager.reyun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belrovio.util.net.DHCC_NetManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/** The config server's place is taken by a local MockWebServer, reached as a proxy for config.example. */
@RunWith(RobolectricTestRunner.class)
public class TrackingConfigTest {

    /**
     * The broader "example" comes after "item.example", so the first assertion checks that list
     * order decides when a url could fit both keys.
     */
    private static final String CONFIG = "{\"data\":[{\"urlKey\":\"item.example\"},{\"urlKey\":\"example\"}]}";

    private final MockWebServer server = new MockWebServer();
    private final SSLSocketFactory defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
    /**
     * volatile, because the server's dispatcher thread reads it while the test thread swaps it.
     */
    private volatile MockResponse response = new MockResponse().setBody(CONFIG);

    @Before
    public void serveConfigExample() throws Exception {
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("config.example").build();
        // true makes the server act as a tunnelling proxy: it takes a plain CONNECT first and only
        // then speaks TLS.
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), true);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // CONNECT gets an empty 200 with no headers, which turns the socket to TLS; every
                // later request gets whatever response holds at that moment.
                return "CONNECT".equals(request.getMethod())
                        ? new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END).clearHeaders()
                        : response;
            }

            @Override
            public MockResponse peek() {
                // Each connection opens with a CONNECT, after which the tunnel turns to TLS.
                return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
            }
        });
        server.start();
        // Trusts the test certificate, so the handshake for config.example succeeds; @After puts
        // the old factory back.
        HttpsURLConnection.setDefaultSSLSocketFactory(new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate.certificate()).build().sslSocketFactory());
        // HttpURLConnection reads these properties, so every HTTPS request, the manager's
        // included, goes through the server.
        System.setProperty("https.proxyHost", server.getHostName());
        System.setProperty("https.proxyPort", String.valueOf(server.getPort()));
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
        server.shutdown();
    }

    @Test
    public void fetchedConfigPicksTheFirstMatchingKey() throws Exception {
        DHCC_ReYunManager manager = DHCC_ReYunManager.getInstance();
        manager.fetchTrackingConfig();
        awaitFetches();
        assertEquals("item.example", manager.findUrlBean("https://item.example/1").getUrlKey());
        assertEquals("example", manager.findUrlBean("https://www.example/1").getUrlKey());
        assertNull(manager.findUrlBean("https://other.test/"));

        // The same body under a 404, so the fetch must fail on the status alone.
        response = new MockResponse().setResponseCode(404).setBody(CONFIG);
        manager.fetchTrackingConfig();
        assertEquals(404, awaitFetches());
        // After the failed fetch, the earlier entries no longer match.
        assertNull(manager.findUrlBean("https://item.example/1"));
    }

    /** Requests run one at a time, in order: once this one has answered, the manager's has too. */
    private static int awaitFetches() throws InterruptedException {
        // An array, so the anonymous listener can write to it.
        int[] result = {0};
        DHCC_NetManager.getInstance().readText("https://config.example/otherJson/TrackingIO.json", new DHCC_NetManager.ReadTextListener() {
            @Override
            public void onSuccess(List<String> data, String rawData) {
                result[0] = 200;
            }

            @Override
            public void onFailure(int code) {
                result[0] = code;
            }
        });
        // Up to 1000 rounds of 10 ms, about 10 s; each round idles the main looper so posted
        // callbacks run, and 0 means no answer yet, since every answer is 200, a status or -1.
        for (int i = 0; i < 1000 && result[0] == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer", result[0] != 0);
        return result[0];
    }
}
