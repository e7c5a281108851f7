/*
 * Reflects over R's eight nested classes to check that every int id starts with package byte 0x7f
 * and that each class keeps one type byte, shared by all its ids and by no other class.
 */
package com.zl.commom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOwnTypeByte() throws Exception {
        Class<?>[] groups = R.class.getDeclaredClasses();
        assertEquals(8, groups.length);
        Set<Integer> types = new HashSet<>();
        for (Class<?> group : groups) {
            Field[] fields = group.getDeclaredFields();
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(group.getSimpleName() + " shares its type byte", types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), type, id >>> 16);
            }
        }
    }
}
