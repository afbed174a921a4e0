// Stand-in for the application's class Code.
package unnamed;

public class Code {
    public static String name = "Code";
    public static void staticClinitSuperClone() { name = "Code"; }
    public static void staticSuperCleaningRoutine() { name = null; }
}
