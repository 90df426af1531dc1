package com.lanrelor.utils.logmanager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

/**
 * The library's example: a few calls as an app makes them, with every line that Android's log
 * receives printed as it comes. Run it with mvn -q test -Dtest=LogManagerExample.
 */
@RunWith(RobolectricTestRunner.class)
public class LogManagerExample {

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        LogManager log = new LogManager("LogManagerExample");

        log.onCreate();
        log.info(Arrays.asList("manzana", 3, 2.5));
        log.debug(new String[]{"uno", "dos", "tres"}, 1, 9);
        log.verbose(new int[]{4, 9});
        log.onStartDownload("https://example.org/fichero.zip");
    }
}
