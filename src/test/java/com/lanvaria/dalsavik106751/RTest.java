/*
 * Robolectric test that reads every public field of each nested class in two classes, treats its
 * value as a resource id, and checks that the app's Resources name it package:type/entry.
 */
package com.lanvaria.dalsavik106751;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Both classes are checked against one package prefix, so a field whose id resolves
        // elsewhere fails.
        for (Class<?> r : new Class<?>[] {R.class, com.dalsavik.app.R.class})
            for (Class<?> type : r.getClasses())
                for (Field id : type.getFields())
                    assertEquals("com.lanvaria.dalsavik106751:" + type.getSimpleName() + "/" + id.getName(),
                            res.getResourceName(id.getInt(null)));
    }
}
