// Stand-in for the application's class bk.
package unnamed;

public class bk {
    public static String name = "bk";
    public static void staticClinitSuperClone() { name = "bk"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
