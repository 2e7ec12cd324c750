/*
 * Records the namespace as loaded by commuting conj of its symbol into the *loaded-libs* ref;
 * commute needs a running transaction, so this must be invoked inside one.
 */
package co.zalsafen.flax;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The body of load's transaction: commutes co.zalsafen.flax.core into *loaded-libs*, so a later
 * require does not load the namespace again.
 */
public final class core$add_loaded_lib extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        // loadedLibsVar.get() reads the var's current binding, which is the ref that commute
        // changes.
        return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), core__init.coreNsSymbol);
    }
}
