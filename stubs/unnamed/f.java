// Stand-in for the application's class f.
package unnamed;

public class f {
    public static String name = "f";
    public static void staticClinitSuperClone() { name = "f"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
