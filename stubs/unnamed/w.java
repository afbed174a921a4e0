// Stand-in for the application's class w.
package unnamed;

public class w {
    public static String name = "w";
    public static void staticClinitSuperClone() { name = "w"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
