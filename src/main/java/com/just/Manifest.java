/*
 * Declares the app's custom JPush message permission name as a constant.
 */
package com.just;

public final class Manifest {

    public static final class permission {

        public static final String JPUSH_MESSAGE = "com.just.permission.JPUSH_MESSAGE";

    }

}
