// Stand-in for the application's class p.
package unnamed;

public class p {
    public static String name = "p";
    public static void staticClinitSuperClone() { name = "p"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
