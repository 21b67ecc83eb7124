package sci.impl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

// (ns sci.impl.destructure (:refer-clojure :exclude [destructure]))
public final class destructure$loading__6789__auto____4893 extends AFunction {
    static public Var refer = (Var)RT.var("clojure.core","refer");
    static public AFn clojureCoreSymbol = (AFn)(Object)Symbol.intern(null,"clojure.core");
    static public Object excludeKeyword = RT.keyword(null,"exclude");
    static public AFn excluded = (AFn)(Object)Tuple.create(Symbol.intern(null,"destructure"));
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn)(Object)refer.getRawRoot()).invoke(clojureCoreSymbol, excludeKeyword, excluded);
        } finally {
            Var.popThreadBindings();
        }
    }
}
