/*
 * Refers every public clojure.core var into the current namespace, with Compiler.LOADER bound to
 * this class's loader only while refer runs.
 */
package sci.impl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (ns sci.impl.doseq-macro)
public final class doseq_macro$loading__6789__auto____7372 extends AFunction {
    static public Var refer = RT.var("clojure.core","refer");
    static public AFn clojureCoreSymbol = Symbol.intern(null,"clojure.core");
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn)refer.getRawRoot()).invoke(clojureCoreSymbol);
        } finally {
            // Popped in finally, so a failing refer leaves no binding behind.
            Var.popThreadBindings();
        }
    }
}
