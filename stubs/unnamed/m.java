// Stand-in for the application's class m.
package unnamed;

public class m {
    public static String name = "m";
    public static void staticClinitSuperClone() { name = "m"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
