/*
 * Checks that a directly built MainApplication has debug off and returns six extra React packages.
 */
package brinovex.techstore;

import static org.junit.Assert.*;

import org.junit.Test;

public class MainApplicationTest {
    @Test
    public void debugOffAndSixPackages() {
        MainApplication app = new MainApplication();
        assertFalse(app.isDebug());
        assertEquals(6, app.createAdditionalReactPackages().size());
    }
}
