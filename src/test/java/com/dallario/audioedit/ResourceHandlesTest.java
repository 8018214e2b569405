/*
 * Checks that the generated resource-handle classes of the app and three bundled libraries resolve
 * at runtime under Robolectric. Each test passes one handle class to a shared reflective check
 * that walks its fields and looks every id up in the application's Resources.
 */
package com.dallario.audioedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceHandlesTest {

    private static Resources resources() {
        return RuntimeEnvironment.getApplication().getResources();
    }

    /** Every handle of the class loads the image of its field's name, of the type its name says. */
    private static void assertEveryHandleLoads(Class<?> holder) throws IllegalAccessException {
        // Keeps the text after the last-found '$', so a simple name of R$mipmap or mipmap both
        // give "mipmap". With no '$', indexOf returns -1 and the whole name is kept.
        String type = holder.getSimpleName().substring(holder.getSimpleName().indexOf('$') + 1);
        Resources resources = resources();
        for (Field field : holder.getDeclaredFields()) {
            // Reads the static int value of each field, so every declared field must be a static
            // int.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(type, resources.getResourceTypeName(id));
            // A null theme is passed, and the field name is the failure message.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void audioEditMipmapsLoad() throws Exception {
        assertEveryHandleLoads(R$mipmap.class);
    }

    @Test
    public void fensavoMipmapsLoad() throws Exception {
        assertEveryHandleLoads(com.fensavo.edit.R$mipmap.class);
    }

    @Test
    public void photoViewDrawablesLoad() throws Exception {
        assertEveryHandleLoads(com.github.chrisbanes.photoview.R$drawable.class);
    }

    @Test
    public void bubbleSeekBarDrawablesLoad() throws Exception {
        assertEveryHandleLoads(com.xw.repo.bubbleseekbar.R$drawable.class);
    }

    @Test
    public void idsThatNameNothingStayUnknown() {
        Resources resources = resources();
        // These ids are expected to match no resource, so both lookups must throw
        // NotFoundException.
        for (int id : new int[] {0x7f08000b, 0x7f0e00e6}) {
            assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(id));
            assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(id, null));
        }
    }
}
