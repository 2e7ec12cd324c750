/*
 * End-to-end tests: programs are read from strings, run in-process with output captured and the
 * JSON report parsed back, while fatal paths, which exit the JVM, run in a child process.
 */
package co.zalsafen.flax;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.Test;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Runs programs through the namespace's own run, as -main joins it, and the fatal paths through the
 * start class in a child java.
 */
public class CoreTest {
    static {
        // The namespace must be required before the Vars below are looked up, so that their roots
        // are bound.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("co.zalsafen.flax.core"));
    }

    private static final IFn run = Clojure.var("co.zalsafen.flax.core", "run");
    private static final IFn loadString = Clojure.var("clojure.core", "load-string");
    private static final IFn parseString = Clojure.var("cheshire.core", "parse-string");
    private static final IFn getIn = Clojure.var("clojure.core", "get-in");

    private Object status;

    /** Runs the program in text and returns its printed report, read back from JSON. */
    private Object run(String program) {
        StringWriter out = new StringWriter();
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            status = run.invoke(loadString.invoke(program));
        } finally {
            Var.popThreadBindings();
        }
        // Parsing starts at the first '{' to skip what run prints before the report; parse-string
        // gives string keys, which is why at uses strings and indexes.
        return parseString.invoke(out.toString().substring(out.toString().indexOf('{')));
    }

    /**
     * get-in takes a vector path that mixes map keys and vector indexes, such as "modules", 0,
     * "cmd".
     */
    private static Object at(Object report, Object... path) {
        return getIn.invoke(report, RT.vector(path));
    }

    @Test
    public void commandsSwapTagsFromEveryEnvAndHandThemToTheShell() {
        // B swaps to "ab" and C to "abc"; flax swaps ~{C} while the shell expands $C from the env
        // it receives, and ~{PATH} comes from the process environment.
        Object report = run("{:name \"p\" :env {:A \"a\" :B \"~{A}b\"}"
                + " :modules [{:name \"m\" :env {:C \"~{B}c\"} :cmd \"echo ~{C} $C ~{PATH}\"}]}");
        assertEquals(0L, status);
        assertEquals("p", at(report, "name"));
        assertEquals("echo abc $C " + System.getenv("PATH"), at(report, "modules", 0, "cmd"));
        assertEquals("abc abc " + System.getenv("PATH") + "\n", at(report, "modules", 0, "out"));
        // JSON numbers read back as Integer, so exit is compared with int 0, while status is a
        // Long.
        assertEquals(0, at(report, "modules", 0, "exit"));
    }

    @Test
    public void returnsReachLaterModulesFromGroupsAndNestedPrograms() {
        // ONE is set inside a group and TWO inside a nested program; both reach the third module,
        // and ONE's padding is trimmed.
        Object report = run("{:modules [{:groups [[{:cmd \"echo '  one '\" :returns :ONE}]]}"
                + " {:program {:modules [{:cmd \"echo two\" :returns :TWO}]}}"
                + " {:cmd \"echo ~{ONE}-$TWO\"}]}");
        assertEquals("one-two\n", at(report, "modules", 2, "out"));
    }

    @Test
    public void groupsRunAtOnceStartedDelayApartInWrittenOrder() {
        long start = System.currentTimeMillis();
        // The first group sleeps one second and the second starts 300 ms later; date +%s%3N prints
        // epoch milliseconds, which compare directly with currentTimeMillis.
        Object report = run("{:modules [{:delay 300 :groups [[{:cmd \"sleep 1; date +%s%3N\"}] [{:cmd \"date +%s%3N\"}]]}]}");
        long first = Long.parseLong(((String)at(report, "modules", 0, "groups", 0, 0, "out")).trim());
        long second = Long.parseLong(((String)at(report, "modules", 0, "groups", 1, 0, "out")).trim());
        assertTrue("the second group waits for the delay", second - start >= 300);
        // The second group ending before the first shows that the groups ran at the same time
        // rather than one after the other.
        assertTrue("the second group ends before the first", second < first);
    }

    @Test
    public void checkpointsJudgeExitsFunctionsAndValues() {
        // ignore-errors keeps the failing command and the failing last checkpoint from exiting, so
        // all four verdicts appear and the status becomes 1.
        Object report = run("{:flags {:ignore-errors true}"
                + " :modules [{:cmd \"false\" :checkpoint false} {:cmd \"echo 42\" :checkpoint #(= % \"42\")}"
                + " {:cmd \"echo 42\" :checkpoint 42} {:cmd \"echo 41\" :checkpoint 42}]}");
        assertEquals(1L, status);
        assertEquals(RT.vector(true, true, true, false), RT.vector(at(report, "modules", 0, "passed"),
                at(report, "modules", 1, "passed"), at(report, "modules", 2, "passed"), at(report, "modules", 3, "passed")));
        // The function tester is expected in the report as a string containing "fn".
        assertTrue(((String)at(report, "modules", 1, "checkpoint")).contains("fn"));
    }

    @Test
    public void nestedProgramsRunInlineAndFromFilesUnderTheFlagsInForce() throws Exception {
        Path dir = Files.createTempDirectory("flax");
        // The file holds a bare map, which load-file returns; its exit 3 would be fatal without
        // the outer module's flag.
        Files.writeString(dir.resolve("inner.clj"), "{:name \"file\" :modules [{:cmd \"exit 3\"}]}");
        Object report = run("{:env {:DIR \"" + dir + "\"} :modules [{:flags {:ignore-errors true} :program \"~{DIR}/inner.clj\"}"
                + " {:program {:name \"inline\" :modules [{:cmd \"echo in\"}]}}]}");
        // The status stays 0 because neither nested program has a checkpoint.
        assertEquals(0L, status);
        assertEquals(3, at(report, "modules", 0, "program", "modules", 0, "exit"));
        assertEquals("in\n", at(report, "modules", 1, "program", "modules", 0, "out"));
    }

    @Test
    public void fatalErrorsExitOneWithTheirMessage() throws Exception {
        // Each message is die's arguments joined by spaces, such as "no such program:" followed by
        // the path.
        assertEquals("usage: flax PROGRAM.clj", start());
        assertEquals("no such program: missing.clj", start("missing.clj"));
        assertEquals("unknown variable NOPE", startProgram("{:modules [{:cmd \"echo ~{NOPE}\"}]}"));
        assertEquals("module x failed with exit 3 oops", startProgram("{:modules [{:name \"x\" :cmd \"echo oops >&2; exit 3\"}]}"));
        assertEquals("checkpoint c failed: no", startProgram("{:modules [{:name \"c\" :cmd \"echo no\" :checkpoint \"yes\"}]}"));
        assertEquals("module e has nothing to run", startProgram("{:modules [{:name \"e\"}]}"));
    }

    private static String startProgram(String program) throws Exception {
        File file = File.createTempFile("flax", ".clj");
        Files.writeString(file.toPath(), program);
        return start(file.getPath());
    }

    /** Starts flax in a child java, asserts its status 1 and returns its trimmed standard error. */
    private static String start(String... args) throws Exception {
        // The child uses this JVM's java binary and class path, so it runs the same classes as the
        // test.
        ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "co.zalsafen.flax.core");
        builder.command().addAll(java.util.Arrays.asList(args));
        // Standard output is discarded, and the error stream is read to its end before waitFor so
        // that a full pipe cannot block the child.
        Process process = builder.redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        String err = new String(process.getErrorStream().readAllBytes()).trim();
        // err serves as the assertion message, so a wrong status shows what the child printed.
        assertEquals(err, 1, process.waitFor());
        return err;
    }
}
