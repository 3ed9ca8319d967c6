/*
 * Checks the public constants of ResourceIds through JUnit and reflection. Every public int field
 * must be final, and chosen id groups must hold fixed values. Every public int[] field must be
 * strictly ascending, and two named pairs must be equal in content but be distinct objects.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  /** Every resId* is final, so callers get a compile-time constant, and holds the stated value. */
  @Test
  void resourceIdsHoldTheStatedValues() {
    // getFields returns only public fields, including inherited ones, so a non-public int field
    // escapes this finality check.
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getType() == int.class) {
        assertTrue(Modifier.isFinal(field.getModifiers()), field.getName() + " is not final");
      }
    }
    int[] zeros = {
      ResourceIds.resIdB1, ResourceIds.resIdB2, ResourceIds.resIdD, ResourceIds.resIdN,
      ResourceIds.resIdO0, ResourceIds.resIdR2, ResourceIds.resIdU3
    };
    // A new int[7] is seven zeros, so each listed id must be 0.
    assertArrayEquals(new int[7], zeros);
    int[] run0 = {
      ResourceIds.resIdA0, ResourceIds.resIdB0, ResourceIds.resIdC0, ResourceIds.resIdD0,
      ResourceIds.resIdE0, ResourceIds.resIdF0, ResourceIds.resIdG0, ResourceIds.resIdH0,
      ResourceIds.resIdI0, ResourceIds.resIdJ0, ResourceIds.resIdK0
    };
    // The ids climb by one from 26 to 35, then K0 skips 36 and is 37.
    assertArrayEquals(new int[] {26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 37}, run0);
    int[] run5 = {
      ResourceIds.resIdLowerA5, ResourceIds.resIdLowerB5, ResourceIds.resIdLowerC5,
      ResourceIds.resIdLowerD5, ResourceIds.resIdLowerE5, ResourceIds.resIdLowerF5,
      ResourceIds.resIdLowerG5, ResourceIds.resIdLowerH5, ResourceIds.resIdLowerI5
    };
    // The ids run from 44 to 51, then I5 jumps to 54.
    assertArrayEquals(new int[] {44, 45, 46, 47, 48, 49, 50, 51, 54}, run5);
  }

  /** Every styleableAttrs* array is strictly ascending; the named pairs are equal copies. */
  @Test
  void styleableArraysAreStrictlyAscendingAndPairsAreEqualCopies() throws IllegalAccessException {
    // The counter keeps the test from passing when reflection finds no arrays at all.
    int arrays = 0;
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      arrays++;
      int[] entries = (int[]) field.get(null);
      // Starting at 1 compares each neighbouring pair, so an empty or single-entry array, such as
      // styleableAttrsD, passes with no comparison.
      for (int i = 1; i < entries.length; i++) {
        assertTrue(entries[i - 1] < entries[i], field.getName() + " at position " + i);
      }
    }
    assertTrue(arrays > 0, "no int[] fields found");
    assertEquals(0, ResourceIds.styleableAttrsD.length);
    assertArrayEquals(ResourceIds.styleableAttrsH, ResourceIds.styleableAttrsO3);
    // Equal contents alone would also pass for one shared array, so this check confirms they are
    // separate objects and a write to one leaves the other unchanged.
    assertNotSame(ResourceIds.styleableAttrsH, ResourceIds.styleableAttrsO3);
    assertArrayEquals(ResourceIds.styleableAttrsS2, ResourceIds.styleableAttrsR3);
    assertNotSame(ResourceIds.styleableAttrsS2, ResourceIds.styleableAttrsR3);
  }
}
