/*
 * Turns modules marked with :returns into variables, mapping the marked name to the command's
 * output so that later tags can use it.
 */
package co.zalsafen.flax;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * returns assocs onto rets, {} when nil, the :returns name of every node that harvest finds under
 * :returns in m, bound to that node's trimmed :out.
 */
public final class core$returns extends RestFn {
    public static final Keyword returnsKeyword = Keyword.intern("returns");
    public static final Keyword outKeyword = Keyword.intern("out");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object m, Object rest) {
        Object rets = RT.first(rest);
        if (rets == null)
            rets = PersistentArrayMap.EMPTY;
        // harvest searches the whole result, including groups and nested programs, so a return set
        // deep inside a module reaches later modules.
        Object nodes = ((IFn)core__init.harvestVar.getRawRoot()).invoke(m, null, returnsKeyword);
        for (ISeq s = RT.seq(nodes); s != null; s = s.next())
            rets = RT.assoc(rets, RT.get(s.first(), returnsKeyword), ((String)RT.get(s.first(), outKeyword)).trim());
        return rets;
    }
}
