/*
 * Registers a Clojure namespace holding two function vars when this class is first initialized.
 * __init0 fills the static fields before load runs, because load reads each of them. load
 * evaluates in-ns on the namespace symbol so later definitions land there, and resets the
 * namespace metadata to the no-doc map. It then runs the loading function and a transaction,
 * attaches metadata to each var and binds its root.
 */
package sci.impl;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class doseq_macro__init {
    static public Var inNs;
    static public AFn nsSymbol;
    static public AFn nsMeta;
    static public AFn clojureCoreSymbol;
    static public Var assertArgsVar;
    static public AFn assertArgsMeta;
    static public Var expandDoseqVar;
    static public AFn expandDoseqMeta;
    static {
        // Field setup comes first; load would otherwise dereference null fields.
        __init0();
        // The namespace and loader bindings pushed here are popped in the finally block, so the
        // thread's binding stack stays balanced after a failure too.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("sci.impl.doseq_macro__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            throw clojure.lang.Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }
    public static void __init0() {
        inNs = (Var)(Object)RT.var("clojure.core","in-ns");
        // The symbol's metadata equals nsMeta, the single no-doc flag.
        nsSymbol = (AFn)(Object)((IObj)(Object)Symbol.intern(null,"sci.impl.doseq-macro")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"no-doc"),Boolean.TRUE));
        nsMeta = (AFn)(Object)RT.map(RT.keyword(null,"no-doc"),Boolean.TRUE);
        clojureCoreSymbol = (AFn)(Object)Symbol.intern(null,"clojure.core");
        assertArgsVar = (Var)RT.var("sci.impl.doseq-macro","assert-args");
        assertArgsMeta = (AFn)(Object)RT.map(RT.keyword(null,"arglists"),(Object)PersistentList.create(Arrays.asList(new Object[]{(Object)Tuple.create(Symbol.intern(null,"seq-exprs"),Symbol.intern(null,"_body-exprs"))})),RT.keyword(null,"line"),(Object)7,RT.keyword(null,"column"),(Object)1,RT.keyword(null,"file"),"sci/impl/doseq_macro.cljc");
        expandDoseqVar = (Var)RT.var("sci.impl.doseq-macro","expand-doseq");
        // Arglists [expr _ seq-exprs & body]: three fixed parameters, then any number of body
        // forms collected after &.
        expandDoseqMeta = (AFn)(Object)RT.map(RT.keyword(null,"arglists"),(Object)PersistentList.create(Arrays.asList(new Object[]{(Object)Tuple.create(Symbol.intern(null,"expr"),Symbol.intern(null,"_"),Symbol.intern(null,"seq-exprs"),Symbol.intern(null,"&"),Symbol.intern(null,"body"))})),RT.keyword(null,"line"),(Object)15,RT.keyword(null,"column"),(Object)1,RT.keyword(null,"file"),"sci/impl/doseq_macro.cljc");
    }
    public static void load() throws Exception
    {
        ((IFn)(Object)inNs.getRawRoot()).invoke(nsSymbol);
        ((AReference)(Object)Namespace.find((Symbol)(Object)nsSymbol)).resetMeta((IPersistentMap)(Object)nsMeta);
        ((IFn)(Object)new doseq_macro$loading__6789__auto____7372()).invoke();
        // Only namespaces other than clojure.core register themselves in a transaction
        if(!((Symbol)(Object)nsSymbol).equals((Object)clojureCoreSymbol))
        {
            // runInTransaction runs the function object inside an STM transaction, which may retry
            // it on conflict.
            LockingTransaction.runInTransaction((Callable)(Object)new doseq_macro$fn__7374());
        }
        assertArgsVar.setMeta((IPersistentMap)(Object)assertArgsMeta);
        assertArgsVar.bindRoot(new doseq_macro$assert_args());
        // Each var gets its metadata before its root binding, mirroring the assert-args pair
        // above.
        expandDoseqVar.setMeta((IPersistentMap)(Object)expandDoseqMeta);
        expandDoseqVar.bindRoot(new doseq_macro$expand_doseq());
    }
}
