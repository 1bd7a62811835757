/**
 * Looks up a resource id by the app's package name, the way a caller that
 * knows only that name does: by reflection on {@code <package>.R$<type>}.
 *
 * <pre>java -cp target/classes examples/ResourceId.java com.selvidex.ewan layout game_loading</pre>
 */
public class ResourceId {

  /**
   * Every failure path ends the process with status 1 through fail, so each later step runs only
   * after the earlier lookups succeeded.
   */
  public static void main(String[] args) throws IllegalAccessException {
    if (args.length != 3) {
      System.err.println("usage: ResourceId <package> <type> <name>");
      System.exit(1);
    }
    String pkg = args[0], type = args[1], name = args[2];
    try {
      // The outer R class is loaded only to tell a missing package apart from a missing type, and
      // the loaded class is not kept.
      Class.forName(pkg + ".R");
    } catch (ClassNotFoundException e) {
      fail("package not found: " + pkg);
    }
    // Starts as null because the compiler cannot see that fail never returns, and fail exits
    // before a null could be used.
    Class<?> typeClass = null;
    try {
      typeClass = Class.forName(pkg + ".R$" + type);
    } catch (ClassNotFoundException e) {
      fail("type not found: " + pkg + ".R." + type);
    }
    try {
      // getInt(null) reads a static field, and the id prints in decimal and hex, e.g. 2131034136
      // (0x7f050018).
      int id = typeClass.getField(name).getInt(null);
      System.out.println(id + " (0x" + Integer.toHexString(id) + ")");
    } catch (NoSuchFieldException e) {
      fail("name not found: " + pkg + ".R." + type + "." + name);
    }
  }

  /**
   * Never returns normally, which the callers above rely on.
   */
  private static void fail(String message) {
    System.err.println(message);
    System.exit(1);
  }
}
