/*
 * Android application class built on the navigation library's base application; it reports release
 * mode, starts SoLoader and supplies the extra React Native packages for the host.
 */
package com.just;

import android.support.annotation.Nullable;

import cn.jpush.reactnativejpush.JPushPackage;

import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;
import com.imagepicker.ImagePickerPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactlibrary.RNReactNativeDocViewerPackage;
import com.reactnativenavigation.NavigationApplication;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

    @Override
    public boolean isDebug() {
        // Hard-coded false, so the app always reports itself as a release build.
        return false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate so base setup finishes first; false disables native exopackage
        // loading.
        SoLoader.init(this, false);
    }

    @Nullable
    @Override
    public List<ReactPackage> createAdditionalReactPackages() {
        return Arrays.<ReactPackage>asList(
                new RNReactNativeDocViewerPackage(),
                new JPushPackage(false,false),
                new ImagePickerPackage(),
                new VectorIconsPackage()
        );
    }
}
