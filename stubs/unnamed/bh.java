// Stand-in for the application's class bh.
package unnamed;

public class bh {
    public static String name = "bh";
    public static void staticClinitSuperClone() { name = "bh"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
