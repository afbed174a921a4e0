// Stand-in for the application's class n.
package unnamed;

public class n {
    public static String name = "n";
    public static void staticClinitSuperClone() { name = "n"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
