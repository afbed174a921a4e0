// Stand-in for the application's class s.
package unnamed;

public class s {
    public static String name = "s";
    public static void staticClinitSuperClone() { name = "s"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
