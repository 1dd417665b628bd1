package de.melbero.featurediagram;

import de.melbero.featurediagram._ast.ASTFDCompilationUnit;
import de.melbero.featurediagram._parser.FeatureDiagramParser;
import de.melbero.featurediagram._symboltable.FeatureDiagramScopesGenitorDelegator;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbols2Json;
import de.melbero.featurediagram._symboltable.IFeatureDiagramArtifactScope;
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
public abstract class FeatureDiagramToolTOP {
  public static void main(String[] args) {
    Log.init();
    try {
      FeatureDiagramTool tool = new FeatureDiagramTool();
      tool.run(args);
    }catch (Exception exception){
      Log.error("0xEEEEE an internal error occurred during the execution of the FeatureDiagramTool."
          + System.lineSeparator() +
          "This error is unexpected and does not indicate an issue with any provided models.", exception);
    }
    System.exit(Log.getErrorCount() == 0 ? 0 : 1);
  }
  
  public static void gradleMain(String[] args) {
    FeatureDiagramTool tool = new FeatureDiagramTool();
    tool.run(args);
  }
  
  public void run(String[] args) {
    init();

    // create standard Options
    Options options = initOptions();

    try {
      // create CLI Parser and parse input options from commandline
      CommandLineParser cliparser = new DefaultParser();
      CommandLine cmd = cliparser.parse(options, args);

      // help: when --help
      if (cmd.hasOption("h")) {
        // help: when --help
        printHelp(options);
        // do not continue, when help is printed
        return;
      }

      // version: when --version
      if (cmd.hasOption("v")) {
        // version: when --version
        printVersion();
        // do not continue, when version is printed
        return;
      }

      setupLog(cmd);

      doRun(cmd);
    }
    catch (ParseException e) {
      // unexpected command line options
      Log.error("0xA5C06x21572 Could not process " + "FeatureDiagramTool" + " parameters: " + e.getMessage());
    }
  }

  protected void doRun(CommandLine cmd) {
    // can be implemented in concrete versions
  }

  public void setupLog(CommandLine cmd) {
    // set the log level
    if (cmd.hasOption("d")) {
      // Configure the logging framework
      Log.setLogLevelDebug(true);
      Log.setLogLevelTrace(true);
    }
    // Parse stacktrace option
    if (cmd.hasOption("stacktrace")) {
      String[] stackTrace = cmd.getOptionValues("stacktrace");
      if (stackTrace == null) {
        Log.addLogHook(new ErrorStacktraceConsoleLogHook(System.out));
      } else {
        List<String> stacktraceLevels = Arrays.stream(stackTrace).flatMap(v -> Arrays.stream(v.split(","))).map(String::trim).filter(s -> !s.isEmpty()).toList();

        PrintStream target;
        for (String level : stacktraceLevels) {
          String[] out = level.split(":", 2);
          level = out[0];
          target = out.length == 2 && out[1].equalsIgnoreCase("stderr") ? System.err : System.out;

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
            Log.error("0xA1064xx25778: Could not set stacktraces for unknown log level " + level + ". - only ERROR, WARN, INFO, TRACE, and DEBUG are known log levels.");
          }
        }
      }
    }
  }

  public ASTFDCompilationUnit parse(String model) {
    try {
      FeatureDiagramParser parser = FeatureDiagramMill.parser();
      Optional<ASTFDCompilationUnit> optAst = parser.parse(model);

      if (!parser.hasErrors() && optAst.isPresent()) {
	      return optAst.get();
      }
      Log.error("0xA1050x04116 Model could not be parsed.");
    }
    catch (NullPointerException | IOException e) {
      Log.error("0xA1051x14598 Failed to parse " + model, e);
    }
    return null;
  }

  public void init() {
    FeatureDiagramMill.reset();
    Log.ensureInitialization();
    FeatureDiagramMill.init();
  }

  public void prettyPrint(ASTFDCompilationUnit ast, String file) {	
    String printed = FeatureDiagramMill.prettyPrint(ast,true);
    FileReaderWriter.storeInFile(Paths.get(file), printed);
  }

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
        Log.error("0xA7105x06458 Could not write to file " + f.getAbsolutePath());
      }
    }
  }

  public void printHelp(Options options) {
    final HelpFormatter formatter = HelpFormatter.builder().setShowSince(false).get();

    try {
      formatter.printHelp(this.getClass().getSimpleName(), "", options, "", true);
    }
    catch (IOException e){
      throw new RuntimeException(e);
    }
  }
  
  public void printVersion() {
    final String toolName = "FeatureDiagramTool";
    final String mcVersion = "7.10.0-SNAPSHOT";
    String toolVersion;
    Properties properties = new Properties();
    try {
      BufferedInputStream stream = new BufferedInputStream(getClass().getResourceAsStream("/buildInfo.properties"));
      properties.load(stream);
      stream.close();
      // ignore if properties not loadable
    } catch (IOException e) {
    }
    toolVersion = properties.getProperty("version");
    if (toolVersion == null) {
      toolVersion = "7.10.0-SNAPSHOT";
    }
    
    System.out.println(toolName + ", version " + toolVersion + ", based on MelbeRo version " + mcVersion);
  }

  public void report(ASTFDCompilationUnit ast, String path) {
    Log.warn("0xA1058x04027 Reports are not implemented yet.");
  }

  public void runDefaultCoCos(ASTFDCompilationUnit ast) {
    Log.warn("0xA1053x81762 default CoCos are not implemented yet.");
  }

  public void runAdditionalCoCos(ASTFDCompilationUnit ast) {
    Log.warn("0xA1062x60080 additional CoCos are not implemented yet.");
  }
  
  public void storeSymbols(IFeatureDiagramArtifactScope scope, String path) {
    FeatureDiagramSymbols2Json symbols2Json = new FeatureDiagramSymbols2Json();
    symbols2Json.store(scope, path);
  }

  /**
   * Initializes the standard Options for the command line.
   *
   * @return The standard Options for the command line
   */
  public Options initOptions() {
    // create standard Options
    Options options = new Options();
    options = addStandardOptions(options);
    options = addAdditionalOptions(options);
    return options;
  }

  public Options addStandardOptions(Options options) {
    // help options
    options.addOption(Option.builder("h").longOpt("help").desc("Prints this help dialog").get());
    options.addOption(Option.builder("v").longOpt("version").desc("Prints version information").get());
    
    // stacktrace option
    options.addOption(Option.builder().longOpt("stacktrace").argName("loglevel").hasArgs().optionalArg(true)
        .desc("Enables stacktraces, such as --stacktrace or --stacktrace=ERROR,WARN or --stacktrace=ERROR:stderr,warn:stderr (optional)").get());

    // cli option for the handed over input file
    options.addOption(Option.builder("i").longOpt("input").argName("file").hasArg()
        .desc("Reads the source file (mandatory) and parses the contents").get());

    // cli option for outputting the AST
    options.addOption(Option.builder("pp").longOpt("prettyprint").argName("file").optionalArg(true).numberOfArgs(1)
        .desc("Prints the AST to stdout or the specified file (optional)").get());

    // cli option for serializing the symbol table
    options.addOption(Option.builder("s").longOpt("symboltable").argName("file").hasArg()
        .desc("Serializes the symbol table of the given artifact.").get());

    // cli option for generating reports
    options.addOption(Option.builder("r").longOpt("report").argName("dir").hasArg(true)
        .desc("Prints reports of the artifact to the specified directory.").get());

    // cli option for the artifact path of imported symbols
    options.addOption(Option.builder("path").hasArgs()
        .desc("Sets the artifact path for imported symbols, space separated.").get());

    return options;
  }

  public Options addAdditionalOptions(Options options) {
    // add other more complex options
    return options;
  }


  public IFeatureDiagramArtifactScope createSymbolTable(ASTFDCompilationUnit node) {
    // Build Symboltable, return its toplevel scope
    FeatureDiagramScopesGenitorDelegator genitor = FeatureDiagramMill.scopesGenitorDelegator();
    return genitor.createFromAST(node);
  }
  
  public void completeSymbolTable(ASTFDCompilationUnit node) {
    Log.warn("0xA1158x92886 This symbol table phase is not implemented yet.");
  }
}
