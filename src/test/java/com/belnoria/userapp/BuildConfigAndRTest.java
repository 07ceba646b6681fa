/*
 * Uses reflection to check that the generated resource ID tables and build constants agree. Every
 * ID in each nested class of R must have top byte 0x7f, share one type byte within its class, and
 * be unique. The build constants must name the package, and DEBUG must be true exactly when the
 * build type is debug.
 */
package com.belnoria.userapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigAndRTest {
    @Test
    public void resourceIdsLieInTheAppPackageWithOneTypeByteEachAndNoneShared() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 give the type, so 0x7f0b0003 yields 0x0b.
                int idTypeByte = (id >> 16) & 0xff;
                // The first field seeds the class's type byte, and each later field must match it.
                if (typeByte < 0) typeByte = idTypeByte;
                assertEquals(name, typeByte, idTypeByte);
                // add returns false for a repeated ID, so IDs must be unique across all classes.
                assertTrue(name, ids.add(id));
            }
        }
        assertFalse(ids.isEmpty());
    }

    @Test
    public void applicationIdIsThePackageAndDebugMeansADebugBuild() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
