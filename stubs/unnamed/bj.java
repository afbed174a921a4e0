// Stand-in for the application's class bj.
package unnamed;

public class bj {
    public static String name = "bj";
    public static void staticClinitSuperClone() { name = "bj"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
