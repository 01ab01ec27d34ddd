/*
 * Checks every public field of vTV89_2 by reflection. Each int array must strictly ascend and be
 * no longer than oYAvo. Every other field, read as an int, must be below oYAvo's length. Three
 * lookups are then pinned to fixed values.
 */
package androidx.constraintlayout.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class vTV89_2Test {

    @Test
    public void arraysAscendAndIndicesStayWithinTheLongest() throws IllegalAccessException {
        for (Field field : vTV89_2.class.getFields()) {
            if (field.getType() == int[].class) {
                // get(null) reads the field statically, so an instance field would throw and fail
                // the test.
                int[] ids = (int[]) field.get(null);
                assertTrue(field.getName(), ids.length <= vTV89_2.oYAvo.length);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
                }
            } else {
                assertTrue(field.getName(), field.getInt(null) < vTV89_2.oYAvo.length);
            }
        }
        assertEquals(2130903347, vTV89_2.oYAvo[35]);
        assertEquals(2130903347, vTV89_2.L0[34]);
        assertEquals(16843189, vTV89_2.l2[vTV89_2.vTV89]);
    }
}
