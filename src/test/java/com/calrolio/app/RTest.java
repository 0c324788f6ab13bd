/*
 * Walks every nested class of R by reflection and checks three things: each identifier's top byte
 * is 0x7f, each group's identifiers share their upper sixteen bits, and that type value differs
 * between groups. No identifier may repeat, and exactly eight groups must exist.
 */
package com.calrolio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndCarryTheirPackageAndTypeBytes() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            Field[] fields = group.getFields();
            // The group's type is the upper sixteen bits of its first field, for example
            // 0x7f0b0001 >>> 16 gives 0x7f0b, whose high byte is then compared with 0x7f.
            int type = fields[0].getInt(null) >>> 16;
            assertEquals(group.getSimpleName(), 0x7f, type >>> 8);
            assertTrue(group.getSimpleName(), types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type, id >>> 16);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        assertEquals(8, types.size());
    }
}
