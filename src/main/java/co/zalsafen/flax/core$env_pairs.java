/*
 * Turns the process environment into [keyword value] pairs so that tags can look variables up by
 * keyword.
 */
package co.zalsafen.flax;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.Map;

/**
 * genv's start: the process environment as a seq of [keyword value] pairs, HOME becoming :HOME.
 */
public final class core$env_pairs extends AFunction {
    public Object invoke() {
        ArrayList<Object> pairs = new ArrayList<>();
        // The order follows System.getenv's map iteration, which Java does not specify.
        for (Map.Entry<String, String> e : System.getenv().entrySet())
            pairs.add(RT.vector(Keyword.intern(e.getKey()), e.getValue()));
        return RT.seq(pairs);
    }
}
