/*
 * Tests that resource ids can be read by reflection from the R classes of three packages, given
 * only each package name as a string. lookUp repeats the example's single lookup. ids collects
 * every field of every nested class of R into sorted maps, and the other tests compare these maps
 * and scan them for how the ids are laid out.
 */
package com.ixsania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdTest {

  /**
   * All three tests loop over these packages, and the last test compares each package's ids with
   * the first package's.
   */
  private static final String[] PACKAGES = {
    "com.ixsania.iqiyi", "com.ixsania.yh.ewan", "com.selvidex.ewan"
  };

  private static int lookUp(String pkg, String type, String name) throws Exception {
    // The binary name with $ is what Class.forName needs for a nested class.
    return Class.forName(pkg + ".R$" + type).getField(name).getInt(null);
  }

  /** type -> (name -> id) of one R class, read by reflection. */
  private static Map<String, Map<String, Integer>> ids(String pkg) throws Exception {
    // Sorted keys make iteration order independent of the order in which reflection returns
    // classes and fields, including which id fixes each type's block in the block test.
    Map<String, Map<String, Integer>> types = new TreeMap<>();
    for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
      Map<String, Integer> names = new TreeMap<>();
      for (Field field : type.getFields()) {
        // getInt(null) below needs a static field, so a non-static one fails here with the field
        // named in the message.
        assertTrue(field.toString(), Modifier.isStatic(field.getModifiers()));
        names.put(field.getName(), field.getInt(null));
      }
      types.put(type.getSimpleName(), names);
    }
    return types;
  }

  @Test
  public void looksUpIdsByPackageName() throws Exception {
    for (String pkg : PACKAGES) {
      assertEquals(pkg, 0x7f050018, lookUp(pkg, "layout", "game_loading"));
      assertEquals(pkg, 0x7f060001, lookUp(pkg, "string", "app_name"));
      assertEquals(pkg, 0x7f0400ab, lookUp(pkg, "id", "payBtn"));
      assertEquals(pkg, 0x7f030098, lookUp(pkg, "drawable", "welcome"));
      assertEquals(pkg, 0x7f070006, lookUp(pkg, "style", "game_loading_style"));
    }
    // Compile-time constants read directly must agree with the values found by reflection.
    assertEquals(com.ixsania.iqiyi.R.layout.game_loading, lookUp(PACKAGES[0], "layout", "game_loading"));
    assertEquals(com.ixsania.yh.ewan.R.id.payBtn, lookUp(PACKAGES[1], "id", "payBtn"));
    assertEquals(com.selvidex.ewan.R.drawable.welcome, lookUp(PACKAGES[2], "drawable", "welcome"));
  }

  @Test
  public void eachTypeHasDistinctIdsInItsOwnBlock() throws Exception {
    for (String pkg : PACKAGES) {
      Map<Integer, String> blocks = new HashMap<>();
      for (Map.Entry<String, Map<String, Integer>> type : ids(pkg).entrySet()) {
        Set<Integer> seen = new HashSet<>();
        Integer block = null;
        for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
          String where = pkg + ".R." + type.getKey() + "." + id.getKey();
          assertTrue(where + " repeats an id", seen.add(id.getValue()));
          // >>>24 keeps the top byte without sign extension, e.g. 0x7f050018 gives 0x7f.
          assertEquals(where + " is outside 0x7f", 0x7f, id.getValue() >>> 24);
          if (block == null) {
            // The first id in name order fixes the block: 0x7f050018 >>> 16 is 0x7f05, and every
            // other id of that type must share it.
            block = id.getValue() >>> 16;
          }
          assertEquals(where + " is outside its type's block", (int) block, id.getValue() >>> 16);
        }
        if (block != null) {
          // put returns the type that already held this block, so a non-null result means two
          // types share it. A type with no fields sets no block and is skipped.
          String other = blocks.put(block, type.getKey());
          assertNull(pkg + ": " + type.getKey() + " shares a block with " + other, other);
        }
      }
    }
  }

  @Test
  public void allThreePackagesHoldTheSameIds() throws Exception {
    Map<String, Map<String, Integer>> first = ids(PACKAGES[0]);
    // Fixes the first package's number of nested types at 10, so an added or dropped type fails
    // even if all packages agree.
    assertEquals(10, first.size());
    for (String pkg : PACKAGES) {
      assertEquals(pkg, first, ids(pkg));
    }
  }
}
