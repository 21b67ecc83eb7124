/*
 * Registers a Clojure namespace and two function vars in the runtime when this class is
 * initialized. The static block first fills every static field with the in-ns var, the namespace
 * symbol, the namespace metadata, and each var with its metadata map. It then calls load under
 * pushed thread bindings. load switches into the namespace, replaces its metadata and runs its
 * loading function, then gives each var metadata before binding its root to a function object.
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

public class destructure__init {
    static public Var inNs;
    static public AFn nsSymbol;
    static public AFn nsMeta;
    static public AFn clojureCoreSymbol;
    static public Var destructureStarVar;
    static public AFn destructureStarMeta;
    static public Var destructureVar;
    static public AFn destructureMeta;
    static {
        // Must precede load, which reads every static field; an unset field would fail class
        // initialization with a null dereference.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader; the finally
        // block pops them whether load returns or throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("sci.impl.destructure__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // sneakyThrow rethrows the checked exception as is, since a static initializer cannot
            // declare one.
            throw clojure.lang.Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }
    public static void __init0() {
        inNs = (Var)(Object)RT.var("clojure.core","in-ns");
        nsSymbol = (AFn)(Object)((IObj)(Object)Symbol.intern(null,"sci.impl.destructure")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"doc"),"Destructure function, adapted from Clojure and ClojureScript.",RT.keyword(null,"no-doc"),Boolean.TRUE));
        nsMeta = (AFn)(Object)RT.map(RT.keyword(null,"doc"),"Destructure function, adapted from Clojure and ClojureScript.",RT.keyword(null,"no-doc"),Boolean.TRUE);
        clojureCoreSymbol = (AFn)(Object)Symbol.intern(null,"clojure.core");
        destructureStarVar = (Var)RT.var("sci.impl.destructure","destructure*");
        // Arglists hold a single vector, [bindings]; line, column and file record the source
        // position.
        destructureStarMeta = (AFn)(Object)RT.map(RT.keyword(null,"arglists"),(Object)PersistentList.create(Arrays.asList(new Object[]{(Object)Tuple.create(Symbol.intern(null,"bindings"))})),RT.keyword(null,"line"),(Object)6,RT.keyword(null,"column"),(Object)1,RT.keyword(null,"file"),"sci/impl/destructure.cljc");
        destructureVar = (Var)RT.var("sci.impl.destructure","destructure");
        destructureMeta = (AFn)(Object)RT.map(RT.keyword(null,"arglists"),(Object)PersistentList.create(Arrays.asList(new Object[]{(Object)Tuple.create(Symbol.intern(null,"b"))})),RT.keyword(null,"line"),(Object)112,RT.keyword(null,"column"),(Object)1,RT.keyword(null,"file"),"sci/impl/destructure.cljc");
    }
    public static void load() throws Exception
    {
        ((IFn)(Object)inNs.getRawRoot()).invoke(nsSymbol);
        ((AReference)(Object)Namespace.find((Symbol)(Object)nsSymbol)).resetMeta((IPersistentMap)(Object)nsMeta);
        ((IFn)(Object)new destructure$loading__6789__auto____4893()).invoke();
        // Only namespaces other than clojure.core register themselves in a transaction
        if(!((Symbol)(Object)nsSymbol).equals((Object)clojureCoreSymbol))
        {
            LockingTransaction.runInTransaction((Callable)(Object)new destructure$fn__4895());
        }
        // Metadata goes on before bindRoot, so the var already carries its arglists once it holds
        // a value.
        destructureStarVar.setMeta((IPersistentMap)(Object)destructureStarMeta);
        destructureStarVar.bindRoot(new destructure$destructure_STAR_());
        destructureVar.setMeta((IPersistentMap)(Object)destructureMeta);
        destructureVar.bindRoot(new destructure$destructure());
    }
}
