// Stand-in for the application's class bd.
package unnamed;

public class bd {
    public static String name = "bd";
    public static void staticClinitSuperClone() { name = "bd"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
