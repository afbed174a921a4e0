// Stand-in for the application's class bc.
package unnamed;

public class bc {
    public static String name = "bc";
    public static void staticClinitSuperClone() { name = "bc"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
