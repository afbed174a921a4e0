// Stand-in for the application's class t.
package unnamed;

public class t {
    public static String name = "t";
    public static void staticClinitSuperClone() { name = "t"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
