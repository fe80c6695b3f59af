package com.zalnolix.feedtheanimals;

import com.zalnolix.feedtheanimals.graphics.utils.ResolutionChecker;

import java.lang.reflect.Field;
import java.net.ServerSocket;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Job 17's rules on a screen that by itself takes the HD atlases: the server's list replaces the
 * default one, so a device only the default names keeps them, unless the content server doesn't
 * answer and the default list applies.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class DeviceBlacklistRulesTest {

    @Before
    public void setUp() throws Exception {
        GameRun.startContentServer();
        // Each test is a new start of the app: the result is decided once per process.
        Field checked = ResolutionChecker.class.getDeclaredField("isChecked");
        checked.setAccessible(true);
        checked.set(null, false);
    }

    @Test
    public void serverListReplacesDefault() {
        ShadowBuild.setManufacturer("samsung");
        ShadowBuild.setModel("GT-P1000");
        assertFalse(ResolutionChecker.isLow());
    }

    @Test
    public void defaultListWhenServerDoesNotAnswer() throws Exception {
        ShadowBuild.setManufacturer("samsung");
        ShadowBuild.setModel("GT-P1000");
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.nonProxyHosts", "");
        try {
            assertTrue(ResolutionChecker.isLow());
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            System.clearProperty("http.nonProxyHosts");
        }
    }
}
