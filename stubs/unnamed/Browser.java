// Stand-in for the application's class Browser.
package unnamed;

public class Browser {
    public static String name = "Browser";
    public static void staticClinitSuperClone() { name = "Browser"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
