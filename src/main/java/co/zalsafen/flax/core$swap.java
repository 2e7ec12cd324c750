/*
 * Substitutes variable tags in commands, env values and program paths before they are used.
 */
package co.zalsafen.flax;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * swap replaces each tag of string s, tag-open NAME tag-close as parser-options holds them now,
 * with the value of :NAME in env. A NAME that env lacks is fatal. The text swapped in is not
 * scanned again, and anything but a string comes back as it is.
 */
public final class core$swap extends AFunction {
    public static final Var strVar = RT.var("clojure.core", "str");

    public Object invoke(Object s, Object env) {
        if (!(s instanceof String))
            return s;
        Object options = ((IDeref)core__init.parserOptionsVar.getRawRoot()).deref();
        // The delimiters are quoted so they match literally, and the lazy (.*?) stops at the first
        // close; with ~{ and } as delimiters, "~{A}-~{B}" yields the names A and B.
        Matcher m = Pattern.compile(Pattern.quote((String)RT.get(options, core__init.tagOpenKeyword)) + "(.*?)"
                + Pattern.quote((String)RT.get(options, core__init.tagCloseKeyword))).matcher((String)s);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            // The keyword is interned from the raw name, so ~{HOME} looks up :HOME.
            Keyword name = Keyword.intern(m.group(1));
            if (!RT.booleanCast(RT.contains(env, name)))
                ((IFn)core__init.dieVar.getRawRoot()).invoke("unknown variable", m.group(1));
            // str turns non-string values into text, and quoteReplacement stops a $ or \ in the
            // value from being read as a group reference.
            m.appendReplacement(out, Matcher.quoteReplacement((String)((IFn)strVar.getRawRoot()).invoke(RT.get(env, name))));
        }
        m.appendTail(out);
        return out.toString();
    }
}
