// Stand-in for the application's class r.
package unnamed;

public class r {
    public static String name = "r";
    public static void staticClinitSuperClone() { name = "r"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
