/*
 * Checks one job per test: each level's value, list and array overloads on small fixed inputs,
 * then each group of event-marker methods. Every test makes all its calls first, and then a single
 * assertLogged compares every captured line in order, so the expected lines must follow call
 * order. Helper methods hold the lines that are the same at every level, so the tests for
 * different levels differ only in the method called and the letter passed.
 */
package com.lanrelor.utils.logmanager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

import static com.lanrelor.utils.logmanager.LoggedLines.assertLogged;
import static com.lanrelor.utils.logmanager.LoggedLines.line;

/**
 * One test a job: each level logging a value, a list and an array, and each group of event
 * markers.
 */
@RunWith(RobolectricTestRunner.class)
public class LogManagerTest {

    private static final String TAG = "Pantalla";
    private static final String OTHER = "Otra";
    private static final String HEADER = "Fila";
    /**
     * LIST and ARRAY hold the same two elements, so assertElementLines serves both the list tests
     * and the array tests.
     */
    private static final List<?> LIST = Arrays.asList(7, "a");
    private static final Object[] ARRAY = {7, "a"};

    /**
     * JUnit makes a new instance, and so a new LogManager, for each test method.
     */
    private final LogManager log = new LogManager(TAG);

    /** Robolectric logs a few lines of its own while it starts. */
    @Before
    public void forgetStartUpLines() {
        ShadowLog.clear();
    }

    /** What L("hola"), L(int[]{4, 9}) and L(OTHER, int[]{4, 9}) log at the given level. */
    private static void assertValueLines(char level) {
        // The int array is logged element by element with one-based positions, and when OTHER
        // comes first the same lines appear under OTHER, so a String first argument to a value
        // overload is the tag.
        assertLogged("level " + level,
                line(TAG, level, "hola"),
                line(TAG, level, "Entero 1: 4"), line(TAG, level, "Entero 2: 9"),
                line(OTHER, level, "Entero 1: 4"), line(OTHER, level, "Entero 2: 9"));
    }

    /**
     * What L(c), L(c, 1), L(c, 0, 0), L(HEADER, c) and L(OTHER, HEADER, c) log at the given level
     * for the two elements 7 and "a".
     */
    private static void assertElementLines(char level) {
        // The lines follow call order: L(c) logs both elements, L(c, 1) starts at index 1 and logs
        // only "String 2: a", L(c, 0, 0) logs only index 0, L(HEADER, c) uses HEADER as the label
        // instead of the class name, and L(OTHER, HEADER, c) does the same under OTHER.
        assertLogged("level " + level,
                line(TAG, level, "Integer 1: 7"), line(TAG, level, "String 2: a"),
                line(TAG, level, "String 2: a"),
                line(TAG, level, "Integer 1: 7"),
                line(TAG, level, "Fila 1: 7"), line(TAG, level, "Fila 2: a"),
                line(OTHER, level, "Fila 1: 7"), line(OTHER, level, "Fila 2: a"));
    }

    @Test
    public void debugLogsAValueAndAPrimitiveArray() {
        // "hola" is neither a collection nor an array, so it is logged as one line with no label
        // or position.
        log.debug("hola");
        log.debug(new int[]{4, 9});
        log.debug(OTHER, new int[]{4, 9});
        assertValueLines('D');
    }

    @Test
    public void debugLogsAList() {
        log.debug(LIST);
        log.debug(LIST, 1);
        log.debug(LIST, 0, 0);
        // A single String before the list is a label, not a tag, so these lines stay under TAG;
        // when two Strings are passed, the first one is the tag.
        log.debug(HEADER, LIST);
        log.debug(OTHER, HEADER, LIST);
        assertElementLines('D');
    }

    @Test
    public void debugLogsAnArray() {
        // ARRAY is an Object[], so the array overloads run, and they must give the same lines as
        // the list overloads.
        log.debug(ARRAY);
        log.debug(ARRAY, 1);
        log.debug(ARRAY, 0, 0);
        log.debug(HEADER, ARRAY);
        log.debug(OTHER, HEADER, ARRAY);
        assertElementLines('D');
    }

    @Test
    public void infoLogsAValueAndAPrimitiveArray() {
        log.info("hola");
        log.info(new int[]{4, 9});
        log.info(OTHER, new int[]{4, 9});
        assertValueLines('I');
    }

    @Test
    public void infoLogsAList() {
        log.info(LIST);
        log.info(LIST, 1);
        log.info(LIST, 0, 0);
        log.info(HEADER, LIST);
        log.info(OTHER, HEADER, LIST);
        assertElementLines('I');
    }

    @Test
    public void infoLogsAnArray() {
        log.info(ARRAY);
        log.info(ARRAY, 1);
        log.info(ARRAY, 0, 0);
        log.info(HEADER, ARRAY);
        log.info(OTHER, HEADER, ARRAY);
        assertElementLines('I');
    }

    @Test
    public void warnLogsAValueAndAPrimitiveArray() {
        log.warn("hola");
        log.warn(new int[]{4, 9});
        log.warn(OTHER, new int[]{4, 9});
        assertValueLines('W');
    }

    @Test
    public void warnLogsAList() {
        log.warn(LIST);
        log.warn(LIST, 1);
        log.warn(LIST, 0, 0);
        log.warn(HEADER, LIST);
        log.warn(OTHER, HEADER, LIST);
        assertElementLines('W');
    }

    @Test
    public void warnLogsAnArray() {
        log.warn(ARRAY);
        log.warn(ARRAY, 1);
        log.warn(ARRAY, 0, 0);
        log.warn(HEADER, ARRAY);
        log.warn(OTHER, HEADER, ARRAY);
        assertElementLines('W');
    }

    @Test
    public void errorLogsAValueAndAPrimitiveArray() {
        log.error("hola");
        log.error(new int[]{4, 9});
        log.error(OTHER, new int[]{4, 9});
        assertValueLines('E');
    }

    @Test
    public void errorLogsAList() {
        log.error(LIST);
        log.error(LIST, 1);
        log.error(LIST, 0, 0);
        log.error(HEADER, LIST);
        log.error(OTHER, HEADER, LIST);
        assertElementLines('E');
    }

    @Test
    public void errorLogsAnArray() {
        log.error(ARRAY);
        log.error(ARRAY, 1);
        log.error(ARRAY, 0, 0);
        log.error(HEADER, ARRAY);
        log.error(OTHER, HEADER, ARRAY);
        assertElementLines('E');
    }

    @Test
    public void verboseLogsAValueAndAPrimitiveArray() {
        log.verbose("hola");
        log.verbose(new int[]{4, 9});
        log.verbose(OTHER, new int[]{4, 9});
        assertValueLines('V');
    }

    @Test
    public void verboseLogsAList() {
        log.verbose(LIST);
        log.verbose(LIST, 1);
        log.verbose(LIST, 0, 0);
        log.verbose(HEADER, LIST);
        log.verbose(OTHER, HEADER, LIST);
        assertElementLines('V');
    }

    @Test
    public void verboseLogsAnArray() {
        log.verbose(ARRAY);
        log.verbose(ARRAY, 1);
        log.verbose(ARRAY, 0, 0);
        log.verbose(HEADER, ARRAY);
        log.verbose(OTHER, HEADER, ARRAY);
        assertElementLines('V');
    }

    @Test
    public void wtfLogsAValueAndAPrimitiveArray() {
        log.wtf("hola");
        log.wtf(new int[]{4, 9});
        log.wtf(OTHER, new int[]{4, 9});
        // wtf lines carry the letter A, which is how LoggedLines maps that log type.
        assertValueLines('A');
    }

    @Test
    public void wtfLogsAList() {
        log.wtf(LIST);
        log.wtf(LIST, 1);
        log.wtf(LIST, 0, 0);
        log.wtf(HEADER, LIST);
        log.wtf(OTHER, HEADER, LIST);
        assertElementLines('A');
    }

    @Test
    public void wtfLogsAnArray() {
        log.wtf(ARRAY);
        log.wtf(ARRAY, 1);
        log.wtf(ARRAY, 0, 0);
        log.wtf(HEADER, ARRAY);
        log.wtf(OTHER, HEADER, ARRAY);
        assertElementLines('A');
    }

    @Test
    public void activityLifecycleMarkers() {
        // Every marker logs at I: the no-argument form logs under the instance tag, and a String
        // argument becomes the tag.
        log.onCreate();
        log.onResume("MainActivity");
        log.onSavedInstance();
        log.onBackPressed("MainActivity");
        log.onNewIntent();
        assertLogged("activity",
                line(TAG, 'I', "CREATE"),
                line("MainActivity", 'I', "RESUME"),
                line(TAG, 'I', "SAVED INSTANCE"),
                line("MainActivity", 'I', "BACK BUTTON PRESSED"),
                line(TAG, 'I', "NEW INTENT"));
    }

    @Test
    public void serviceMarkers() {
        log.onServiceCreated();
        log.onServiceStartCommand("SyncService");
        log.onServiceBound();
        log.onServiceDisconnected("SyncService");
        assertLogged("service",
                line(TAG, 'I', "[SERVICE] CREATE"),
                line("SyncService", 'I', "[SERVICE] START COMMAND"),
                line(TAG, 'I', "[SERVICE] BIND"),
                line("SyncService", 'I', "[SERVICE] DISCONNECTED"));
    }

    @Test
    public void fragmentMarkers() {
        log.onFragmentAttached();
        log.onFragmentCreateView("ListFragment");
        log.onFragmentViewStateRestored();
        log.onFragmentDetached("ListFragment");
        assertLogged("fragment",
                line(TAG, 'I', "FRAGMENT ATTACHED"),
                line("ListFragment", 'I', "FRAGMENT VIEW HIERARCHY CREATED"),
                line(TAG, 'I', "FRAGMENT'S VIEW HIERARCHY STATE RESTORED"),
                line("ListFragment", 'I', "FRAGMENT DETACHED"));
    }

    @Test
    public void broadcastAndIntentServiceMarkers() {
        // These two markers are checked in both forms, once without an argument under TAG and once
        // with one under the given tag.
        log.onBroadcastReceived();
        log.onBroadcastReceived("Receiver");
        log.onHandleIntent();
        log.onHandleIntent("Worker");
        assertLogged("broadcast and intent service",
                line(TAG, 'I', "BROADCAST RECEIVED"),
                line("Receiver", 'I', "BROADCAST RECEIVED"),
                line(TAG, 'I', "ON HANDLE INTENT"),
                line("Worker", 'I', "ON HANDLE INTENT"));
    }

    @Test
    public void asyncTaskMarkers() {
        log.onPreExecute();
        log.onDoInBackground("Loader");
        log.onProgressUpdate();
        log.onPostExecute("Loader");
        log.onCancelledAsyncTask();
        assertLogged("async task",
                line(TAG, 'I', "[ASYNCTASK] ON PREEXECUTE"),
                line("Loader", 'I', "[ASYNCTASK] WORKING IN BACKGROUND"),
                line(TAG, 'I', "[ASYNCTASK] ON PROGRESS UPDATE"),
                line("Loader", 'I', "[ASYNCTASK] ON POSTEXECUTE"),
                line(TAG, 'I', "[ASYNCTASK] ON CANCELLED"));
    }

    @Test
    public void connectionMarkers() {
        log.onConnected();
        log.onDisconnected("Client");
        log.onConnectionFailed();
        log.onReconnect("Client");
        assertLogged("connection",
                line(TAG, 'I', "CONNECTED"),
                line("Client", 'I', "DISCONNECTED"),
                line(TAG, 'I', "CONNECTION FAILED"),
                line("Client", 'I', "RECONNECTED"));
    }

    @Test
    public void downloadMarkersPutTheUrlInTheText() {
        String url = "https://example.org/fichero.zip";
        // Unlike the other markers, the download markers put the URL into the text after ": " and
        // keep the instance tag.
        log.onStartDownload();
        log.onStartDownload(url);
        log.onFinishDownload(url);
        log.onCancelDownload();
        log.onFailedDownload(url);
        assertLogged("download",
                line(TAG, 'I', "DOWNLOAD STARTED"),
                line(TAG, 'I', "DOWNLOAD STARTED: " + url),
                line(TAG, 'I', "DOWNLOAD FINISHED: " + url),
                line(TAG, 'I', "DOWNLOAD CANCELLED"),
                line(TAG, 'I', "DOWNLOAD FAILED: " + url));
    }
}
