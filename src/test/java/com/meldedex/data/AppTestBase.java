package com.meldedex.data;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bumptech.glide.Glide;
import com.meldedex.data.dao.DatabaseManager;
import com.meldedex.data.utils.MediaPlayerHelper;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import resource.example.ResourceServer;

/**
 * Starts the resource stand-in before each test, and after it drops the app's singletons, which
 * outlive a Robolectric test.
 */
public abstract class AppTestBase {
    protected static final int DURATION = 65000;
    protected ResourceServer server;

    @Before
    public void startServer() throws Exception {
        server = new ResourceServer(new File("stubs/resource")).start();
        // The host's MediaPlayer plays no file: each recording gets a length here.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(DURATION, 0));
    }

    @After
    public void resetApp() throws Exception {
        server.stop();
        for (String name : new String[]{"instance", "instance2"}) {
            DatabaseManager database = (DatabaseManager) take(DatabaseManager.class, name);
            if (database != null) {
                database.close();
            }
        }
        take(MediaPlayerHelper.class, "instance");
        Glide.tearDown();
    }

    private static Object take(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        Object value = field.get(null);
        field.set(null, null);
        return value;
    }

    /**
     * One step: runs the main looper 20 ms on, then gives the app's own threads (Room, Rx, Glide,
     * the media player) 20 ms.
     */
    private static void step() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        Thread.sleep(20);
    }

    /**
     * Steps until condition holds, at most 15 s.
     */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; ) {
            step();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        throw new AssertionError("condition not met in 15 s");
    }

    /**
     * Steps for about millis, where nothing that can be waited for is to happen.
     */
    protected static void settle(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            step();
        }
    }
}
