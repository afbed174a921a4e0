// Stand-in for the application's class i.
package unnamed;

public class i {
    public static String name = "i";
    public static void staticClinitSuperClone() { name = "i"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
