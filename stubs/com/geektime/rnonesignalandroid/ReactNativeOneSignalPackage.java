// Stand-in for react-native-onesignal.
package com.geektime.rnonesignalandroid;
/**
 * Unlike the real OneSignal package, this one provides no native modules.
 */
public class ReactNativeOneSignalPackage implements com.facebook.react.ReactPackage {}
