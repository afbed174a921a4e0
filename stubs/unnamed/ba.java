// Stand-in for the application's class ba.
package unnamed;

public class ba {
    public static String name = "ba";
    public static void staticClinitSuperClone() { name = "ba"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
