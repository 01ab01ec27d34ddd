/*
 * Uses reflection to check that the id tables and ResourceIdIndex hold the values their field
 * names state. Each table constant must equal the hex after its first underscore, and every
 * ResourceIdTable id must occur in ATTRS_01010057_127. Index arrays must match their named first
 * id and length, and indices must match their named number.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eachIdIsNamedByItsValueInHex() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {DimensionIdTable.class, StringIdTable.class, ViewIdTable.class,
                ResourceIdTable.class}) {
            assertTrue(table.getName(), table.getFields().length > 0);
            for (Field field : table.getFields()) {
                String name = field.getName();
                // For example, a field named with the suffix 7F030059 must hold 2130903129.
                // parseUnsignedInt lets suffixes above 7FFFFFFF map to negative ints.
                assertEquals(name, Integer.parseUnsignedInt(name.substring(name.indexOf('_') + 1), 16),
                        field.getInt(null));
            }
        }
        for (Field field : ResourceIdTable.class.getFields()) {
            int id = field.getInt(null);
            assertTrue(field.getName(), Arrays.stream(ResourceIdIndex.ATTRS_01010057_127).anyMatch(x -> x == id));
        }
    }

    @Test
    public void arraysAndIndicesKeepTheirNamedShape() throws IllegalAccessException {
        for (Field field : ResourceIdIndex.class.getFields()) {
            String[] parts = field.getName().split("_");
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // For ATTRS_7F030059_29, parts[1] gives the first id 0x7F030059 and parts[2] the
                // length 29.
                assertEquals(field.getName(), Integer.parseUnsignedInt(parts[1], 16), ids[0]);
                assertEquals(field.getName(), Integer.parseInt(parts[2]), ids.length);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
                }
            } else {
                int index = field.getInt(null);
                // INDEX_8 must hold 8.
                assertEquals(field.getName(), Integer.parseInt(parts[1]), index);
                // Every index is bounded by the length of ATTRS_01010057_127 rather than by the
                // array it is used with.
                assertTrue(field.getName(), index < ResourceIdIndex.ATTRS_01010057_127.length);
            }
        }
        assertEquals(2130903291, ResourceIdIndex.ATTRS_7F030059_29[ResourceIdIndex.INDEX_8]);
    }
}
