/*
 * Collects every node carrying a given key from a result tree; run uses it with :checkpoint to
 * find verdicts, and returns uses it with :returns to find outputs.
 */
package co.zalsafen.flax;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * harvest walks a result node depth-first in run order: m, then its :modules, the modules of each
 * of its :groups and the :modules of its :program. It returns reports, [] when nil, with every
 * node that contains hkey conj'd.
 */
public final class core$harvest extends RestFn {
    public static final Keyword modulesKeyword = Keyword.intern("modules");
    public static final Keyword groupsKeyword = Keyword.intern("groups");
    public static final Keyword programKeyword = Keyword.intern("program");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object m, Object config, Object hkey, Object rest) {
        // The optional fourth argument is the accumulator threaded through the recursion; the
        // first call starts from [].
        Object reports = RT.first(rest);
        if (reports == null)
            reports = PersistentVector.EMPTY;
        if (RT.booleanCast(RT.contains(m, hkey)))
            reports = RT.conj((IPersistentCollection)reports, m);
        reports = walk(RT.get(m, modulesKeyword), config, hkey, reports);
        for (ISeq s = RT.seq(RT.get(m, groupsKeyword)); s != null; s = s.next())
            reports = walk(s.first(), config, hkey, reports);
        // Only a nested :program's :modules are walked, not the program node itself, where
        // evaluate stores run-program's {:name :modules}.
        return walk(RT.get(RT.get(m, programKeyword), modulesKeyword), config, hkey, reports);
    }

    /**
     * Each node recurses through harvestVar with the accumulator, so one subtree's reports feed
     * the next; a group is a vector of nodes, which is why it is walked like :modules.
     */
    private static Object walk(Object nodes, Object config, Object hkey, Object reports) {
        for (ISeq s = RT.seq(nodes); s != null; s = s.next())
            reports = ((IFn)core__init.harvestVar.getRawRoot()).invoke(s.first(), config, hkey, reports);
        return reports;
    }
}
