// Stand-in for the application's class y.
package unnamed;

public class y {
    public static String name = "y";
    public static void staticClinitSuperClone() { name = "y"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
