/*
 * Records sci.impl.doseq-macro in Clojure's loaded-libs set by commuting conj onto the ref held by
 * *loaded-libs*.
 */
package sci.impl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (dosync (commute @#'*loaded-libs* conj 'sci.impl.doseq-macro))
public final class doseq_macro$fn__7374 extends AFunction {
    static public Var commute = RT.var("clojure.core","commute");
    static public Var loadedLibs = RT.var("clojure.core","*loaded-libs*");
    static public Var conj = RT.var("clojure.core","conj");
    static public AFn nsSymbol = Symbol.intern(null,"sci.impl.doseq-macro");
    public Object invoke() {
        // commute works only inside a running transaction, so the caller must supply one; get()
        // derefs the var to reach the ref.
        return ((IFn)commute.getRawRoot()).invoke(loadedLibs.get(), conj.getRawRoot(), nsSymbol);
    }
}
