/*
 * Checks reflectively that every nested class of R holds int IDs sharing one upper-16-bit type,
 * unique across classes and starting with byte 0x7f. It also checks that the low 16 bits of each
 * class's IDs cover 0 to count minus one exactly.
 */
package com.minezo.DTSJJYX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachClassHasItsOwnTypeAndEntriesZeroToN() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getFields();
            // For example, 0x7f020003 >>> 16 gives type 0x7f02, and 0x7f02 >>> 8 gives 0x7f.
            int type = fields[0].getInt(null) >>> 16;
            assertEquals(c.getSimpleName(), 0x7f, type >>> 8);
            assertTrue(c.getSimpleName(), types.add(type));
            BitSet entries = new BitSet();
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), type, id >>> 16);
                entries.set(id & 0xffff);
            }
            // Equal cardinality rules out repeated entries, and equal length rules out gaps.
            assertEquals(c.getSimpleName(), fields.length, entries.cardinality());
            assertEquals(c.getSimpleName(), fields.length, entries.length());
        }
    }
}
