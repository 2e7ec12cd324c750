/*
 * Every fatal path ends here, so the message and status 1 are what the command's caller sees; it
 * never returns normally.
 */
package co.zalsafen.flax;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * die prints its arguments, joined by single spaces, as one line on *err*, and exits the process
 * with status 1.
 */
public final class core$die extends RestFn {
    public static final Var printlnVar = RT.var("clojure.core", "println");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // Rebinding *out* to *err* makes println write to the error stream, and the finally block
        // pops the binding even if printing throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, RT.ERR.deref()));
        try {
            ((IFn)printlnVar.getRawRoot()).applyTo(RT.seq(args));
        }
        finally
        {
            Var.popThreadBindings();
        }
        System.exit(1);
        return null;
    }
}
