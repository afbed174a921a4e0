// Stand-in for the application's class ac.
package unnamed;

public class ac {
    public static String name = "ac";
    public static void staticClinitSuperClone() { name = "ac"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
