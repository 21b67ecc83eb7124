/*
 * Sets up the namespace's refers by referring every public clojure.core var except destructure
 * into the current namespace, which leaves that name free for this namespace's own function.
 */
package sci.impl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

// (ns sci.impl.destructure (:refer-clojure :exclude [destructure]))
public final class destructure$loading__6789__auto____4893 extends AFunction {
    static public Var refer = RT.var("clojure.core","refer");
    static public AFn clojureCoreSymbol = Symbol.intern(null,"clojure.core");
    static public Object excludeKeyword = RT.keyword(null,"exclude");
    static public IPersistentVector excluded = Tuple.create(Symbol.intern(null,"destructure"));
    public Object invoke() {
        // Binds Compiler.LOADER to this class's loader while refer runs, so any class loaded
        // meanwhile comes from the same loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn)refer.getRawRoot()).invoke(clojureCoreSymbol, excludeKeyword, excluded);
        } finally {
            // Popping in finally keeps the binding stack balanced even when refer throws.
            Var.popThreadBindings();
        }
    }
}
