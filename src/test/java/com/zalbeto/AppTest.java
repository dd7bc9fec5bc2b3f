/*
 * Checks under Robolectric that every generated resource id maps back to its type and entry name,
 * and that the app's label, theme, icon and dev server port match the resource values.
 */
package com.zalbeto;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        // Each nested class of R stands for one resource type, so its simple name must equal the
        // type name the resources report.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so getInt reads them with a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // Looking the name up again in the com.zalbeto package must return the same id,
                // closing the round trip.
                assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), "com.zalbeto"));
            }
        }
    }

    @Test
    public void hostLoadsTheApp() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), context.getPackageManager().getApplicationLabel(app).toString());
        assertEquals(R.style.AppTheme, app.theme);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
