// Stand-in for the application's class d.
package unnamed;

public class d {
    public static String name = "d";
    public static void staticClinitSuperClone() { name = "d"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
