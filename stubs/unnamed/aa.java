// Stand-in for the application's class aa.
package unnamed;

public class aa {
    public static String name = "aa";
    public static void staticClinitSuperClone() { name = "aa"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
