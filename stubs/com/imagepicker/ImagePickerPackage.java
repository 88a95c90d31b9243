// Stand-in for the React Native image picker package.
package com.imagepicker;

public class ImagePickerPackage implements com.facebook.react.ReactPackage {
}
