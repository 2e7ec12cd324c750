/*
 * Executes one command module in a shell and records its results; evaluate and run-checkpoint call
 * it.
 */
package co.zalsafen.flax;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * run-module swaps m's :cmd against m's env and runs it as sh -c with that env as the process
 * environment. A non-zero exit is fatal unless c's flags hold :ignore-errors. It returns m with the
 * swapped :cmd and sh's :exit, :out and :err.
 */
public final class core$run_module extends AFunction {
    public static final Var shVar = RT.var("clojure.java.shell", "sh");
    public static final Var mergeVar = RT.var("clojure.core", "merge");
    public static final Keyword cmdKeyword = Keyword.intern("cmd");
    public static final Keyword envKeyword = Keyword.intern("env");
    public static final Keyword exitKeyword = Keyword.intern("exit");
    public static final Keyword errKeyword = Keyword.intern("err");
    public static final Keyword flagsKeyword = Keyword.intern("flags");
    public static final Keyword ignoreErrorsKeyword = Keyword.intern("ignore-errors");
    public static final Keyword nameKeyword = Keyword.intern("name");

    public Object invoke(Object m, Object c) {
        // The module's :env is layered over genv's current value, so module variables shadow
        // program variables and earlier returns.
        Object env = ((IFn)core__init.extractEnvVar.getRawRoot()).invoke(m, ((IDeref)core__init.genvVar.getRawRoot()).deref());
        // Tags are replaced before the shell sees the text, while $NAME is left for the shell to
        // read from the env map passed below.
        Object cmd = ((IFn)core__init.swapVar.getRawRoot()).invoke(RT.get(m, cmdKeyword), env);
        // The env map becomes the child's whole environment; PATH and the rest are present only
        // because genv carries the process environment.
        Object result = ((IFn)shVar.getRawRoot()).invoke("sh", "-c", cmd, envKeyword, env);
        Object exit = RT.get(result, exitKeyword);
        if (!Numbers.isZero(exit) && !RT.booleanCast(RT.get(RT.get(c, flagsKeyword), ignoreErrorsKeyword)))
            ((IFn)core__init.dieVar.getRawRoot()).invoke("module", RT.get(m, nameKeyword), "failed with exit", exit, RT.get(result, errKeyword));
        // merge adds :exit, :out and :err to the module, and :cmd is assoc'd afterwards, so the
        // report shows the swapped text rather than the template.
        return RT.assoc(((IFn)mergeVar.getRawRoot()).invoke(m, result), cmdKeyword, cmd);
    }
}
