// Stand-in for JPush's React Native package.
package cn.jpush.reactnativejpush;

public class JPushPackage implements com.facebook.react.ReactPackage {
    /**
     * Both flags are ignored here, while JPush's package keeps them.
     */
    public JPushPackage(boolean shutdownToast, boolean shutdownLog) {
    }
}
