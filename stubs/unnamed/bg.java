// Stand-in for the application's class bg.
package unnamed;

public class bg {
    public static String name = "bg";
    public static void staticClinitSuperClone() { name = "bg"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
