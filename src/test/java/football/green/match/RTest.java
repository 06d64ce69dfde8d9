/*
 * Checks, by reflection over the generated R class, that styleable indexes resolve to their
 * attributes, styleable arrays ascend, and other ids are unique and grouped by type.
 */
package football.green.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyStyleableIndexPointsAtItsAttribute() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            // Int fields are indexes; int[] fields are the arrays they index.
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // Splitting at the first underscore turns ThemeInfo_name into array ThemeInfo and
            // attribute name.
            int split = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            String attr = name.substring(split + 1);
            // An android_ prefix marks a framework attribute, looked up in android.R.attr without
            // the prefix.
            int expected = attr.startsWith("android_")
                    ? android.R.attr.class.getField(attr.substring("android_".length())).getInt(null)
                    : R.attr.class.getField(attr).getInt(null);
            int i = index.getInt(null);
            assertTrue(name, i >= 0 && i < array.length);
            assertEquals(name, expected, array[i]);
        }
    }

    @Test
    public void everyStyleableArrayIsAscending() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                for (int i = 1; i < array.length; i++) {
                    // Strict less-than also rejects a repeated id within one array.
                    assertTrue(field.getName() + "[" + i + "]", array[i - 1] < array[i]);
                }
            }
        }
    }

    @Test
    public void idsAreUniqueAndEachTypeOwnsOneBlock() throws Exception {
        Map<Integer, String> ids = new HashMap<>();
        Map<Integer, String> blocks = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds indexes and arrays, not resource ids, so it is excluded.
            if (type == R.styleable.class) {
                continue;
            }
            Integer block = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the earlier name for an id, so a non-null result flags a duplicate.
                assertNull(name + " repeats " + ids.get(id), ids.put(id, name));
                assertEquals(name, 0x7f, id >>> 24);
                if (block == null) {
                    // The first field fixes its type's block, e.g. 0x7f040003 gives 0x7f040000;
                    // later fields must match it.
                    block = id & 0xffff0000;
                    assertNull(name + " shares a block with " + blocks.get(block), blocks.put(block, name));
                }
                assertEquals(name, (int) block, id & 0xffff0000);
            }
        }
    }
}
