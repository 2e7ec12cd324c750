/*
 * Singles out Boolean testers, so that checkpoints on true or false are judged by exit status.
 */
package co.zalsafen.flax;

import clojure.lang.AFunction;

/**
 * bool? is true when tester is true or false, and false for anything else.
 */
public final class core$bool_QMARK_ extends AFunction {
    public Object invoke(Object tester) {
        return tester instanceof Boolean;
    }
}
