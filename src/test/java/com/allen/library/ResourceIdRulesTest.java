/*
 * Reads the public static int fields of the allen and material drawable tables and the xpopup
 * layout table by reflection. It then checks three things: every id has the expected top 16 bits,
 * ids within a table are distinct and rise in name order, and a name in both drawable tables has
 * one id.
 */
package com.allen.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;

/** The rules that the tables' comments state, checked over every field of each table. */
public class ResourceIdRulesTest {
  private static final Class<?> ALLEN = R$drawable.class;
  private static final Class<?> MATERIAL = com.google.android.material.R$drawable.class;
  private static final Class<?> LAYOUT = com.lxj.xpopup.R$layout.class;

  /** The public static int fields of a table, keyed by name in sorted order. */
  private static SortedMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    SortedMap<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      // Only public static int fields count, so nested classes and fields of other types are
      // skipped; getInt(null) works because each kept field is static.
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void everyIdCarriesPackageAndTypeBytes() throws IllegalAccessException {
    assertTopBytes(ALLEN, 0x7f08);
    assertTopBytes(MATERIAL, 0x7f08);
    assertTopBytes(LAYOUT, 0x7f0c);
  }

  private static void assertTopBytes(Class<?> table, int packageAndType) throws IllegalAccessException {
    for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
      // The shift keeps the top two bytes, e.g. 0x7f0803aa >>> 16 is 0x7f08; the unsigned shift
      // fills with zeros whatever the top bit.
      assertEquals(table.getName() + "." + id.getKey(), packageAndType, id.getValue() >>> 16);
    }
  }

  @Test
  public void idsAreUniqueAndRiseWithSortedNames() throws IllegalAccessException {
    for (Class<?> table : new Class<?>[] {ALLEN, MATERIAL, LAYOUT}) {
      SortedMap<String, Integer> ids = ids(table);
      // Equal values collapse in the HashSet, so a set smaller than the map means two names share
      // an id.
      assertEquals(table.getName(), ids.size(), new HashSet<>(ids.values()).size());
      String previous = null;
      // TreeMap yields names in String.compareTo order, by UTF-16 code unit, so an underscore
      // sorts before lowercase letters; each id must exceed the previous name's id.
      for (Map.Entry<String, Integer> id : ids.entrySet()) {
        if (previous != null) {
          assertTrue(table.getName() + "." + id.getKey() + " after " + previous,
              id.getValue() > ids.get(previous));
        }
        previous = id.getKey();
      }
    }
  }

  @Test
  public void aNameInBothDrawableTablesHasOneId() throws IllegalAccessException {
    SortedMap<String, Integer> allen = ids(ALLEN);
    SortedMap<String, Integer> material = ids(MATERIAL);
    // retainAll on the key view drops from the allen map every name that material lacks, leaving
    // shared names with allen's ids.
    allen.keySet().retainAll(material.keySet());
    // Fails when no name is shared, so the loop below cannot pass by checking nothing.
    assertFalse(allen.isEmpty());
    for (Map.Entry<String, Integer> id : allen.entrySet()) {
      assertEquals(id.getKey(), material.get(id.getKey()), id.getValue());
    }
  }
}
