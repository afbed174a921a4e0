// Stand-in for the application's class ab.
package unnamed;

public class ab {
    public static String name = "ab";
    public static void staticClinitSuperClone() { name = "ab"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
