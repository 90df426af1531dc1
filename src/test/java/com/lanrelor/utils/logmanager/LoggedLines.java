package com.lanrelor.utils.logmanager;

import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * Reads what Android's log received, one "tag L/text" string a line, where L is the level's
 * letter as logcat prints it (A for wtf).
 */
final class LoggedLines {

    private LoggedLines() {
    }

    static String line(String tag, char level, String text) {
        return tag + " " + level + "/" + text;
    }

    /** Asserts every line logged since the last check, under any tag and in order, then clears them. */
    static void assertLogged(String what, List<String> expected) {
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged.add(line(item.tag, "??VDIWEA".charAt(item.type), item.msg));
        }
        assertEquals(what, expected, logged);
        ShadowLog.clear();
    }

    static void assertLogged(String what, String... expected) {
        assertLogged(what, Arrays.asList(expected));
    }
}
