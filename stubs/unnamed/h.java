// Stand-in for the application's class h.
package unnamed;

public class h {
    public static String name = "h";
    public static void staticClinitSuperClone() { name = "h"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
