/*
 * Reads every field of each class nested in R as a static int and checks the ids: top byte 0x7f,
 * no repeats within a class, one second byte per class, distinct bytes across classes, and seven
 * classes in all.
 */
package com.quarenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypeBytePerTypeAndNoRepeats() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue("repeated id " + field.getName(), ids.add(id));
        // Takes the second byte: for 0x7f030001, (id >>> 16) & 0xff gives 0x03.
        typeBytes.add((id >>> 16) & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
      // Map.put returns the class name already stored for this byte, or null if there was none.
      String other = typeOfByte.put(typeBytes.iterator().next(), type.getSimpleName());
      assertEquals("type byte shared with " + other, null, other);
    }
    assertEquals(7, typeOfByte.size());
  }
}
