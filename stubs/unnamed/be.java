// Stand-in for the application's class be.
package unnamed;

public class be {
    public static String name = "be";
    public static void staticClinitSuperClone() { name = "be"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
