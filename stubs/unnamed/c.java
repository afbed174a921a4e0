// Stand-in for the application's class c.
package unnamed;

public class c {
    public static String name = "c";
    public static void staticClinitSuperClone() { name = "c"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
