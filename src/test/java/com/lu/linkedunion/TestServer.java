package com.lu.linkedunion;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lu.linkedunion.config.API;
import com.lu.linkedunion.utils.AppModel;
import com.lu.linkedunion.utils.SharedPreferenceHandler;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

import server.UnionServer;

/**
 * Shared test support: the union's stub server (stubs/server/UnionServer) for one test, with a
 * member signed in as sign-in would do it.
 *
 * <pre>
 * &#64;Rule public TestServer server = new TestServer();          // stubs/server/data.json, member "1"
 * &#64;Rule public TestServer server = new TestServer(path, "2"); // another data file / member
 * </pre>
 * Before each test it starts the server on a free loopback port, sets the system property
 * lu.server to it (and re-reads config.API), forgets AppModel's in-memory member, and puts the
 * member's id and email in SharedPreferenceHandler (setAppUserID / setAppUserEmail). After the
 * test it stops the server.
 * <ul>
 * <li>{@link #signIn(String)}: switch to another member of the data file.</li>
 * <li>{@link #server}: the running UnionServer, to check what it holds (getProfile(id),
 *     getImage(name), requestCount(path)).</li>
 * <li>{@link #idleUntil(BooleanSupplier)}: runs the paused main looper, its clock advancing 10 ms
 *     a turn (so layout passes and delayed posts run), until the condition holds (server calls
 *     answer on background threads); fails after 10 s.</li>
 * </ul>
 */
public class TestServer extends ExternalResource {
    private final String dataPath;
    private final String memberId;
    public UnionServer server;

    public TestServer() {
        this("stubs/server/data.json", "1");
    }

    public TestServer(String dataPath, String memberId) {
        this.dataPath = dataPath;
        this.memberId = memberId;
    }

    @Override
    protected void before() throws Throwable {
        server = new UnionServer(dataPath);
        // Port 0 lets the system pick a free port; getPort gives the one chosen.
        server.start(0);
        // The property must be set before API.refresh, which builds the endpoints from it.
        System.setProperty("lu.server", "http://127.0.0.1:" + server.getPort() + "/");
        API.refresh();
        // After the server starts, since the member's email is read from its data.
        signIn(memberId);
    }

    @Override
    protected void after() {
        // Stopping frees the port and server threads for the next test.
        server.stop();
    }

    /** Puts the member's session in the preferences and forgets any member held in memory. */
    public void signIn(String id) {
        // Reset first, so no member cached by an earlier test is carried into this one.
        AppModel.reset();
        SharedPreferenceHandler.setAppUserID(id);
        SharedPreferenceHandler.setAppUserEmail(server.getProfile(id).get("email").getAsString());
    }

    /** Idles the main looper (10 ms of its clock a turn) until the condition holds; fails after 10 s. */
    public static void idleUntil(BooleanSupplier condition) {
        // A wall-clock deadline, since the looper's clock advances only when idled.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Advancing the clock also runs delayed posts that are now due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            // Checked after the condition, so a result arriving on the last turn still passes.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 10 s");
            }
            try {
                // Gives the background threads answering server calls time to post their results.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
