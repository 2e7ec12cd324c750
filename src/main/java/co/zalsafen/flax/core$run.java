/*
 * Top-level driver shared by -main and the tests: it runs the loaded config, prints the full
 * result tree on standard output and turns checkpoint verdicts into an exit status.
 */
package co.zalsafen.flax;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * run prints the banner, runs the program and prints its report as pretty JSON. It returns 0 when
 * every checkpoint passed, else 1.
 */
public final class core$run extends AFunction {
    public static final Var printlnVar = RT.var("clojure.core", "println");
    public static final Var generateStringVar = RT.var("cheshire.core", "generate-string");
    public static final Keyword prettyKeyword = Keyword.intern("pretty");
    public static final Keyword checkpointKeyword = Keyword.intern("checkpoint");
    public static final Keyword passedKeyword = Keyword.intern("passed");

    public Object invoke(Object config) {
        ((IFn)printlnVar.getRawRoot()).invoke(core__init.asciiArtVar.getRawRoot());
        // config is the program map itself, so its :name, :env and :modules drive run-program.
        Object result = ((IFn)core__init.runProgramVar.getRawRoot()).invoke(config);
        ((IFn)printlnVar.getRawRoot()).invoke(((IFn)generateStringVar.getRawRoot()).invoke(result, RT.map(prettyKeyword, Boolean.TRUE)));
        // Any failed checkpoint anywhere in the tree gives 1, and a tree without checkpoints gives
        // 0; a false verdict can only reach this point when :ignore-errors stopped
        // assert-checkpoint from dying.
        for (ISeq s = RT.seq(((IFn)core__init.harvestVar.getRawRoot()).invoke(result, config, checkpointKeyword)); s != null; s = s.next())
            if (!RT.booleanCast(RT.get(s.first(), passedKeyword)))
                return 1L;
        return 0L;
    }
}
