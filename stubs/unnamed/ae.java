// Stand-in for the application's class ae.
package unnamed;

public class ae {
    public static String name = "ae";
    public static void staticClinitSuperClone() { name = "ae"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
