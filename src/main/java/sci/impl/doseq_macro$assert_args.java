/*
 * Checks a doseq binding form before expansion, throwing IllegalArgumentException on failure and
 * returning null on success; the body argument is ignored.
 */
package sci.impl;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;

// (defn assert-args [seq-exprs _body-exprs] ...)
public final class doseq_macro$assert_args extends AFunction {
    public Object invoke(Object seqExprs, Object _bodyExprs) {
        if(!(seqExprs instanceof IPersistentVector))
        {
            throw new IllegalArgumentException("doseq requires a vector for its binding");
        }
        // An empty vector passes; [x [1] y] has three forms and fails.
        if(RT.count(seqExprs) % 2 != 0)
        {
            throw new IllegalArgumentException("doseq requires an even number of forms in binding vector");
        }
        return null;
    }
}
