/*
 * JVM entry point; the namespace is loaded first so that the Vars -main and its callees use are
 * defined.
 */
package co.zalsafen.flax;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The start, as :gen-class makes it: requires namespace co.zalsafen.flax.core, which runs
 * core__init, and applies -main to the arguments.
 */
public class core {
    public static void main(String[] args) {
        ((IFn)RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern("co.zalsafen.flax.core"));
        RT.var("co.zalsafen.flax.core", "-main").applyTo(RT.seq(args));
    }
}
