// Stand-in for react-native-spinkit.
package com.react.rnspinkit;
public class RNSpinkitPackage implements com.facebook.react.ReactPackage {}
