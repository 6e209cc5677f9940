// Stand-in for React Native Navigation's NavigationApplication.
package com.reactnativenavigation;
import com.facebook.react.ReactPackage;
import java.util.List;
/**
 * Declares only the two abstract hooks, without the startup work the real NavigationApplication
 * does in onCreate.
 */
public abstract class NavigationApplication extends android.app.Application {
    public abstract boolean isDebug();
    public abstract List<ReactPackage> createAdditionalReactPackages();
}
