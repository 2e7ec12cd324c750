/*
 * Runs a program's modules in sequence, threading variables through the shared genv atom that
 * run-module, swap and evaluate read.
 */
package co.zalsafen.flax;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * run-program adds the program's :env to genv, then evaluates each module in order, adding its
 * returns to genv before the next. It returns {:name (:name config) :modules [results]}.
 */
public final class core$run_program extends AFunction {
    public static final Keyword nameKeyword = Keyword.intern("name");
    public static final Keyword modulesKeyword = Keyword.intern("modules");

    public Object invoke(Object config) {
        IAtom genv = (IAtom)core__init.genvVar.getRawRoot();
        // The program's :env stays in genv after the program ends, so a nested program's variables
        // remain visible to later modules of the outer program.
        genv.swap(new AFunction() {
            public Object invoke(Object env) {
                return ((IFn)core__init.extractEnvVar.getRawRoot()).invoke(config, env);
            }
        });
        PersistentVector results = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(config, modulesKeyword)); s != null; s = s.next()) {
            Object result = ((IFn)core__init.evaluateVar.getRawRoot()).invoke(s.first(), config);
            // Swapping after each module lets a later ~{NAME} see an earlier :returns; :returns
            // :TWO with output "two\n" adds :TWO "two".
            genv.swap(new AFunction() {
                public Object invoke(Object env) {
                    return ((IFn)core__init.returnsVar.getRawRoot()).invoke(result, env);
                }
            });
            results = results.cons(result);
        }
        // :name comes from the program map itself and is nil when the program has none.
        return RT.map(nameKeyword, RT.get(config, nameKeyword), modulesKeyword, results);
    }
}
