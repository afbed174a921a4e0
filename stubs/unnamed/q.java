// Stand-in for the application's class q.
package unnamed;

public class q {
    public static String name = "q";
    public static void staticClinitSuperClone() { name = "q"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
