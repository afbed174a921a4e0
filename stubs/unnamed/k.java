// Stand-in for the application's class k.
package unnamed;

public class k {
    public static String name = "k";
    public static void staticClinitSuperClone() { name = "k"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
