/*
 * Checks that MainApplication reports exactly four additional React packages once onCreate has
 * run.
 */
package com.just;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class MainApplicationTest {
    @Test
    public void startsWithFourPackages() {
        MainApplication app = new MainApplication();
        app.onCreate();
        assertEquals(4, app.createAdditionalReactPackages().size());
    }
}
