package de.melbero.featureconfiguration;

import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._parser.FeatureConfigurationParser;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationScopesGenitorDelegator;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbols2Json;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationArtifactScope;
import de.melbero.io.FileReaderWriter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.DebugStacktraceConsoleLogHook;
import de.se_rwth.commons.logging.ErrorStacktraceConsoleLogHook;
import de.se_rwth.commons.logging.InfoStacktraceConsoleLogHook;
import de.se_rwth.commons.logging.Log;
import de.se_rwth.commons.logging.TraceStacktraceConsoleLogHook;
import de.se_rwth.commons.logging.WarningStacktraceConsoleLogHook;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Properties;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.help.HelpFormatter;

@Generated("melbero")
public abstract class FeatureConfigurationToolTOP {

    /**
     * Main method that calls the application.
     *
     * @param args command-line parameters
     */
    public static void main(String[] args) {
        Log.init();

        try {
            FeatureConfigurationTool tool = new FeatureConfigurationTool();
            tool.run(args);
        } catch (Exception exception) {
            Log.error("0xEEEEE an internal error occurred during the execution of the FeatureConfigurationTool."
                    + System.lineSeparator()
                    + "This error is unexpected and does not indicate an issue with any provided models.", exception);
        }

    // exit code reflects whether errors were logged
    System.exit(Log.getErrorCount()==0? 0:1);
    }


    /**
     * Main method to call the Tool from e.g. Gradle.
     *
     * @param args command-line parameters
     */
    public static void gradleMain(String[] args) {
        FeatureConfigurationTool featureConfigurationTool = new FeatureConfigurationTool();
        featureConfigurationTool.run(args);
    }

    /**
     * Runs the tool.
     *
     * @param args command-line parameters
     */
    public void run(String[] args) {
        // Reset state (e.g. static variables for error logging)
        init();
        Options options = initOptions();
        try {
            // create CLI Parser
            CommandLineParser cliparser = new DefaultParser();
            // parse the options.
            CommandLine cmd = cliparser.parse(options, args);

            // help is printed when the option is there
            if (cmd.hasOption("h")) {
                printHelp(options);
                return;
            }
            // if the version information should be printed, only that action is done
            if (cmd.hasOption("v")) {
                printVersion();
                return;
            }

            // set up the logger
            setupLog(cmd);

            // do whatever the tool is supposed to do
            doRun(cmd);

        } catch (ParseException e) {
            // an unexpected error from the apache commons cli parser occurred.
            Log.error("0xA5C06x53889 Could not process FeatureConfigurationTool parameters: " + e.getMessage());
        }
    }

    /**
     * Everything that this tool is designed to do goes here.
     * This part is run after initOptions() has been called and its results processed.
     *
     * @param cmd The options, e.g. from the command line or testing.
     */
    protected void doRun(CommandLine cmd) {
        // noop (reference implementation for subclasses)
    }

    public void setupLog(CommandLine cmd) {
        // Configure logging
        // parse the log level option
        if (cmd.hasOption("d")) {
            Log.setLogLevelDebug(true);
            Log.setLogLevelTrace(true);
        }
        // parse the stacktrace option. By default, stacktraces are disabled.
        if (cmd.hasOption("stacktrace")) {
            String[] stackTrace = cmd.getOptionValues("stacktrace");
            if (stackTrace == null) {
                // no level given: activate error stacktraces.
                Log.addLogHook(new ErrorStacktraceConsoleLogHook(System.out));
            } else {
                // stacktrace=error,warn activates stacktraces for errors & warnings
                final List<String> stacktraceLevels = Arrays.stream(stackTrace).flatMap(v -> Arrays.stream(v.split(","))).map(String::trim).filter(s -> !s.isEmpty()).toList();
                for (String level : stacktraceLevels) {
                    // split off the optional output stream, e.g. error:stderr
                    String[] out = level.split(":", 2);
                    level = out[0];
                    final PrintStream target = out.length==2 && out[1].equalsIgnoreCase("stderr")?System.err:System.out;
                    if (level.equalsIgnoreCase("error")) {
                        Log.addLogHook(new ErrorStacktraceConsoleLogHook(target));
                    } else if (level.equalsIgnoreCase("warn")) {
                        Log.addLogHook(new WarningStacktraceConsoleLogHook(target));
                    } else if (level.equalsIgnoreCase("info")) {
                        Log.addLogHook(new InfoStacktraceConsoleLogHook(target));
                    } else if (level.equalsIgnoreCase("trace")) {
                        Log.addLogHook(new TraceStacktraceConsoleLogHook(target));
                    } else if (level.equalsIgnoreCase("debug")) {
                        Log.addLogHook(new DebugStacktraceConsoleLogHook(target));
                    } else {
                        // not in ERROR, WARN, INFO, TRACE, DEBUG
                        Log.error("0xA1064xx89903: Could not set stacktraces for unknown log level " + level + ". - only ERROR, WARN, INFO, TRACE, and DEBUG are known log levels.");
                    }
                }
            }
        }
    }

    /**
     * Parses a source file with the rootNode as its top-level-rule, returns the rootNode.
     * Note: The parser is automatically set by the used grammar. If a Parser has to be set manually, this has to be
     * implemented in the userImplementation of this tool or state that all files are parsed with the rootNode's rule.
     *
     * @param model The input file
     *
     * @return The model´s AST.
     */
    public ASTFCCompilationUnit parse(String model) {
        try {
            FeatureConfigurationParser parser = FeatureConfigurationMill.parser();
            Optional<ASTFCCompilationUnit> optAst = parser.parse(model);
            // if present return ast
            if (!parser.hasErrors() && optAst.isPresent()) {
                return optAst.get();
            }
            // if parser has errors return null and print that no model could be parsed.
            Log.error("0xA1050x51241 Model could not be parsed.");
        }
        // catch exception, return null and print that no model could be parsed with exception message.
        catch (NullPointerException | IOException e) {
            Log.error("0xA1051x82857 Failed to parse " + model, e);
        }
        // if parsing produced an error. (otherwise this method would already have returned an ast).
        return null;
    }

    /**
     * Resets all global states. This should be used when this method is used multiple times.
     * Supported functionality is encapsulated in this methode. However, used libraries can also have a state,
     * that has to be cleared as well.
     */
    public void init() {
        FeatureConfigurationMill.reset();
        Log.ensureInitialization();
        FeatureConfigurationMill.init();
    }

    /**
     * Prints the prettyPrinted tree into the given file.
     *
     * @param ast The model´s AST
     * @param file The file the printed model is stored in
     */
    public void prettyPrint(ASTFCCompilationUnit ast, String file) {
        String printed = FeatureConfigurationMill.prettyPrint(ast, true);
        FileReaderWriter.storeInFile(Paths.get(file), printed);
    }


    /**
     * Prints the content. If given a file, it will write the content to the file, otherwise to stdout.
     *
     * @param content The String that will be printed
     * @param path    The file path in which content is printed, empty for stdout
     */
    public void print(String content, String path) {
        if (path.isEmpty()) {
            // print to console
            System.out.println(content);
        }
        else {
            // print to file
            File f = new File(path);
            // create folders (if necessary)
            f.getAbsoluteFile().getParentFile().mkdirs();
            try {
                FileWriter writer = new FileWriter(f);
                writer.write(content);
                writer.close();
            } catch (IOException e) {
                Log.error("0xA7105x48899 Could not write to file " + f.getAbsolutePath());
            }
        }
    }

    /**
     * Prints the usage of the tool.
     *
     */
    public void printHelp(Options options) {
        HelpFormatter formatter = HelpFormatter.builder().setShowSince(false).get();
        try {
            formatter.printHelp(this.getClass().getSimpleName(), "", options, "", true);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints state of the tool.
     * That includes the used tool's name and the version of the framework, it's based on.
     */
    public void printVersion() {

        final String toolName = "FeatureConfigurationTool";
        final String mcVersion = "7.10.0-SNAPSHOT";



        // Load tool version from the automatically generated propertiesFile, ...
        Properties properties = new Properties();
        try {
            BufferedInputStream stream = new BufferedInputStream(this.getClass().getResourceAsStream("/buildInfo.properties"));
            properties.load(stream);
            stream.close();
        } catch (IOException ignored) {
            // if that fails, the version stays unset
        }
        String toolVersion = properties.getProperty("version");
        if (toolVersion == null) {
            // if no propertyFile with version information has been found or version is not included, use the mc version
            toolVersion = mcVersion;
        }

        System.out.println(toolName + ", version " + toolVersion + ", based on MelbeRo version " + mcVersion);
    }

    public void report(ASTFCCompilationUnit ast, String path) {
        Log.warn("0xA1058x72286 Reports are not implemented yet.");
    }


// Can be implemented by subclasses

    /**
     * Slot for running the CoCos of this tool's grammar.
     * Currently only logs a warning.
     *
     * @param ast model
     */
    public void runDefaultCoCos(ASTFCCompilationUnit ast) {
        // This method can be overridden by a tool.
        Log.warn("0xA1053x16603 default CoCos are not implemented yet.");
    }
    /**
     * Slot for custom CoCos, which are not part of the grammar.
     * Currently only logs a warning.
     *
     * @param ast model
     */
    public void runAdditionalCoCos(ASTFCCompilationUnit ast) {
        Log.warn("0xA1062x31667 additional CoCos are not implemented yet.");
    }

    /**
     * Stores the symbols of an artifact in a .sym file, a JSON representation.
     *
     * @param scope model
     * @param path where to put the .sym file
     */
    public void storeSymbols(IFeatureConfigurationArtifactScope scope, String path) {
        FeatureConfigurationSymbols2Json symbols2Json = new FeatureConfigurationSymbols2Json();
        symbols2Json.store(scope, path);
    }


    /**
     * Can be modified in subclasses.
     *
     * @return The options which can be and are supported by the FeatureConfigurationTool.
     */
    public Options initOptions() {
        Options options = new Options();
        options = addStandardOptions(options);
        options = addAdditionalOptions(options);
        return options;
    }


    /**
     * @return Generic options, which are independent of the grammar
     */
    public Options addStandardOptions(Options options) {
        // help dialog
        options.addOption(Option.builder("h")
                .longOpt("help")
                .desc("Prints this help dialog")
                .get());

        // print version and name information
        options.addOption(Option.builder("v")
                .longOpt("version")
                .desc("Prints version information")
                .get());

        // stacktraces, optionally per log level and output stream
        options.addOption(Option.builder()
                .longOpt("stacktrace")
                .argName("loglevel")
                .hasArgs()
                .optionalArg(true)
                .desc("Enables stacktraces, such as --stacktrace or --stacktrace=ERROR,WARN or --stacktrace=ERROR:stderr,warn:stderr (optional)")
                .get());

        // input model
        options.addOption(Option.builder("i")
                .longOpt("input")
                .argName("file")
                .hasArg()
                .desc("Reads the source file (mandatory) and parses the contents")
                .get());

        // pretty print file
        options.addOption(Option.builder("pp")
                .longOpt("prettyprint")
                .argName("file")
                .optionalArg(true)
                .numberOfArgs(1)
                .desc("Prints the AST to stdout or the specified file (optional)")
                .get());

        // store symbols in symbols json file
        options.addOption(Option.builder("s")
                .longOpt("symboltable")
                .argName("file")
                .hasArg()
                .desc("Serializes the symbol table of the given artifact.")
                .get());

        // generate reports
        options.addOption(Option.builder("r")
                .longOpt("report")
                .argName("dir")
                .hasArg(true)
                .desc("Prints reports of the artifact to the specified directory.")
                .get());

        // modelpath for symboltable
        options.addOption(Option.builder("path")
                .hasArgs()
                .desc("Sets the artifact path for imported symbols, space separated.")
                .get());

        return options;
    }

    /**
     * Slot for additional tools.
     * Overwrite this method to create any tool-specific options.
     *
     * @param options The default-options provided by {@code addStandardOptions}
     */
    public Options addAdditionalOptions(Options options) {
        return options;
    }


    /**
     * Create the symboltable from the parsed AST.
     * This symboltable is incomplete, i.e., only contains information from this component, but no imported
     * symbols.
     *
     * @param node the AST for which the symboltable is created.
     */
    public IFeatureConfigurationArtifactScope createSymbolTable(ASTFCCompilationUnit node) {
        FeatureConfigurationScopesGenitorDelegator genitor = FeatureConfigurationMill.scopesGenitorDelegator();
        return genitor.createFromAST(node);
    }

    public void completeSymbolTable(ASTFCCompilationUnit node) {
        Log.warn("0xA1158x27603 This symbol table phase is not implemented yet.");
    }

}
