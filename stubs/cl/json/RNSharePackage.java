// Stand-in for react-native-share.
package cl.json;
public class RNSharePackage implements com.facebook.react.ReactPackage {}
