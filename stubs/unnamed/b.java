// Stand-in for the application's class b.
package unnamed;

public class b {
    public static String name = "b";
    public static void staticClinitSuperClone() { name = "b"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
