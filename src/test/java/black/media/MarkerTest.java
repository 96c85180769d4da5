/*
 * Checks by reflection that each listed marker class is final and declares no fields and no
 * methods.
 */
package black.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;

import org.junit.Test;

public class MarkerTest {

    @Test
    public void markersAreFinalAndMemberless() {
        Class<?>[] markers = {MarkerL.class, MarkerL0.class, MarkerL1.class, MarkerL2.class,
                MarkerL3.class, MarkerM.class, MarkerM0.class, MarkerM1.class, MarkerM2.class,
                MarkerN0.class, MarkerN1.class, MarkerN2.class, MarkerN3.class};
        for (Class<?> marker : markers) {
            // The class name is the assertion message, so a failure names the marker that broke
            // the rule.
            assertTrue(marker.getName(), Modifier.isFinal(marker.getModifiers()));
            // Declared members leave out inherited ones, and constructors are not counted as
            // methods.
            assertEquals(marker.getName(), 0, marker.getDeclaredFields().length);
            assertEquals(marker.getName(), 0, marker.getDeclaredMethods().length);
        }
    }
}
