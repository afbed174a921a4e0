// Stand-in for the application's class v.
package unnamed;

public class v {
    public static String name = "v";
    public static void staticClinitSuperClone() { name = "v"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
