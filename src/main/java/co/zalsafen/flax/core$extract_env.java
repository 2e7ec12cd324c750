/*
 * Builds the variable map for a program or module, letting each value refer by tag to variables
 * added before it.
 */
package co.zalsafen.flax;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.util.Map;

/**
 * extract-env assocs each entry of m's :env in turn onto env, or onto genv's value when env is
 * nil, each value swapped against the env built so far, and returns the map.
 */
public final class core$extract_env extends RestFn {
    public static final Keyword envKeyword = Keyword.intern("env");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object m, Object rest) {
        Object env = RT.first(rest);
        // run-program passes the atom's value explicitly; a nil or absent env falls back to genv.
        if (env == null)
            env = ((IDeref)core__init.genvVar.getRawRoot()).deref();
        // Each value is swapped against the env built so far, so {:A "a" :B "~{A}b"} seen in that
        // order gives B "ab"; a tag naming an entry not yet added is fatal in swap.
        for (ISeq s = RT.seq(RT.get(m, envKeyword)); s != null; s = s.next()) {
            Map.Entry entry = (Map.Entry)s.first();
            env = RT.assoc(env, entry.getKey(), ((IFn)core__init.swapVar.getRawRoot()).invoke(entry.getValue(), env));
        }
        return env;
    }
}
