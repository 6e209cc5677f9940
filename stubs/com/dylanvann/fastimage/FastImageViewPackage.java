// Stand-in for react-native-fast-image.
package com.dylanvann.fastimage;
public class FastImageViewPackage implements com.facebook.react.ReactPackage {}
