// Stand-in for the application's class z.
package unnamed;

public class z {
    public static String name = "z";
    public static void staticClinitSuperClone() { name = "z"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
