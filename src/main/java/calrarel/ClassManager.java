/*
 * Turns a class name given as a string into a direct call to one static method on that class.
 * reinitClass and cleanClass use identical if-else chains over the same set of names. They differ
 * only in the method they call: staticClinitSuperClone or staticSuperCleaningRoutine. Each call
 * runs at most one target method, chosen by the first exact, case-sensitive string match, and a
 * name that matches nothing returns silently. The two methods share no state, and neither calls
 * the other.
 */
package calrarel;

import unnamed.Browser;
import unnamed.Code;
import unnamed.a;
import unnamed.aa;
import unnamed.ab;
import unnamed.ac;
import unnamed.ae;
import unnamed.af;
import unnamed.ag;
import unnamed.b;
import unnamed.ba;
import unnamed.bb;
import unnamed.bc;
import unnamed.bd;
import unnamed.be;
import unnamed.bf;
import unnamed.bg;
import unnamed.bg$1;
import unnamed.bh;
import unnamed.bj;
import unnamed.bk;
import unnamed.bl;
import unnamed.c;
import unnamed.d;
import unnamed.e;
import unnamed.f;
import unnamed.g;
import unnamed.h;
import unnamed.i;
import unnamed.j;
import unnamed.k;
import unnamed.l;
import unnamed.m;
import unnamed.n;
import unnamed.o;
import unnamed.p;
import unnamed.q;
import unnamed.r;
import unnamed.s;
import unnamed.t;
import unnamed.u;
import unnamed.v;
import unnamed.w;
import unnamed.x;
import unnamed.y;
import unnamed.z;

/**
 * Declared abstract and holding only static methods, it is never instantiated and works only as a
 * lookup by name. Lookups use the bare simple names written in the branches, not package-qualified
 * ones, so a string such as "unnamed.a" matches nothing and has no effect.
 */
public abstract class ClassManager {

    /** Re-initiates static variables of the class with the given name by calling
     * its staticClinitSuperClone method. Unknown names are ignored.
     */
    public static void reinitClass(String className) {
        // Each branch calls className.equals, so a null argument throws NullPointerException at
        // this first test instead of being ignored like an unknown name. Matching is linear: a
        // name near the end, such as "bl", is compared against every earlier entry before its call
        // runs. "bi" is the one key that differs from the class it calls. reinitClass("bi") runs
        // bg$1.staticClinitSuperClone, while reinitClass("bg$1") matches no branch and does
        // nothing. A class added here also needs a matching branch in cleanClass, because the two
        // chains are written out separately.
        if (className.equals("Browser")) Browser.staticClinitSuperClone();
        else if (className.equals("a")) a.staticClinitSuperClone();
        else if (className.equals("aa")) aa.staticClinitSuperClone();
        else if (className.equals("ab")) ab.staticClinitSuperClone();
        else if (className.equals("ac")) ac.staticClinitSuperClone();
        else if (className.equals("ae")) ae.staticClinitSuperClone();
        else if (className.equals("af")) af.staticClinitSuperClone();
        else if (className.equals("ag")) ag.staticClinitSuperClone();
        else if (className.equals("b")) b.staticClinitSuperClone();
        else if (className.equals("c")) c.staticClinitSuperClone();
        else if (className.equals("d")) d.staticClinitSuperClone();
        else if (className.equals("e")) e.staticClinitSuperClone();
        else if (className.equals("f")) f.staticClinitSuperClone();
        else if (className.equals("g")) g.staticClinitSuperClone();
        else if (className.equals("h")) h.staticClinitSuperClone();
        else if (className.equals("i")) i.staticClinitSuperClone();
        else if (className.equals("j")) j.staticClinitSuperClone();
        else if (className.equals("k")) k.staticClinitSuperClone();
        else if (className.equals("l")) l.staticClinitSuperClone();
        else if (className.equals("m")) m.staticClinitSuperClone();
        else if (className.equals("n")) n.staticClinitSuperClone();
        else if (className.equals("o")) o.staticClinitSuperClone();
        else if (className.equals("p")) p.staticClinitSuperClone();
        else if (className.equals("q")) q.staticClinitSuperClone();
        else if (className.equals("r")) r.staticClinitSuperClone();
        else if (className.equals("s")) s.staticClinitSuperClone();
        else if (className.equals("t")) t.staticClinitSuperClone();
        else if (className.equals("u")) u.staticClinitSuperClone();
        else if (className.equals("v")) v.staticClinitSuperClone();
        else if (className.equals("w")) w.staticClinitSuperClone();
        else if (className.equals("x")) x.staticClinitSuperClone();
        else if (className.equals("y")) y.staticClinitSuperClone();
        else if (className.equals("z")) z.staticClinitSuperClone();
        else if (className.equals("ba")) ba.staticClinitSuperClone();
        else if (className.equals("bb")) bb.staticClinitSuperClone();
        else if (className.equals("bc")) bc.staticClinitSuperClone();
        else if (className.equals("bd")) bd.staticClinitSuperClone();
        else if (className.equals("Code")) Code.staticClinitSuperClone();
        else if (className.equals("be")) be.staticClinitSuperClone();
        else if (className.equals("bf")) bf.staticClinitSuperClone();
        else if (className.equals("bg")) bg.staticClinitSuperClone();
        else if (className.equals("bh")) bh.staticClinitSuperClone();
        else if (className.equals("bi")) bg$1.staticClinitSuperClone();
        else if (className.equals("bj")) bj.staticClinitSuperClone();
        else if (className.equals("bk")) bk.staticClinitSuperClone();        
        else if (className.equals("bl")) bl.staticClinitSuperClone();
    }
    /**
     * Same as the method above, but runs the class's staticSuperCleaningRoutine instead.
     */
    public static void cleanClass(String className) {
        // The names and their order are the same as in reinitClass, so the same rules apply: null
        // throws here, unknown names return without effect, and "bi" routes to bg$1. For example,
        // cleanClass("Code") runs Code.staticSuperCleaningRoutine and then stops, because the
        // else-if chain skips every later test once one matches. Only staticSuperCleaningRoutine
        // is reached from this chain. Calling cleanClass does not also run staticClinitSuperClone,
        // so a caller that wants both must call both methods with the same name, in the order it
        // needs.
        if (className.equals("Browser")) Browser.staticSuperCleaningRoutine();
        else if (className.equals("a")) a.staticSuperCleaningRoutine();
        else if (className.equals("aa")) aa.staticSuperCleaningRoutine();
        else if (className.equals("ab")) ab.staticSuperCleaningRoutine();
        else if (className.equals("ac")) ac.staticSuperCleaningRoutine();
        else if (className.equals("ae")) ae.staticSuperCleaningRoutine();
        else if (className.equals("af")) af.staticSuperCleaningRoutine();
        else if (className.equals("ag")) ag.staticSuperCleaningRoutine();
        else if (className.equals("b")) b.staticSuperCleaningRoutine();
        else if (className.equals("c")) c.staticSuperCleaningRoutine();
        else if (className.equals("d")) d.staticSuperCleaningRoutine();
        else if (className.equals("e")) e.staticSuperCleaningRoutine();
        else if (className.equals("f")) f.staticSuperCleaningRoutine();
        else if (className.equals("g")) g.staticSuperCleaningRoutine();
        else if (className.equals("h")) h.staticSuperCleaningRoutine();
        else if (className.equals("i")) i.staticSuperCleaningRoutine();
        else if (className.equals("j")) j.staticSuperCleaningRoutine();
        else if (className.equals("k")) k.staticSuperCleaningRoutine();
        else if (className.equals("l")) l.staticSuperCleaningRoutine();
        else if (className.equals("m")) m.staticSuperCleaningRoutine();
        else if (className.equals("n")) n.staticSuperCleaningRoutine();
        else if (className.equals("o")) o.staticSuperCleaningRoutine();
        else if (className.equals("p")) p.staticSuperCleaningRoutine();
        else if (className.equals("q")) q.staticSuperCleaningRoutine();
        else if (className.equals("r")) r.staticSuperCleaningRoutine();
        else if (className.equals("s")) s.staticSuperCleaningRoutine();
        else if (className.equals("t")) t.staticSuperCleaningRoutine();
        else if (className.equals("u")) u.staticSuperCleaningRoutine();
        else if (className.equals("v")) v.staticSuperCleaningRoutine();
        else if (className.equals("w")) w.staticSuperCleaningRoutine();
        else if (className.equals("x")) x.staticSuperCleaningRoutine();
        else if (className.equals("y")) y.staticSuperCleaningRoutine();
        else if (className.equals("z")) z.staticSuperCleaningRoutine();
        else if (className.equals("ba")) ba.staticSuperCleaningRoutine();
        else if (className.equals("bb")) bb.staticSuperCleaningRoutine();
        else if (className.equals("bc")) bc.staticSuperCleaningRoutine();
        else if (className.equals("bd")) bd.staticSuperCleaningRoutine();
        else if (className.equals("Code")) Code.staticSuperCleaningRoutine();
        else if (className.equals("be")) be.staticSuperCleaningRoutine();
        else if (className.equals("bf")) bf.staticSuperCleaningRoutine();
        else if (className.equals("bg")) bg.staticSuperCleaningRoutine();
        else if (className.equals("bh")) bh.staticSuperCleaningRoutine();
        else if (className.equals("bi")) bg$1.staticSuperCleaningRoutine();
        else if (className.equals("bj")) bj.staticSuperCleaningRoutine();
        else if (className.equals("bk")) bk.staticSuperCleaningRoutine();
        else if (className.equals("bl")) bl.staticSuperCleaningRoutine();
    }

}
