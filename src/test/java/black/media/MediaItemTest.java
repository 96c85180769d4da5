/*
 * Checks that a new MediaItem and a new Segment hold every declared field at its type's default,
 * except isActive, which must be true.
 */
package black.media;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

import org.junit.Test;

public class MediaItemTest {

    @Test
    public void newItemAndSegmentStartAtDefaultsButActive() throws Exception {
        for (Object object : new Object[] {new MediaItem(), new Segment()}) {
            for (Field field : object.getClass().getDeclaredFields()) {
                // The slot of a fresh one-element array of the field's type holds that type's
                // default, boxed by Array.get, such as 0 for int, false for boolean or null for a
                // reference.
                Object expected = field.getName().equals("isActive")
                        ? Boolean.TRUE
                        : Array.get(Array.newInstance(field.getType(), 1), 0);
                assertEquals(field.getName(), expected, field.get(object));
            }
        }
    }
}
