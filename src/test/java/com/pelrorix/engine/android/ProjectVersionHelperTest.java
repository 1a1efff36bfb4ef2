/*
 * Tests ProjectVersionHelper's GameFull check through reflection: "full" and "FULL" give true,
 * other strings give false, and null throws.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProjectVersionHelperTest {

    @Test
    public void gameFullIsTrueOnlyForFullInAnyCase() throws Exception {
        ProjectVersionHelper helper = new ProjectVersionHelper();
        // getDeclaredMethod finds the method even when it is not public, and setAccessible lets
        // invoke call it.
        Method gameFull = ProjectVersionHelper.class.getDeclaredMethod("GameFull", String.class);
        gameFull.setAccessible(true);

        assertTrue((Boolean) gameFull.invoke(helper, "full"));
        assertTrue((Boolean) gameFull.invoke(helper, "FULL"));
        assertFalse((Boolean) gameFull.invoke(helper, "free"));
        assertFalse((Boolean) gameFull.invoke(helper, "trial"));
        try {
            // The (Object) cast passes one null argument rather than a null argument array;
            // reflection wraps the thrown exception, so its cause is checked.
            gameFull.invoke(helper, (Object) null);
            fail("null should throw");
        } catch (InvocationTargetException e) {
            assertEquals(NullPointerException.class, e.getCause().getClass());
        }
    }
}
