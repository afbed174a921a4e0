// Stand-in for the application's class u.
package unnamed;

public class u {
    public static String name = "u";
    public static void staticClinitSuperClone() { name = "u"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
