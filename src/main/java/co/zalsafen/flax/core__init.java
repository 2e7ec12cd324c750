/*
 * Sets up the Clojure namespace co.zalsafen.flax.core when the class is initialized, in two passes
 * over shared public static fields. __init0 fills the fields with interned Vars, keywords, symbols
 * and metadata maps, and load then enters the namespace, registers it, and gives each Var its
 * metadata and root value. The static block runs the passes in that order and wraps load in a
 * frame of thread bindings that it pops afterwards. Two Vars get atoms as roots, one gets a
 * string, and the rest get new instances of the core$ classes.
 */
package co.zalsafen.flax;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the Vars, keywords, symbols and metadata maps of namespace co.zalsafen.flax.core. The static
 * block runs once per class loader and interns and binds every Var listed below.
 */
public class core__init {
    public static Var inNsVar;
    /**
     * Compared with clojureCoreNsSymbol in load(). The two symbols are fixed here and differ, so
     * the loaded-lib transaction runs on each load.
     */
    public static AFn coreNsSymbol;
    public static AFn clojureCoreNsSymbol;
    public static Var addEncoderVar;
    /**
     * Typed Object because it is only passed to add-encoder as the class key. Registering Runnable
     * covers any value whose class implements that interface.
     */
    public static Object runnableClass;
    public static Var encodeStrVar;
    public static Var parserOptionsVar;
    public static Keyword lineKeyword;
    /**
     * This value and the other fields ending in Line go under :line in a metadata map.
     * columnNumber is shared by every map for :column, always 1.
     */
    public static Object parserOptionsLine;
    public static Keyword columnKeyword;
    public static Object columnNumber;
    public static Keyword fileKeyword;
    /**
     * The metadata maps are typed AFn because RT.map returns a persistent map, which is also an
     * AFn. load casts each one back to IPersistentMap before setMeta.
     */
    public static AFn parserOptionsMeta;
    public static Var atomVar;
    public static Keyword tagOpenKeyword;
    public static Keyword tagCloseKeyword;
    /**
     * Initial contents of the parser-options atom: {:tag-open "~{", :tag-close "}"}.
     */
    public static AFn tagDelimiters;
    public static Var genvVar;
    public static Object genvLine;
    public static AFn genvMeta;
    public static Var intoVar;
    public static Var upmapVar;
    public static Keyword arglistsKeyword;
    public static Object upmapArglists;
    public static Object upmapLine;
    public static AFn upmapMeta;
    public static Var boolPredVar;
    public static Object boolPredArglists;
    public static Object boolPredLine;
    public static AFn boolPredMeta;
    public static Var dieVar;
    public static Object dieArglists;
    public static Object dieLine;
    public static AFn dieMeta;
    public static Var swapVar;
    public static Object swapArglists;
    public static Object swapLine;
    public static AFn swapMeta;
    public static Var evaluateVar;
    /**
     * Marks a Var that has metadata but no root yet. evaluate and run-program carry it until load
     * binds them.
     */
    public static Keyword declaredKeyword;
    public static Object evaluateDeclaredLine;
    public static AFn evaluateDeclaredMeta;
    public static Var assocFlagsVar;
    public static Object assocFlagsArglists;
    public static Object assocFlagsLine;
    public static AFn assocFlagsMeta;
    public static Var doGroupsVar;
    public static Object doGroupsArglists;
    public static Object doGroupsLine;
    public static AFn doGroupsMeta;
    public static Var assertCheckpointVar;
    public static Object assertCheckpointArglists;
    public static Object assertCheckpointLine;
    public static AFn assertCheckpointMeta;
    public static Var runCheckpointVar;
    public static Object runCheckpointArglists;
    public static Object runCheckpointLine;
    public static AFn runCheckpointMeta;
    public static Var runModuleVar;
    public static Object runModuleArglists;
    public static Object runModuleLine;
    public static AFn runModuleMeta;
    public static Var extractEnvVar;
    public static Object extractEnvArglists;
    public static Object extractEnvLine;
    public static AFn extractEnvMeta;
    public static Var harvestVar;
    public static Object harvestArglists;
    public static Object harvestLine;
    public static AFn harvestMeta;
    public static Var returnsVar;
    public static Object returnsArglists;
    public static Object returnsLine;
    public static AFn returnsMeta;
    public static Var runProgramVar;
    /**
     * Used only for the interim metadata of run-program. runProgramMeta replaces it later and has
     * no :declared key.
     */
    public static Object runProgramDeclaredLine;
    public static AFn runProgramDeclaredMeta;
    /**
     * The arglists and position for evaluate's final metadata, kept apart from
     * evaluateDeclaredMeta because the Var gets two metadata maps in turn during load.
     */
    public static Object evaluateArglists;
    public static Object evaluateLine;
    public static AFn evaluateMeta;
    public static Object runProgramArglists;
    public static Object runProgramLine;
    public static AFn runProgramMeta;
    public static Var asciiArtVar;
    public static Object asciiArtLine;
    public static AFn asciiArtMeta;
    public static Var runVar;
    public static Object runArglists;
    public static Object runLine;
    public static AFn runMeta;
    public static Var mainVar;
    public static Object mainArglists;
    public static Object mainLine;
    public static AFn mainMeta;
    
    static {
        // Must run first. load reads every field, and an unset field would be null there.
        __init0();
        // Pushes a frame of thread bindings that includes the current namespace and this class's
        // loader. in-ns inside load changes *ns* with set!, which needs such a thread binding to
        // exist.
        clojure.lang.Compiler.pushNSandLoader(core__init.class.getClassLoader());
        try {
            load();
        }
        finally
        {
            // In finally so the pushed frame is removed even when load throws. Skipping it would
            // leave the bindings on the initializing thread.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Fills every static field and does no other work. It binds nothing and invokes no Clojure
     * function, so ordering among these assignments only matters where a later field is built from
     * an earlier one, such as the metadata maps built from the keywords.
     */
    public static void __init0() {
        // RT.var interns the Var, creating the namespace if needed. It does not bind it, so
        // cheshire and clojure.core Vars resolve only if those namespaces are loaded before load()
        // invokes them.
        inNsVar = (RT.var("clojure.core","in-ns"));
        // A null namespace gives an unqualified symbol, which is what in-ns expects as the name.
        coreNsSymbol = Symbol.intern(null,"co.zalsafen.flax.core");
        clojureCoreNsSymbol = Symbol.intern(null,"clojure.core");
        addEncoderVar = (RT.var("cheshire.generate","add-encoder"));
        runnableClass = Runnable.class;
        encodeStrVar = (RT.var("cheshire.generate","encode-str"));
        parserOptionsVar = (RT.var("co.zalsafen.flax.core","parser-options"));
        lineKeyword = RT.keyword(null, "line");
        parserOptionsLine = 19;
        columnKeyword = RT.keyword(null, "column");
        columnNumber = 1;
        fileKeyword = RT.keyword(null, "file");
        parserOptionsMeta = ((AFn)(RT.map(lineKeyword, parserOptionsLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
        atomVar = (RT.var("clojure.core","atom"));
        tagOpenKeyword = RT.keyword(null, "tag-open");
        tagCloseKeyword = RT.keyword(null, "tag-close");
        // Plain strings, stored as the initial value of the parser-options atom in load().
        // Swapping the atom later replaces these without touching this field.
        tagDelimiters = ((AFn)(RT.map(tagOpenKeyword, "~{", tagCloseKeyword, "}")));
        genvVar = (RT.var("co.zalsafen.flax.core","genv"));
        genvLine = 20;
        genvMeta = ((AFn)(RT.map(lineKeyword, genvLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
        intoVar = (RT.var("clojure.core","into"));
        upmapVar = (RT.var("co.zalsafen.flax.core","upmap"));
        arglistsKeyword = RT.keyword(null, "arglists");
        // A list holding one vector, so the Var shows a single arity: fn, coll and an optional
        // trailing destructured delay. A call with only fn and coll leaves delay nil.
        upmapArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"fn"), Symbol.intern(null,"coll"), Symbol.intern(null,"&"), RT.vector(Symbol.intern(null,"delay")))));
        upmapLine = 26;
        upmapMeta = ((AFn)(RT.map(arglistsKeyword, upmapArglists, lineKeyword, upmapLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
        // The Clojure name bool? becomes core$bool_QMARK_ in load, since "?" is not legal in a
        // Java class name. Likewise each "-" becomes "_", and -main becomes core$_main.
        boolPredVar = (RT.var("co.zalsafen.flax.core","bool?"));
        boolPredArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"tester"))));
        boolPredLine = 38;
        boolPredMeta = ((AFn)(RT.map(arglistsKeyword, boolPredArglists, lineKeyword, boolPredLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
        dieVar = (RT.var("co.zalsafen.flax.core","die"));
        // Only a rest parameter, so die takes any number of arguments, zero included.
        dieArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"&"), Symbol.intern(null,"args"))));
        dieLine = 43;
        dieMeta = ((AFn)(RT.map(arglistsKeyword, dieArglists, lineKeyword, dieLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
        swapVar = (RT.var("co.zalsafen.flax.core","swap"));
        swapArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"s"), Symbol.intern(null,"env"))));
        swapLine = 49;
        swapMeta = ((AFn)(RT.map(arglistsKeyword, swapArglists, lineKeyword, swapLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
        evaluateVar = (RT.var("co.zalsafen.flax.core","evaluate"));
        declaredKeyword = RT.keyword(null, "declared");
        evaluateDeclaredLine = 93;
        // Metadata for the declared-only state of evaluate: {:declared true} plus position.
        // Functions bound before evaluate can then refer to evaluateVar, since they go through the
        // Var when called.
        evaluateDeclaredMeta = ((AFn)(RT.map(declaredKeyword, Boolean.TRUE, lineKeyword, evaluateDeclaredLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
        assocFlagsVar = (RT.var("co.zalsafen.flax.core","assoc-flags"));
        assocFlagsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"c"), Symbol.intern(null,"m"))));
        assocFlagsLine = 96;
        assocFlagsMeta = ((AFn)(RT.map(arglistsKeyword, assocFlagsArglists, lineKeyword, assocFlagsLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
        doGroupsVar = (RT.var("co.zalsafen.flax.core","do-groups"));
        doGroupsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"fun"), Symbol.intern(null,"m"), Symbol.intern(null,"config"))));
        doGroupsLine = 101;
        doGroupsMeta = ((AFn)(RT.map(arglistsKeyword, doGroupsArglists, lineKeyword, doGroupsLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
        assertCheckpointVar = (RT.var("co.zalsafen.flax.core","assert-checkpoint"));
        assertCheckpointArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"resolved"), Symbol.intern(null,"config"), Symbol.intern(null,"node"))));
        assertCheckpointLine = 118;
        assertCheckpointMeta = ((AFn)(RT.map(arglistsKeyword, assertCheckpointArglists, lineKeyword, assertCheckpointLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
        runCheckpointVar = (RT.var("co.zalsafen.flax.core","run-checkpoint"));
        runCheckpointArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"checkpoint"), Symbol.intern(null,"config"))));
        runCheckpointLine = 134;
        runCheckpointMeta = ((AFn)(RT.map(arglistsKeyword, runCheckpointArglists, lineKeyword, runCheckpointLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
        runModuleVar = (RT.var("co.zalsafen.flax.core","run-module"));
        runModuleArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"m"), Symbol.intern(null,"c"))));
        runModuleLine = 173;
        runModuleMeta = ((AFn)(RT.map(arglistsKeyword, runModuleArglists, lineKeyword, runModuleLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
        extractEnvVar = (RT.var("co.zalsafen.flax.core","extract-env"));
        // Same optional-trailing pattern as upmap: m is required and env may be omitted.
        extractEnvArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"m"), Symbol.intern(null,"&"), RT.vector(Symbol.intern(null,"env")))));
        extractEnvLine = 248;
        extractEnvMeta = ((AFn)(RT.map(arglistsKeyword, extractEnvArglists, lineKeyword, extractEnvLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
        harvestVar = (RT.var("co.zalsafen.flax.core","harvest"));
        // Three required parameters, then an optional reports value destructured from the rest
        // args.
        harvestArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"m"), Symbol.intern(null,"config"), Symbol.intern(null,"hkey"), Symbol.intern(null,"&"), RT.vector(Symbol.intern(null,"reports")))));
        harvestLine = 272;
        harvestMeta = ((AFn)(RT.map(arglistsKeyword, harvestArglists, lineKeyword, harvestLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
        returnsVar = (RT.var("co.zalsafen.flax.core","returns"));
        returnsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"m"), Symbol.intern(null,"&"), RT.vector(Symbol.intern(null,"rets")))));
        returnsLine = 292;
        returnsMeta = ((AFn)(RT.map(arglistsKeyword, returnsArglists, lineKeyword, returnsLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
        // Interned here but declared twice in load: first with runProgramDeclaredMeta, then with
        // runProgramMeta and a root binding.
        runProgramVar = (RT.var("co.zalsafen.flax.core","run-program"));
        runProgramDeclaredLine = 314;
        runProgramDeclaredMeta = ((AFn)(RT.map(declaredKeyword, Boolean.TRUE, lineKeyword, runProgramDeclaredLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
        // Unlike the other arglists, evaluate's is built after the declared maps and just before
        // its final metadata, mirroring the order in which load uses them.
        evaluateArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"m"), Symbol.intern(null,"config"))));
        evaluateLine = 317;
        evaluateMeta = ((AFn)(RT.map(arglistsKeyword, evaluateArglists, lineKeyword, evaluateLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
        runProgramArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"config"))));
        runProgramLine = 479;
        runProgramMeta = ((AFn)(RT.map(arglistsKeyword, runProgramArglists, lineKeyword, runProgramLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
        asciiArtVar = (RT.var("co.zalsafen.flax.core","ascii-art"));
        asciiArtLine = 513;
        // Like parser-options and genv, this metadata has no :arglists because ascii-art is bound
        // to a string.
        asciiArtMeta = ((AFn)(RT.map(lineKeyword, asciiArtLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
        runVar = (RT.var("co.zalsafen.flax.core","run"));
        runArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"config"))));
        runLine = 534;
        runMeta = ((AFn)(RT.map(arglistsKeyword, runArglists, lineKeyword, runLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
        // The Var name is -main, with a leading hyphen, and its arglists take only a rest
        // parameter, argv.
        mainVar = (RT.var("co.zalsafen.flax.core","-main"));
        mainArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"&"), Symbol.intern(null,"argv"))));
        mainLine = 623;
        mainMeta = ((AFn)(RT.map(arglistsKeyword, mainArglists, lineKeyword, mainLine, columnKeyword, columnNumber, fileKeyword, "co/zalsafen/flax/core.clj")));
    }
    
    /**
     * Order matters here. in-ns switches the current namespace first, so later interning lands in
     * co.zalsafen.flax.core. The Runnable encoder for cheshire is registered before any Var is bound,
     * so cheshire writes any Runnable value, Clojure functions included, as a string through
     * encode-str. All calls go through getRawRoot, which ignores thread-local bindings of those
     * Vars; a Var whose root is unbound throws when invoked.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(coreNsSymbol);
        // Runs right after in-ns, so its work happens with co.zalsafen.flax.core as the current
        // namespace.
        new core$ns_setup().invoke();
        // This guard only skips registration when the namespace being loaded is clojure.core
        // itself. Here it never is.
        if(!coreNsSymbol.equals(clojureCoreNsSymbol))
        {
            try {
                // Runs the registration inside an STM transaction, since runInTransaction takes a
                // Callable and commits its ref changes atomically.
                LockingTransaction.runInTransaction(new core$add_loaded_lib());
            } catch (Exception e) {
                // runInTransaction declares Exception, and a static initializer cannot throw
                // checked exceptions. sneakyThrow rethrows the same exception without wrapping it,
                // and the class then fails to initialize.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)core__init.addEncoderVar.getRawRoot()).invoke(core__init.runnableClass, core__init.encodeStrVar.getRawRoot());
        // Each block below follows one pattern: set metadata, then bindRoot. setMeta replaces the
        // whole map, so keys from an earlier setMeta, such as :declared, do not survive.
        Var c = core__init.parserOptionsVar;
        c.setMeta((IPersistentMap)core__init.parserOptionsMeta);
        // The root is a new atom each time load runs. Running load again would swap in a fresh
        // atom and drop any state held in the old one.
        c.bindRoot(((IFn)core__init.atomVar.getRawRoot()).invoke(core__init.tagDelimiters));
        Var c1 = core__init.genvVar;
        c1.setMeta((IPersistentMap)core__init.genvMeta);
        // into {} turns the pairs into a map. Each item must be a map entry or a two-element
        // vector, and for a repeated key the later pair wins: pairs ["A" "1"] then ["A" "2"] give
        // {"A" "2"}.
        c1.bindRoot(((IFn)core__init.atomVar.getRawRoot()).invoke(((IFn)core__init.intoVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY, new core$env_pairs().invoke())));
        Var c2 = core__init.upmapVar;
        c2.setMeta((IPersistentMap)core__init.upmapMeta);
        // The instance is only constructed here, not invoked. It looks up other Vars when called,
        // so those Vars only need to be bound by the time of the first call.
        c2.bindRoot(new core$upmap());
        Var c3 = core__init.boolPredVar;
        c3.setMeta((IPersistentMap)core__init.boolPredMeta);
        c3.bindRoot(new core$bool_QMARK_());
        Var c4 = core__init.dieVar;
        c4.setMeta((IPersistentMap)core__init.dieMeta);
        c4.bindRoot(new core$die());
        Var c5 = core__init.swapVar;
        c5.setMeta((IPersistentMap)core__init.swapMeta);
        c5.bindRoot(new core$swap());
        // Declares evaluate without a root. Calling it before the binding further down would throw
        // because the Var is unbound.
        core__init.evaluateVar.setMeta((IPersistentMap)core__init.evaluateDeclaredMeta);
        Var c6 = core__init.assocFlagsVar;
        c6.setMeta((IPersistentMap)core__init.assocFlagsMeta);
        c6.bindRoot(new core$assoc_flags());
        Var c7 = core__init.doGroupsVar;
        c7.setMeta((IPersistentMap)core__init.doGroupsMeta);
        c7.bindRoot(new core$do_groups());
        Var c8 = core__init.assertCheckpointVar;
        c8.setMeta((IPersistentMap)core__init.assertCheckpointMeta);
        c8.bindRoot(new core$assert_checkpoint());
        Var c9 = core__init.runCheckpointVar;
        c9.setMeta((IPersistentMap)core__init.runCheckpointMeta);
        c9.bindRoot(new core$run_checkpoint());
        Var c10 = core__init.runModuleVar;
        c10.setMeta((IPersistentMap)core__init.runModuleMeta);
        c10.bindRoot(new core$run_module());
        Var c11 = core__init.extractEnvVar;
        c11.setMeta((IPersistentMap)core__init.extractEnvMeta);
        c11.bindRoot(new core$extract_env());
        Var c12 = core__init.harvestVar;
        c12.setMeta((IPersistentMap)core__init.harvestMeta);
        c12.bindRoot(new core$harvest());
        Var c13 = core__init.returnsVar;
        c13.setMeta((IPersistentMap)core__init.returnsMeta);
        c13.bindRoot(new core$returns());
        // Declares run-program the same way, just before evaluate is bound. Evaluate can then
        // refer to run-program and run-program to evaluate, as long as neither is invoked before
        // both roots are set.
        core__init.runProgramVar.setMeta((IPersistentMap)core__init.runProgramDeclaredMeta);
        Var c14 = core__init.evaluateVar;
        // Replaces the declared map, so evaluate's final metadata has :arglists and position but
        // no :declared flag.
        c14.setMeta((IPersistentMap)core__init.evaluateMeta);
        c14.bindRoot(new core$evaluate());
        Var c15 = core__init.runProgramVar;
        // Same replacement for run-program. After this line, neither Var in the mutual pair
        // carries :declared.
        c15.setMeta((IPersistentMap)core__init.runProgramMeta);
        c15.bindRoot(new core$run_program());
        Var c16 = core__init.asciiArtVar;
        c16.setMeta((IPersistentMap)core__init.asciiArtMeta);
        // A plain multi-line string literal bound as the Var's root value. Nothing in this class
        // reads it.
        c16.bindRoot("\n~\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb~\n~\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb~\n~\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb~\n~\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb~\n~\u00bb\u00bb\u00bb\u00bb*************\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb*********\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb~\n~\u00bb\u00bb\u00bb\u00bb*************\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb*************\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb~\n~\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb~\n~\u00bb\u00bb\u00bb\u00bb*************\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb*************\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb~\n~\u00bb\u00bb\u00bb\u00bb*************\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb*************\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb*****\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb~\n~\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb~\n~\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb~\n~\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb~\n~\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb*************\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb~\n~\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb*************\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb***\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb~\n~\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb~\n~\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb\u00bb~\n~\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb~\n~\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb\u00ab\u00ab\u00bb\u00bb~\n");
        Var c17 = core__init.runVar;
        c17.setMeta((IPersistentMap)core__init.runMeta);
        c17.bindRoot(new core$run());
        Var c18 = core__init.mainVar;
        c18.setMeta((IPersistentMap)core__init.mainMeta);
        // The last binding. -main is bound only after run and every Var bound earlier, so a call
        // through -main made after class initialization finds each of them bound.
        c18.bindRoot(new core$_main());
    }
}
