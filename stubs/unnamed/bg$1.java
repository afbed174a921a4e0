// Stand-in for the application's class bg$1.
package unnamed;

public class bg$1 {
    public static String name = "bg$1";
    public static void staticClinitSuperClone() { name = "bg$1"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
