/*
 * Tests the destructure namespace through the Clojure runtime: it is required once, then each test
 * evaluates source strings and compares the results with read Clojure data.
 */
package sci.impl;

import clojure.java.api.Clojure;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DestructureTest {
    static Object eval(String form) {
        return Clojure.var("clojure.core", "load-string").invoke(form);
    }

    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("sci.impl.destructure"));
    }

    @Test
    public void requireLoadsTheNamespace() {
        assertEquals("Destructure function, adapted from Clojure and ClojureScript.",
                eval("(:doc (meta (find-ns 'sci.impl.destructure)))"));
        assertEquals(true, eval("(contains? (loaded-libs) 'sci.impl.destructure)"));
        // When destructure resolves to a var in sci.impl.destructure rather than clojure.core, the
        // exclude took effect.
        assertEquals(Clojure.read("sci.impl.destructure"),
                eval("(.. (ns-resolve 'sci.impl.destructure 'destructure) ns name)"));
    }

    @Test
    public void destructureGivesLetBindings() {
        Object bindings = eval("(sci.impl.destructure/destructure '[[a & r :as v] [1 2 3] {:keys [x y] :or {y 5}} {:x 4}])");
        // a gets 1, r (2 3), v the whole vector, x 4, and y falls back to 5 because the map has no
        // :y.
        assertEquals(Clojure.read("[1 (2 3) [1 2 3] 4 5]"),
                eval("(let* " + bindings + " [a r v x y])"));
    }
}
