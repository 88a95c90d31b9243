// Stand-in for react-native-navigation's NavigationApplication.
package com.reactnativenavigation;

import android.app.Application;
import com.facebook.react.ReactPackage;
import java.util.List;

public abstract class NavigationApplication extends Application {
    public abstract boolean isDebug();
    public abstract List<ReactPackage> createAdditionalReactPackages();
}
