/*
 * Checks under Robolectric that the string and drawable id classes agree with the packaged
 * resources. Each public static id field is read by reflection, resolved back to its resource name
 * and then loaded. One formatted string is checked with an argument, and two fixed ids are
 * expected to resolve to nothing.
 */
package android.support.v7.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * JUnit builds a new test instance for each test method, so each test reads this from the
     * runner's application.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringIdNamesItsStringWithText() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // Only static fields can be read with a null receiver in getInt(null).
            if (!Modifier.isStatic(field.getModifiers())) continue;
            int id = field.getInt(null);
            // The expected name takes the form package:type/entry, so an id pointing at another
            // entry fails here.
            assertEquals("android.support.v7.d:string/" + field.getName(), resources.getResourceName(id));
            // The field name is the failure message, naming which string is empty.
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }

    @Test
    public void shareWithApplicationTakesTheAppName() {
        // The argument fills the string's placeholder, so "Maps" must yield "Share with Maps".
        assertEquals("Share with Maps",
                resources.getString(R.string.abc_shareactionprovider_share_with_application, "Maps"));
    }

    @Test
    public void idsInTheStringGapsNameNothing() {
        // Each lookup must throw, showing that no string is defined at either id.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f0c0027));
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f0c0041));
    }

    @Test
    public void everyDrawableIdNamesItsDrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) continue;
            int id = field.getInt(null);
            assertEquals("android.support.v7.d:drawable/" + field.getName(), resources.getResourceName(id));
            // Loads with a null theme; the field name labels any drawable that comes back null.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
