/*
 * Runs a checkpoint module and turns its command's result into the value the tester is compared
 * with.
 */
package co.zalsafen.flax;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * run-checkpoint runs the checkpoint's :cmd through run-module with :ignore-errors set, as the
 * command's exit is its answer. A true or false tester resolves to whether the exit was zero, any
 * other to the trimmed output; assert-checkpoint then judges it with the config given here.
 */
public final class core$run_checkpoint extends AFunction {
    public static final Keyword flagsKeyword = Keyword.intern("flags");
    public static final Keyword ignoreErrorsKeyword = Keyword.intern("ignore-errors");
    public static final Keyword checkpointKeyword = Keyword.intern("checkpoint");
    public static final Keyword exitKeyword = Keyword.intern("exit");
    public static final Keyword outKeyword = Keyword.intern("out");

    public Object invoke(Object checkpoint, Object config) {
        // The forced flag affects only this run-module call, so a non-zero exit is returned rather
        // than fatal; the caller's config still decides in assert-checkpoint whether a failed
        // verdict is fatal.
        Object ignoring = ((IFn)core__init.assocFlagsVar.getRawRoot()).invoke(config, RT.map(flagsKeyword, RT.map(ignoreErrorsKeyword, Boolean.TRUE)));
        Object result = ((IFn)core__init.runModuleVar.getRawRoot()).invoke(checkpoint, ignoring);
        // With tester false, cmd "false" resolves to false and passes; with tester 42, output
        // "42\n" resolves to "42".
        Object resolved = RT.booleanCast(((IFn)core__init.boolPredVar.getRawRoot()).invoke(RT.get(checkpoint, checkpointKeyword)))
                ? Numbers.isZero(RT.get(result, exitKeyword))
                : ((String)RT.get(result, outKeyword)).trim();
        // The shell result node is passed on rather than the checkpoint, so the report keeps
        // :exit, :out and :err.
        return ((IFn)core__init.assertCheckpointVar.getRawRoot()).invoke(resolved, config, result);
    }
}
