/*
 * Launch activity; all splash and startup handling is inherited from SplashActivity.
 */
package brinovex.techstore;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {
}
