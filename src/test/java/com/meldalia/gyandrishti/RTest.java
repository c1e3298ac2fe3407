/*
 * Walks the generated R class by reflection under Robolectric, checking that each non-id resource
 * constant maps back to its own type and name, that each layout inflates, and that the app label
 * resolves.
 */
package com.meldalia.gyandrishti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.id.class) continue;
            for (Field field : type.getFields()) {
                String name = context.getResources().getResourceName(field.getInt(null));
                // Names come back as package:type/entry, so the part after the colon is kept and
                // dots become underscores, e.g. style/Theme.App gives style/Theme_App.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
                // Inflates with a null parent and checks only that a view results.
                if (type == R.layout.class) assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
            }
        }
        assertEquals("GyanDrishti", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
