/*
 * Checks under Robolectric that every public constant of string is a resource id whose type is
 * string, whose entry name equals the constant's name, and whose text is not empty.
 */
package com.android.sns.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {

    /** Every constant of {@link string} names its own string in the packed resource table. */
    @Test
    public void everyIdNamesItsStringInThePackedTable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getFields returns only public fields, and the exact count of 254 makes any added or
        // removed constant fail the test.
        Field[] fields = string.class.getFields();
        assertEquals(254, fields.length);
        for (Field field : fields) {
            // Passing null works only because these fields are static; an instance field would
            // throw here.
            int id = field.getInt(null);
            // The field name is the failure message, so a broken constant is named in the report.
            assertEquals(field.getName(), "string", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }
}
