package sci.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn destructure* [bindings] ...): Clojure's own destructure does the work.
public final class destructure$destructure_STAR_ extends AFunction {
    static public Var clojureDestructure = RT.var("clojure.core","destructure");
    public Object invoke(Object bindings) {
        // The result is spliced into let* in DestructureTest, so it must stay a flat vector of
        // binding pairs.
        return ((IFn)clojureDestructure.getRawRoot()).invoke(bindings);
    }
}
