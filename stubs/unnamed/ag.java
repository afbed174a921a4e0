// Stand-in for the application's class ag.
package unnamed;

public class ag {
    public static String name = "ag";
    public static void staticClinitSuperClone() { name = "ag"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
