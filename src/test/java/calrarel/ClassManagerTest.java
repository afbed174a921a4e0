/*
 * Tests ClassManager.cleanClass and reinitClass by reading and writing the public static field
 * name of each target class through reflection. Each case first sets every class in the table to a
 * known value, calls one method with one name, then checks that only that class's field changed.
 * Because static fields keep their values between calls, every iteration resets them first.
 */
package calrarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import org.junit.Test;

public class ClassManagerTest {

    /** Every name in ClassManager's table, in its order; "bi" reaches class bg$1. */
    static final String[] NAMES = ("Browser a aa ab ac ae af ag b c d e f g h i j k l m n o p q r s t u v w x y z"
            + " ba bb bc bd Code be bf bg bh bi bj bk bl").split(" ");

    /**
     * Only "bi" maps to a different class, so "bi" gives "bg$1" while "bg" gives "bg".
     */
    static String className(String name) {
        return name.equals("bi") ? "bg$1" : name;
    }

    static Field state(String name) throws Exception {
        return Class.forName("unnamed." + className(name)).getField("name");
    }

    static void setAll(String value) throws Exception {
        for (String n : NAMES) state(n).set(null, value);
    }

    /** Checks that the class behind name only holds value and every other class holds rest. */
    static void assertStates(String only, String value, String rest) throws Exception {
        for (String n : NAMES) assertEquals(only + " -> " + n, n.equals(only) ? value : rest, state(n).get(null));
    }

    @Test
    public void cleanClassClearsOnlyTheNamedClass() throws Exception {
        for (String n : NAMES) {
            // The reset sits inside the loop because the previous iteration left one field null.
            setAll("set");
            ClassManager.cleanClass(n);
            assertStates(n, null, "set");
        }
    }

    @Test
    public void reinitClassRestoresOnlyTheNamedClass() throws Exception {
        for (String n : NAMES) {
            setAll(null);
            ClassManager.reinitClass(n);
            // After reinit the class holds its own class name, so "bi" expects "bg$1".
            assertStates(n, className(n), null);
        }
    }

    @Test
    public void namesOutsideTheTableChangeNothingAndNullThrows() throws Exception {
        // None of these is a table key; "browser" differs from "Browser" only in case, so lookup
        // is case-sensitive.
        for (String n : new String[] {"bg$1", "browser", "ad", ""}) {
            setAll("set");
            ClassManager.reinitClass(n);
            ClassManager.cleanClass(n);
            assertStates(n, "set", "set");
        }
        try {
            ClassManager.reinitClass(null);
            fail("reinitClass(null)");
        } catch (NullPointerException expected) {
        }
        try {
            ClassManager.cleanClass(null);
            fail("cleanClass(null)");
        } catch (NullPointerException expected) {
        }
    }
}
