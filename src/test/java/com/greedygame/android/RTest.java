/*
 * Uses reflection over the generated R tables to check id rules. In styleable, each int constant
 * named Array_attr must index its int[] Array at R.attr.attr, and each array must have exactly as
 * many such constants as elements. In every other table, ids start with 0x7f, share one type byte
 * no other table uses, and never repeat.
 */
package com.greedygame.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexSelectsItsAttribute() throws Exception {
        Map<String, Integer> constants = new HashMap<>();
        for (Field f : R.styleable.class.getFields()) {
            // The int[] fields are the arrays themselves, checked in the second loop.
            if (f.getType() != int.class) {
                continue;
            }
            // The array name ends at the first underscore, so AdsAttrs_adSize splits into AdsAttrs
            // and adSize; a name with no underscore makes indexOf return -1 and substring throw.
            String array = f.getName().substring(0, f.getName().indexOf('_'));
            String attr = f.getName().substring(array.length() + 1);
            int[] ids = (int[]) R.styleable.class.getField(array).get(null);
            assertEquals(f.getName(), R.attr.class.getField(attr).getInt(null), ids[f.getInt(null)]);
            constants.merge(array, 1, Integer::sum);
        }
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() == int[].class) {
                // An array with no index constants counts 0, so it passes only if empty.
                assertEquals(f.getName(), ((int[]) f.get(null)).length, (int) constants.getOrDefault(f.getName(), 0));
            }
        }
    }

    @Test
    public void resourceIdsHaveOneTypeBytePerTableAndNeverRepeat() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> table : R.class.getClasses()) {
            // Styleable holds arrays and indexes, not resource ids.
            if (table == R.styleable.class) {
                continue;
            }
            Integer type = null;
            for (Field f : table.getFields()) {
                String name = table.getSimpleName() + "." + f.getName();
                int id = f.getInt(null);
                // The unsigned shift keeps 0x7f0a0001 at 0x7f instead of sign-extending.
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) {
                    // The first field fixes the table's type byte, e.g. 0x0a for 0x7f0a0001; put
                    // returns the previous owner, so non-null means another table already took it.
                    type = (id >> 16) & 0xff;
                    assertNull(name + " shares its type byte", typeOwners.put(type, table.getSimpleName()));
                }
                assertEquals(name, (int) type, (id >> 16) & 0xff);
                // Non-null here means the id was already seen in some table.
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
    }
}
