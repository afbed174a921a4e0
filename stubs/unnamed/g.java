// Stand-in for the application's class g.
package unnamed;

public class g {
    public static String name = "g";
    public static void staticClinitSuperClone() { name = "g"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
