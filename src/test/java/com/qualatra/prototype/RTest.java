/*
 * Checks every static field of every nested class of R. Each id must start with byte 0x7f, each
 * nested class must claim its own type byte that all its fields share, and no id may appear twice.
 */
package com.qualatra.prototype;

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
  public void idsStayInTheirTypeBlockAndNeverRepeat() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Stays null for a class with no fields, so that class claims no type byte.
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
        if (typeByte == null) {
          // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
          typeByte = (id >> 16) & 0xff;
          String owner = typeOwners.putIfAbsent(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + owner, owner == null);
        }
        assertEquals(name + " leaves its type's block", (int) typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
