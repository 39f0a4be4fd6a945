/*
 * Checks the Impl annotation's default member values by reflection, then shows that ImplModel
 * ordering looks only at priority while equality also depends on the name.
 */
package w.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ImplTest {
    @Test
    public void implDefaults() throws Exception {
        // getDefaultValue reads an annotation member's declared default, so no annotated class is
        // needed.
        assertEquals("create", Impl.class.getMethod("factory").getDefaultValue());
        assertEquals(ImplPriority.NORMAL, Impl.class.getMethod("priority").getDefaultValue());
    }

    @Test
    public void modelsSortByPriorityAlone() {
        final ImplModel lowest = new ImplModel("A", "create", ImplPriority.LOWEST);
        final ImplModel normal = new ImplModel("B", "create", ImplPriority.NORMAL);
        final ImplModel highest = new ImplModel("C", "create", ImplPriority.HIGHEST);
        final List<ImplModel> models = new ArrayList<>(List.of(highest, lowest, normal));
        // Sorting is ascending, so LOWEST lands first and HIGHEST last.
        Collections.sort(models);
        assertEquals(List.of(lowest, normal, highest), models);
        final ImplModel other = new ImplModel("D", "create", ImplPriority.NORMAL);
        // Different names still compare as zero, while the next line shows they are unequal, so
        // ordering is inconsistent with equals.
        assertEquals(0, normal.compareTo(other));
        assertNotEquals(normal, other);
        assertEquals(normal, new ImplModel("B", "create", ImplPriority.NORMAL));
    }
}
