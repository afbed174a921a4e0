// Stand-in for the application's class e.
package unnamed;

public class e {
    public static String name = "e";
    public static void staticClinitSuperClone() { name = "e"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
