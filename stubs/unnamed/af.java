// Stand-in for the application's class af.
package unnamed;

public class af {
    public static String name = "af";
    public static void staticClinitSuperClone() { name = "af"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
