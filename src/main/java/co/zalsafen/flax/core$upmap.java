/*
 * Parallel map with staggered starts, which do-groups uses to launch groups.
 */
package co.zalsafen.flax;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ArrayList;

/**
 * upmap calls fn on each item of coll, each on a future of its own, started in coll's order and,
 * when delay is given, delay ms apart. It waits for all and returns their results as a vector in
 * coll's order.
 */
public final class core$upmap extends RestFn {
    public static final Var futureCallVar = RT.var("clojure.core", "future-call");
    public static final Var derefVar = RT.var("clojure.core", "deref");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object fn, Object coll, Object rest) {
        Object delay = RT.first(rest);
        ArrayList<Object> futures = new ArrayList<>();
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            // Every item except the first waits first, so three items with delay 300 start at
            // about 0, 300 and 600 ms.
            if (delay != null && !futures.isEmpty()) {
                try {
                    Thread.sleep(RT.longCast(delay));
                } catch (InterruptedException e) {
                    // sneakyThrow rethrows the InterruptedException unwrapped, so the loop stops
                    // and items not yet started never run.
                    throw Util.sneakyThrow(e);
                }
            }
            // Copying the item into a local lets the closure capture this item.
            Object item = s.first();
            futures.add(((IFn)futureCallVar.getRawRoot()).invoke(new AFunction() {
                public Object invoke() {
                    return ((IFn)fn).invoke(item);
                }
            }));
        }
        PersistentVector results = PersistentVector.EMPTY;
        // Derefs block in start order, so the call returns only after the slowest future, and an
        // exception thrown in fn surfaces here through deref.
        for (Object future : futures)
            results = results.cons(((IFn)derefVar.getRawRoot()).invoke(future));
        return results;
    }
}
