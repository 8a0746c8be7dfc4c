/*
 * Checks three resource ids exactly, then reflects over every nested class of R. Each id must have
 * 0x7f as its top byte and must be unique across all of R. All fields of one nested class must
 * share one type byte, and no two classes may use the same type byte.
 */
package cz.dorvezo.softphone.cloudphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheirGivenValues() {
    assertEquals(0x7f12010a, R.string.app_name);
    assertEquals(0x7f08030d, R.drawable.login_logo);
    assertEquals(0x7f1301e5, R.style.SplashTheme);
  }

  @Test
  public void idsAreUniqueAndGroupedByType() throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    Map<Integer, Class<?>> types = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static int field and throws for a field of another type.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // For example, 0x7f12010a >>> 24 yields 0x7f.
        assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
        // put returns the name already stored for this id, so a non-null result means a duplicate.
        assertNull(name + " repeats an id", names.put(id, name));
        // Takes the second-highest byte, for example 0x12 from 0x7f12010a.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
          // The first field of each class fixes that class's type byte.
          assertNull(name + " shares its type byte", types.put(typeByte, type));
        }
        assertEquals(name + " has another type byte", (int) typeByte, idType);
      }
    }
    // Keeps the test from passing when R declares no fields.
    assertTrue(names.size() > 0);
  }
}
