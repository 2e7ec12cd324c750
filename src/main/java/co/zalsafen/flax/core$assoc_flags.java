/*
 * Layers flags for evaluate and run-checkpoint by merging one map's :flags over another's and
 * storing the result in the first.
 */
package co.zalsafen.flax;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * assoc-flags returns c with :flags set to m's flags merged over c's.
 */
public final class core$assoc_flags extends AFunction {
    public static final Var mergeVar = RT.var("clojure.core", "merge");
    public static final Keyword flagsKeyword = Keyword.intern("flags");

    public Object invoke(Object c, Object m) {
        // Keys in m's flags win over those in c's; merging two nils yields nil.
        return RT.assoc(c, flagsKeyword, ((IFn)mergeVar.getRawRoot()).invoke(RT.get(c, flagsKeyword), RT.get(m, flagsKeyword)));
    }
}
