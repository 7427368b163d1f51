/*
 * Verifies that all seven BookkeepingUrls values switch their host prefix with the app.env
 * property, unset versus test.
 */
package com.quavafen.ad.chuanshanjia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.After;
import org.junit.Test;

public class BookkeepingUrlsTest {

    @After
    public void clearEnv() {
        // Cleared after each test so the property never carries over into later tests in the same
        // JVM.
        System.clearProperty("app.env");
    }

    // 字段在类加载时确定，每种环境用新的类加载器重新加载
    private static void assertUrls(String prefix) throws Exception {
        URL classes = ApiPaths.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent delegates only to the bootstrap loader, so ApiPaths classes are defined
        // anew from the same code location.
        try (URLClassLoader loader = new URLClassLoader(new URL[]{classes}, null)) {
            Field[] fields = loader.loadClass(ApiPaths.BookkeepingUrls.class.getName()).getFields();
            // Fails if a public field is added or removed.
            assertEquals(7, fields.length);
            for (Field f : fields) {
                String url = (String) f.get(null);
                assertTrue(f.getName() + " = " + url, url.startsWith(prefix));
            }
        }
    }

    @Test
    public void productionUrlsWhenUnset() throws Exception {
        System.clearProperty("app.env");
        assertUrls("http://bookkeeping.example/");
    }

    @Test
    public void testUrlsWhenAppEnvIsTest() throws Exception {
        System.setProperty("app.env", "test");
        assertUrls("http://test.bookkeeping.example/");
    }
}
