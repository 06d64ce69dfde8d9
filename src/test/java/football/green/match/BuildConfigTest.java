/*
 * Checks that the generated build constants describe a non-debug release build whose application
 * id equals the package name of R.
 */
package football.green.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identifiesTheReleaseBuildOfThePackageThatHoldsR() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
    }
}
