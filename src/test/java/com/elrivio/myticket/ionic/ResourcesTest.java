/*
 * Robolectric tests that load the app in a simulated Android runtime and check that it defines the
 * C2D_MESSAGE permission and that each public field of R's nested classes resolves.
 */
package com.elrivio.myticket.ionic;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // The permission's owning package must equal the app's own, so the permission is defined
        // by this app itself.
        assertEquals(app.getPackageName(),
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void resolvesEveryId() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getValue throws Resources.NotFoundException for an unknown id, which fails the
                // test; the TypedValue is discarded, and passing true follows references to their
                // final value.
                app.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
