// Stand-in for the React Native doc viewer package.
package com.reactlibrary;

public class RNReactNativeDocViewerPackage implements com.facebook.react.ReactPackage {
}
