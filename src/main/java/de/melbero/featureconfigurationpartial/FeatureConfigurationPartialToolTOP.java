package de.melbero.featureconfigurationpartial;

import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfigurationpartial._parser.FeatureConfigurationPartialParser;
import de.melbero.featureconfigurationpartial._symboltable.FeatureConfigurationPartialScopesGenitorDelegator;
import de.melbero.featureconfigurationpartial._symboltable.FeatureConfigurationPartialSymbols2Json;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialArtifactScope;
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

/**
 * Main class for the generated parser and tool for the FeatureConfigurationPartial language.
 *
 */
@Generated("melbero")
public abstract class FeatureConfigurationPartialToolTOP {

  /**
   * Main method that is called to execute the FeatureConfigurationPartial language.
   * @param args  Arguments for the language and technology.
   */
  public static void main(String[] args) {
    // initializes the logging
    Log.init();
    try {
      FeatureConfigurationPartialTool tool = new FeatureConfigurationPartialTool();
      tool.run(args);
    }
    // catch any unexpected/internal error and print concise information
    catch (Exception exception) {
      Log.error("0xEEEEE an internal error occurred during the execution of the FeatureConfigurationPartialTool."
          + System.lineSeparator()
          + "This error is unexpected and does not indicate an issue with any provided models.",
        exception);
    }
    // print a summary of found problems and finish the tool
    System.exit(Log.getErrorCount() == 0 ? 0 : 1);
  }

  /**
   * Main method that is called to execute the FeatureConfigurationPartial language.
   * In contrast to main(String[] args), gradle will not tinker with the error code of this method.
   */
  public static void gradleMain(String[] args) {
    FeatureConfigurationPartialTool tool = new FeatureConfigurationPartialTool();
    tool.run(args);
  }

  public void run(String[] args) {
    init();
    Options options = initOptions();
    try {
      // create CLI Parser and parse input options from commandline
      CommandLineParser cliparser = new DefaultParser();
      CommandLine cmd = cliparser.parse(options, args);
      if (cmd.hasOption("h")) {
        printHelp(options);
        return;
      }
      if (cmd.hasOption("v")) {
        printVersion();
        return;
      }
      //evaluate standard options that do not require the parser
      setupLog(cmd);
      doRun(cmd);
    } catch (ParseException e) {
      // an error has occurred while parsing the command line
      Log.error("0xA5C06x93300 Could not process FeatureConfigurationPartialTool parameters: " + e.getMessage());
    }
  }

  protected void doRun(CommandLine cmd) {
    // override this method to evaluate special options
  }

  public void setupLog(CommandLine cmd) {
    if (cmd.hasOption("d")) {
      Log.setLogLevelDebug(true);
      Log.setLogLevelTrace(true);
    }
    if (cmd.hasOption("stacktrace")) {
      String[] stackTrace = cmd.getOptionValues("stacktrace");
      if (stackTrace == null) {
        Log.addLogHook(new ErrorStacktraceConsoleLogHook(System.out));
      } else {
        List<String> stacktraceLevels = Arrays.stream(stackTrace)
          // split values by , and trim whitespace
          .flatMap(v -> Arrays.stream(v.split(",")))
          .map(String::trim)
          .filter(s -> !s.isEmpty()).toList();
        for (String level : stacktraceLevels) {
          String[] out = level.split(":", 2);
          level = out[0];
          PrintStream target = out.length == 2 && out[1].equalsIgnoreCase("stderr") ? System.err : System.out;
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
            Log.error("0xA1064xx46118: Could not set stacktraces for unknown log level " + level + ". - only ERROR, WARN, INFO, TRACE, and DEBUG are known log levels.");
          }
        }
      }
    }
  }

  /**
   * Parses the model and returns the AST as object of
   * {@link ASTFCCompilationUnit}.
   *
   * @param model The model that is parsed.
   * @return The AST of the model.
   */
  public ASTFCCompilationUnit parse(String model) {
    try {
      FeatureConfigurationPartialParser parser = FeatureConfigurationPartialMill.parser();
      Optional<ASTFCCompilationUnit> optAst = parser.parse(model);

      if (!parser.hasErrors() && optAst.isPresent()) {
        return optAst.get();
      }
      Log.error("0xA1050x12300 Model could not be parsed.");
    }
    catch (NullPointerException | IOException e) {
      Log.error("0xA1051x40994 Failed to parse " + model, e);
    }
    return null ;
  }


  public void init() {
    FeatureConfigurationPartialMill.reset();
    Log.ensureInitialization();
    FeatureConfigurationPartialMill.init();
  }


  /**
   * Performs a prettyprint of the AST and write it to a file.
   *
   * @param ast The AST object of {@link ASTFCCompilationUnit}.
   * @param file The file for the AST to be printed.
   */
  public void prettyPrint(ASTFCCompilationUnit ast, String file) {
    String printed = FeatureConfigurationPartialMill.prettyPrint(ast, true);
    FileReaderWriter.storeInFile(Paths.get(file), printed);
  }

  /**
   * Outputs content to console or file.
   *
   * @param content The content that will be printed.
   * @param path The path if it will be written to a file. If empty, the content will be printed to the
   * console.
   */
  public void print(String content, String path) {
    if (path.isEmpty()) {
      System.out.println(content);
    } else {
      File f = new File(path);
      f.getAbsoluteFile().getParentFile().mkdirs();
      try {
        FileWriter writer = new FileWriter(f);
        writer.write(content);
        writer.close();
      }
      catch (IOException e) {
        Log.error("0xA7105x14642 Could not write to file " + f.getAbsolutePath());
      }
    }
  }

  /**
   * Prints the help dialogue with all options and a description.
   * @param options All available options of the tool.
   */
  public void printHelp(Options options) {
    HelpFormatter formatter = HelpFormatter.builder().setShowSince(false).get();
    try {
      formatter.printHelp(this.getClass().getSimpleName(), "", options, "", true);
    } catch (IOException e) {
      // no way to handle on console
      throw new RuntimeException(e);
    }
  }

  public void printVersion() {
    String toolName = "FeatureConfigurationPartialTool";
    String mcVersion = "7.10.0-SNAPSHOT";
    Properties properties = new Properties();
    try {
      BufferedInputStream stream = new BufferedInputStream(this.getClass().getResourceAsStream("/buildInfo.properties"));
      properties.load(stream);
      stream.close();
    } catch (IOException ignored) {
    }
    String toolVersion = properties.getProperty("version");
    if (toolVersion == null) {
      toolVersion = mcVersion;
    }
    System.out.println(toolName + ", version " + toolVersion + ", based on MelbeRo version " + mcVersion);
  }

  public void report(ASTFCCompilationUnit ast, String path) {
    // To change the report of the tool change the implementation of this
    // method.
    Log.warn("0xA1058x51565 Reports are not implemented yet.");
  }

  public void runDefaultCoCos(ASTFCCompilationUnit ast) {
    // To change the default context conditions change the implementation of
    // this method or customize FeatureConfigurationPartialCoCos.
    Log.warn("0xA1053x16262 default CoCos are not implemented yet.");
  }
  
  public void runAdditionalCoCos(ASTFCCompilationUnit ast) {
    // To change the additional context conditions change the implementation of
    // this method or customize FeatureConfigurationPartialCoCos.
    Log.warn("0xA1062x80744 additional CoCos are not implemented yet.");
  }

  public void storeSymbols(IFeatureConfigurationPartialArtifactScope scope, String path) {
    FeatureConfigurationPartialSymbols2Json symbols2Json = new FeatureConfigurationPartialSymbols2Json();
    symbols2Json.store(scope, path);
  }
  
  public Options initOptions() {
    Options options = new Options();
    options = addStandardOptions(options);
    options = addAdditionalOptions(options);
    return options;
  }
  
  public Options addStandardOptions(Options options) {
    options.addOption(Option.builder("h")
      .longOpt("help")
      .desc("Prints this help dialog")
      .get());
    options.addOption(Option.builder("v")
      .longOpt("version")
      .desc("Prints version information")
      .get());
    options.addOption(Option.builder()
      .longOpt("stacktrace")
      .argName("loglevel")
      .hasArgs()
      .optionalArg(true)
      .desc("Enables stacktraces, such as --stacktrace or --stacktrace=ERROR,WARN or --stacktrace=ERROR:stderr,warn:stderr (optional)")
      .get());
    options.addOption(Option.builder("i")
      .longOpt("input")
      .argName("file")
      .hasArg()
      .desc("Reads the source file (mandatory) and parses the contents")
      .get());
    options.addOption(Option.builder("pp")
      .longOpt("prettyprint")
      .argName("file")
      .optionalArg(true)
      .numberOfArgs(1)
      .desc("Prints the AST to stdout or the specified file (optional)")
      .get());
    options.addOption(Option.builder("s")
      .longOpt("symboltable")
      .argName("file")
      .hasArg()
      .desc("Serializes the symbol table of the given artifact.")
      .get());
    options.addOption(Option.builder("r")
      .longOpt("report")
      .argName("dir")
      .hasArg(true)
      .desc("Prints reports of the artifact to the specified directory.")
      .get());
    options.addOption(Option.builder("path")
      .hasArgs()
      .desc("Sets the artifact path for imported symbols, space separated.")
      .get());
    return options;
  }

  public Options addAdditionalOptions(Options options) {
    return options;
  }

  public IFeatureConfigurationPartialArtifactScope createSymbolTable(ASTFCCompilationUnit node) {
    FeatureConfigurationPartialScopesGenitorDelegator genitor = FeatureConfigurationPartialMill.scopesGenitorDelegator();
    return genitor.createFromAST(node);
  }

  public void completeSymbolTable(ASTFCCompilationUnit node) {
    Log.warn("0xA1158x58562 This symbol table phase is not implemented yet.");
  }
}
