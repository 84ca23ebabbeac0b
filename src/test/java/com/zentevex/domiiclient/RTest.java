/*
 * Walks R's nested classes by reflection, requiring every resource ID to be distinct and all IDs
 * within one nested class to share their upper 16 bits, with no two classes sharing them.
 */
package com.zentevex.domiiclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByNestedClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The unsigned shift turns 0x7f010000 into 0x7f01; a class with no public fields
            // throws here.
            int prefix = fields[0].getInt(null) >>> 16;
            assertTrue(type.getName(), prefixes.add(prefix));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), prefix, id >>> 16);
                // A repeated ID makes add return false, failing with the field's name.
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }
}
