/*
 * Delegates to destructure* through its var's root, which is looked up on every call, so a
 * redefined destructure* takes effect without reloading.
 */
package sci.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn destructure [b] (destructure* b))
public final class destructure$destructure extends AFunction {
    static public Var destructureStarVar = RT.var("sci.impl.destructure","destructure*");
    public Object invoke(Object b) {
        return ((IFn)destructureStarVar.getRawRoot()).invoke(b);
    }
}
