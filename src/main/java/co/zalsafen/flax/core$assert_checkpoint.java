/*
 * Judges a checkpoint by comparing its resolved value with the tester stored in the node, then
 * marks the node with the outcome; run-checkpoint calls it with the node that run-module returned.
 */
package co.zalsafen.flax;

import clojure.lang.AFunction;
import clojure.lang.Fn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * assert-checkpoint tests resolved against node's :checkpoint: a true or false tester must equal
 * it, a function must return truthy for it, and any other tester's str must equal it. A failure is
 * fatal unless config's flags hold :ignore-errors. It returns node with :resolved and :passed.
 */
public final class core$assert_checkpoint extends AFunction {
    public static final Var strVar = RT.var("clojure.core", "str");
    public static final Keyword checkpointKeyword = Keyword.intern("checkpoint");
    public static final Keyword flagsKeyword = Keyword.intern("flags");
    public static final Keyword ignoreErrorsKeyword = Keyword.intern("ignore-errors");
    public static final Keyword nameKeyword = Keyword.intern("name");
    public static final Keyword resolvedKeyword = Keyword.intern("resolved");
    public static final Keyword passedKeyword = Keyword.intern("passed");

    public Object invoke(Object resolved, Object config, Object node) {
        Object tester = RT.get(node, checkpointKeyword);
        boolean passed;
        // Booleans are tested first because they would otherwise reach the str branch; tester
        // false with resolved false passes, so a failing command satisfies a false checkpoint,
        // while tester 42 becomes "42", which equals "42" but not "41".
        if (RT.booleanCast(((IFn)core__init.boolPredVar.getRawRoot()).invoke(tester)))
            passed = Util.equiv(tester, resolved);
        else if (tester instanceof Fn)
            passed = RT.booleanCast(((IFn)tester).invoke(resolved));
        else
            passed = Util.equiv(((IFn)strVar.getRawRoot()).invoke(tester), resolved);
        // With :ignore-errors set, a failure is only recorded in :passed; otherwise die exits
        // before the node is returned.
        if (!passed && !RT.booleanCast(RT.get(RT.get(config, flagsKeyword), ignoreErrorsKeyword)))
            ((IFn)core__init.dieVar.getRawRoot()).invoke("checkpoint", RT.get(node, nameKeyword), "failed:", resolved);
        // The node keeps :checkpoint, :cmd and the shell results alongside the new keys, so that
        // harvest and run can find :passed later.
        return RT.assoc(RT.assoc(node, resolvedKeyword, resolved), passedKeyword, passed);
    }
}
