// Stand-in for the application's class a.
package unnamed;

public class a {
    public static String name = "a";
    public static void staticClinitSuperClone() { name = "a"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
