/*
 * Tests the statistics reports end to end against a JDK HttpServer on a free loopback port. The
 * http.proxy properties send the app's plain-HTTP calls there; each request's path and body is
 * queued, and each reply uses the status and JSON that answer set last. Each step waits for a
 * request and one more log line under the statistics tag, then checks the body, the stored
 * interval or the last log message.
 */
package com.fenvabex.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.fenvabex.puppysalon.MainActivity;
import com.fenvabex.puppysalon.RunGame;
import com.fenvabex.statistics.v1.StatisticsHelper;
import com.fenvabex.utils.DeviceToolGoogle;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.stream.Collectors;

/**
 * The install/active and ad-event reports, against a statistics server of the test's own on a
 * loopback port: the app's http://stats.example/ reaches it through the JVM's proxy setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp")
public class StatisticsTest {

    private static final String TAG = " acme_statistics...";
    /**
     * Static and shared with the server's thread; a LinkedBlockingQueue lets the handler add while
     * the test thread polls.
     */
    private static final LinkedBlockingQueue<String[]> requests = new LinkedBlockingQueue<>();
    /**
     * Volatile because the server's thread reads what the test thread sets through answer.
     */
    private static volatile int status;
    private static volatile String reply;
    /**
     * How many tag logs earlier replies have already accounted for; JUnit makes a new instance per
     * test, so it starts at 0.
     */
    private int handled;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below for the proxy setting.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(new String[] {exchange.getRequestURI().getPath(),
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)});
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @Before
    public void clear() {
        requests.clear();
        // The default reply for the launch report, act 0 with interval 45, which later checks read
        // back from gdt_ad_interval_time.
        answer(200, "{\"act\":0,\"message\":{\"adIntervalTime\":45}}");
    }

    private static void answer(int code, String json) {
        status = code;
        reply = json;
    }

    private static List<String> logs() {
        return ShadowLog.getLogsForTag(TAG).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /** Runs the main looper until the server has a request and the app has handled one more reply. */
    private String[] awaitAnswered() {
        // Waits for both, because the request is queued before the app has handled the reply, and
        // only a new tag log shows that it has.
        RunGame.runMainLooperUntil(() -> !requests.isEmpty() && logs().size() > handled, 10_000);
        // Fails here, naming the cause, instead of later on a null request when 10 s pass without
        // a handled reply.
        assertTrue("the reply was handled", logs().size() > handled);
        handled = logs().size();
        return requests.poll();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("fenvabex_sp", Context.MODE_PRIVATE);
    }

    @Test
    public void firstLaunchSendsInstallAndStoresTheIntervalThenActive() throws Exception {
        ActivityController<MainActivity> game = RunGame.launch();
        // Each Robolectric test starts with empty preferences, so this launch counts as the first
        // and reports to /user/install.
        String[] install = awaitAnswered();

        assertEquals("/user/install", install[0]);
        JSONObject body = new JSONObject(install[1]);
        // The expected values come from the helpers: os is SDK_INT,RELEASE; mnc is empty because
        // no SIM operator is set; devicetype has spaces as %20; appId, channel and version come
        // from the manifest; landscape comes from RunGame.launch; 640x360 comes from this class's
        // qualifiers.
        assertEquals(Build.VERSION.SDK_INT + "," + Build.VERSION.RELEASE, body.getString("os"));
        assertEquals("", body.getString("mnc"));
        // The stub gives one ID per process, so this second lookup matches the one the report
        // sent.
        assertEquals(DeviceToolGoogle.getDeviceIdByGooglePlay(), body.getString("udid"));
        assertEquals(Build.MODEL.replace(" ", "%20"), body.getString("devicetype"));
        assertEquals("com.fenvabex.puppysalon", body.getString("appId"));
        assertEquals("google", body.getString("channel"));
        assertEquals("googleNone", body.getString("version"));
        assertEquals("landscape", body.getString("orientation"));
        assertEquals("640x360", body.getString("resolution"));
        assertEquals(45, prefs().getInt("gdt_ad_interval_time", -1));

        game.pause().stop().destroy();
        // The relaunch keeps the preferences that the first launch wrote, so this report goes to
        // /user/active.
        RunGame.launch();
        assertEquals("/user/active", awaitAnswered()[0]);
    }

    @Test
    public void repliesWithoutIntervalStoreNothing() {
        MainActivity activity = RunGame.launch().get();
        awaitAnswered();
        // A full URL, because eventUserActive takes its target through @Url; the proxy still
        // routes it here.
        String url = "http://stats.example/user/active";

        // Neither act 0 without a message nor act 2 with one may change the stored interval, so
        // only the launch's 45 remains.
        answer(200, "{\"act\":0}");
        StatisticsHelper.userActiveStatistics(url, activity, "id-1");
        awaitAnswered();
        assertEquals(45, prefs().getInt("gdt_ad_interval_time", -1));

        answer(200, "{\"act\":2,\"message\":{\"adIntervalTime\":99}}");
        StatisticsHelper.userActiveStatistics(url, activity, "id-1");
        awaitAnswered();
        assertEquals(45, prefs().getInt("gdt_ad_interval_time", -1));
        assertEquals("user active log failed. 2", logs().get(logs().size() - 1));

        answer(500, "{}");
        StatisticsHelper.userActiveStatistics(url, activity, "id-1");
        awaitAnswered();
        assertEquals("user active log failed. HTTP 500 Internal Server Error", logs().get(logs().size() - 1));
    }

    @Test
    public void noAdIdSendsNothing() {
        MainActivity activity = RunGame.launch().get();
        awaitAnswered();

        // onPostExecute gets {"install", null} directly on the test thread; after 500 ms of
        // looping the queue is still empty, so nothing was sent.
        new UserActiveStatistics(activity).onPostExecute(new String[] {"install", null});
        RunGame.runMainLooperUntil(() -> !requests.isEmpty(), 500);

        assertNull(requests.poll());
    }

    @Test
    public void adEventSendsItsFourFields() {
        RunGame.launch();
        awaitAnswered();

        answer(200, "{\"act\":0}");
        // The space in "r 1" is form-encoded as %20, as the body check below expects.
        StatisticsHelper.adEventStatistics("banner", "show", "r 1", "ad-7");
        String[] event = awaitAnswered();
        assertEquals("/ad/event", event[0]);
        assertEquals("adType=banner&eventType=show&recordId=r%201&adId=ad-7", event[1]);
        assertEquals("ad event success. ", logs().get(logs().size() - 1));

        answer(200, "{\"act\":1,\"message\":\"no such ad\"}");
        StatisticsHelper.adEventStatistics("banner", "show", "r 1", "ad-7");
        awaitAnswered();
        assertEquals("ad event failed. no such ad", logs().get(logs().size() - 1));
    }
}
