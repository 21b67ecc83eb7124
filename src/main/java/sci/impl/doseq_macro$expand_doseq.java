/*
 * Expands doseq by first validating the bindings, then calling Clojure's doseq macro function
 * directly with expr and env as its form and environment arguments.
 */
package sci.impl;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (defn expand-doseq [expr _ seq-exprs & body] ...): Clojure's own doseq macro does the work.
public final class doseq_macro$expand_doseq extends RestFn {
    static public Var assertArgsVar = RT.var("sci.impl.doseq-macro","assert-args");
    static public Var clojureDoseq = RT.var("clojure.core","doseq");
    public Object doInvoke(Object expr, Object env, Object seqExprs, Object body) {
        ((IFn)assertArgsVar.getRawRoot()).invoke(seqExprs, body);
        return ((IFn)clojureDoseq.getRawRoot()).applyTo(RT.listStar(expr, env, seqExprs, (ISeq)body));
    }
    public int getRequiredArity() {
        // Three fixed arguments come before the rest, which arrives as a seq of body forms, or
        // null when there are none.
        return 3;
    }
}
