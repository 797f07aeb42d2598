/*
 * Checks that each static field in R's public nested classes, read as a resource ID, resolves
 * through a Robolectric-started activity's resources to an entry name equal to the field name.
 */
package com.evvanix.tydqy;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsWithRIds() throws Exception {
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = activity.getResources().getResourceEntryName(field.getInt(null));
                // Dots in resource entry names appear as underscores in R field names, so a name
                // like "a.b" must match field "a_b".
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
