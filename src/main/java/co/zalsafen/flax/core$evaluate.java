/*
 * Dispatches one module to the runner for its kind and returns the module with its results;
 * run-program and do-groups call it for every module, so it recurses through nested programs and
 * groups.
 */
package co.zalsafen.flax;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * evaluate runs module m by its kind, checked in this order, with m's flags merged over config's:
 * a :program, inline or a path that is swapped and loaded, runs under the flags in force merged
 * under its own; :groups run through do-groups; a :checkpoint through run-checkpoint; a :cmd
 * through run-module. A module with none of them is fatal.
 */
public final class core$evaluate extends AFunction {
    public static final Var loadFileVar = RT.var("clojure.core", "load-file");
    public static final Var mergeVar = RT.var("clojure.core", "merge");
    public static final Keyword programKeyword = Keyword.intern("program");
    public static final Keyword flagsKeyword = Keyword.intern("flags");
    public static final Keyword groupsKeyword = Keyword.intern("groups");
    public static final Keyword checkpointKeyword = Keyword.intern("checkpoint");
    public static final Keyword cmdKeyword = Keyword.intern("cmd");
    public static final Keyword nameKeyword = Keyword.intern("name");

    public Object invoke(Object m, Object config) {
        // Flags are layered before dispatch, so a module's own {:flags {:ignore-errors true}}
        // applies to whichever branch runs.
        config = ((IFn)core__init.assocFlagsVar.getRawRoot()).invoke(config, m);
        if (RT.booleanCast(RT.contains(m, programKeyword))) {
            Object program = RT.get(m, programKeyword);
            // A string is a path: its tags are swapped against genv's current value, and load-file
            // evaluates the file, whose last form must be the program map.
            if (program instanceof String)
                program = ((IFn)loadFileVar.getRawRoot()).invoke(((IFn)core__init.swapVar.getRawRoot()).invoke(program, ((IDeref)core__init.genvVar.getRawRoot()).deref()));
            // The nested program's own flags win over inherited ones; with config flags
            // {:ignore-errors true} and program flags nil, the program runs ignoring errors.
            program = RT.assoc(program, flagsKeyword, ((IFn)mergeVar.getRawRoot()).invoke(RT.get(config, flagsKeyword), RT.get(program, flagsKeyword)));
            return RT.assoc(m, programKeyword, ((IFn)core__init.runProgramVar.getRawRoot()).invoke(program));
        }
        // Each branch returns, so a module holding both :groups and :cmd runs only its groups.
        if (RT.booleanCast(RT.contains(m, groupsKeyword)))
            return RT.assoc(m, groupsKeyword, ((IFn)core__init.doGroupsVar.getRawRoot()).invoke(core__init.evaluateVar.getRawRoot(), m, config));
        if (RT.booleanCast(RT.contains(m, checkpointKeyword)))
            return ((IFn)core__init.runCheckpointVar.getRawRoot()).invoke(m, config);
        if (RT.booleanCast(RT.contains(m, cmdKeyword)))
            return ((IFn)core__init.runModuleVar.getRawRoot()).invoke(m, config);
        return ((IFn)core__init.dieVar.getRawRoot()).invoke("module", RT.get(m, nameKeyword), "has nothing to run");
    }
}
