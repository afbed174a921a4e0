// Stand-in for the application's class o.
package unnamed;

public class o {
    public static String name = "o";
    public static void staticClinitSuperClone() { name = "o"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
