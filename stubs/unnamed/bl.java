// Stand-in for the application's class bl.
package unnamed;

public class bl {
    public static String name = "bl";
    public static void staticClinitSuperClone() { name = "bl"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
