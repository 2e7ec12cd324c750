/*
 * Runs a module's groups in parallel while keeping each group sequential; evaluate passes itself
 * as fun, so nested groups, programs and checkpoints all go through the same dispatch.
 */
package co.zalsafen.flax;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * do-groups runs m's groups at once through upmap, (:delay m) ms apart, and within each group
 * calls fun on each module with config, in order. It returns the vector of groups of results.
 */
public final class core$do_groups extends AFunction {
    public static final Keyword groupsKeyword = Keyword.intern("groups");
    public static final Keyword delayKeyword = Keyword.intern("delay");

    public Object invoke(Object fun, Object m, Object config) {
        return ((IFn)core__init.upmapVar.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object group) {
                PersistentVector results = PersistentVector.EMPTY;
                // A module starts only after the one before it in the group has returned, and
                // results keep the group's order.
                for (ISeq s = RT.seq(group); s != null; s = s.next())
                    results = results.cons(((IFn)fun).invoke(s.first(), config));
                return results;
            }
        }, RT.get(m, groupsKeyword), RT.get(m, delayKeyword));
    }
}
