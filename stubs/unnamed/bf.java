// Stand-in for the application's class bf.
package unnamed;

public class bf {
    public static String name = "bf";
    public static void staticClinitSuperClone() { name = "bf"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
