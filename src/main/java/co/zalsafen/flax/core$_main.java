/*
 * Checks that the first argument names an existing file, loads that file, hands the value it
 * evaluates to run, and exits with the status run returns.
 */
package co.zalsafen.flax;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.io.File;

/**
 * -main loads the program at the path given and exits the process with run's status. No path, or
 * one that does not exist, is fatal.
 */
public final class core$_main extends RestFn {
    public static final Var loadFileVar = RT.var("clojure.core", "load-file");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object argv) {
        Object path = RT.first(argv);
        if (path == null)
            return ((IFn)core__init.dieVar.getRawRoot()).invoke("usage: flax PROGRAM.clj");
        if (!new File((String)path).exists())
            return ((IFn)core__init.dieVar.getRawRoot()).invoke("no such program:", path);
        // load-file returns the value of the file's last form, so a program file must end in its
        // config map; run's 0 or 1 becomes the exit status through intCast.
        System.exit(RT.intCast(((IFn)core__init.runVar.getRawRoot()).invoke(((IFn)loadFileVar.getRawRoot()).invoke(path))));
        return null;
    }
}
