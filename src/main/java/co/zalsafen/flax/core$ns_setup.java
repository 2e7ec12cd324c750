/*
 * Prepares the namespace before any function runs, making clojure.core's names available and
 * loading the JSON and shell libraries that run and run-module reach through Vars.
 */
package co.zalsafen.flax;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's set-up. With the class loader bound to the one that found this class, it refers
 * clojure.core and requires the namespaces that the function classes call.
 */
public final class core$ns_setup extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        // Binding the loader lets require find those libraries through the class loader that
        // loaded this class; the finally block pops the binding so it does not outlive setup.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)referVar.getRawRoot()).invoke(core__init.clojureCoreNsSymbol);
            return ((IFn)requireVar.getRawRoot()).invoke(Symbol.intern("cheshire.core"), Symbol.intern("cheshire.generate"), Symbol.intern("clojure.java.shell"));
        }
        finally
        {
            Var.popThreadBindings();
        }
    }
}
