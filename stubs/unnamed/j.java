// Stand-in for the application's class j.
package unnamed;

public class j {
    public static String name = "j";
    public static void staticClinitSuperClone() { name = "j"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
