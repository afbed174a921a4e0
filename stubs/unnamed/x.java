// Stand-in for the application's class x.
package unnamed;

public class x {
    public static String name = "x";
    public static void staticClinitSuperClone() { name = "x"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
