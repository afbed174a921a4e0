// Stand-in for the application's class bb.
package unnamed;

public class bb {
    public static String name = "bb";
    public static void staticClinitSuperClone() { name = "bb"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
