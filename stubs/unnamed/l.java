// Stand-in for the application's class l.
package unnamed;

public class l {
    public static String name = "l";
    public static void staticClinitSuperClone() { name = "l"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
