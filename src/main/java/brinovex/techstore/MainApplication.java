/*
 * Application class built on the navigation library's NavigationApplication, which queries these
 * two overrides. It reports a fixed non-debug mode and supplies the extra React Native packages
 * whose native modules the JavaScript code can call.
 */
package brinovex.techstore;

import cl.json.RNSharePackage;

import com.airbnb.android.react.maps.MapsPackage;
import com.dylanvann.fastimage.FastImageViewPackage;
import com.facebook.react.ReactPackage;
import com.geektime.rnonesignalandroid.ReactNativeOneSignalPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.react.rnspinkit.RNSpinkitPackage;
import com.reactnativenavigation.NavigationApplication;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

    @Override
    public boolean isDebug() {
        // A constant false makes the base class treat every build, development ones included, as
        // non-debug.
        return false;
    }

    @Override
    public List<ReactPackage> createAdditionalReactPackages() {
        // These packages are added to the ones the base class supplies; a native library left off
        // this list is not registered with React Native.
        return Arrays.<ReactPackage>asList(
                new VectorIconsPackage(),
                new MapsPackage(),
                new RNSharePackage(),
                new ReactNativeOneSignalPackage(),
                new FastImageViewPackage(),
                new RNSpinkitPackage()
        );
    }
  
}
