/*
 * Tests expand-doseq both by evaluating its expansion and by passing malformed bindings, with expr
 * and env given as nil.
 */
package sci.impl;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class DoseqMacroTest {
    static IFn expandDoseq;

    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("sci.impl.doseq-macro"));
        expandDoseq = Clojure.var("sci.impl.doseq-macro", "expand-doseq");
    }

    @Test
    public void expansionLoopsOverEachBinding() {
        // The :when skips x = 2, which leaves four pairs; pr writes each with no separator, and
        // with-out-str captures the text.
        assertEquals("[1 :a][1 :b][3 :a][3 :b]", Clojure.var("clojure.core", "load-string").invoke(
                "(with-out-str (eval (sci.impl.doseq-macro/expand-doseq nil nil '[x [1 2 3] y [:a :b] :when (odd? x)] '(pr [x y]))))"));
    }

    @Test
    public void refusesBadBindings() {
        // Called with three arguments, so body is null; the list fails the vector check before its
        // count is looked at.
        assertEquals("doseq requires a vector for its binding", assertThrows(IllegalArgumentException.class,
                () -> expandDoseq.invoke(null, null, Clojure.read("(x [1])"))).getMessage());
        // This vector holds three forms, so it passes the vector check but fails the even-count
        // check.
        assertEquals("doseq requires an even number of forms in binding vector", assertThrows(IllegalArgumentException.class,
                () -> expandDoseq.invoke(null, null, Clojure.read("[x [1] y]"))).getMessage());
    }
}
