package com.just;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class MainApplicationTest {
    @Test
    public void startsWithFivePackages() {
        MainApplication app = new MainApplication();
        app.onCreate();
        assertEquals(5, app.createAdditionalReactPackages().size());
    }
}
