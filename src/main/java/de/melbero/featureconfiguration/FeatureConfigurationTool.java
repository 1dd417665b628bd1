/*
 * Runs the feature configuration command line in a fixed order: check for an input file,
 * optionally set the global scope's symbol path, parse, build the symbol table, then pretty-print,
 * store symbols and report as requested. A missing input option or a null parse result ends the
 * run before any output.
 */
package de.melbero.featureconfiguration;

import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._od.FeatureConfiguration2OD;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationArtifactScope;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.io.paths.MCPath;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.logging.Log;

import org.apache.commons.cli.CommandLine;

/**
 * The command line tool of feature configurations: parses a configuration, creates its
 * symbol table with the diagram found on the symbol path, and prints, stores and reports
 * it as the options say.
 */
public class FeatureConfigurationTool extends FeatureConfigurationToolTOP {

  @Override
  protected void doRun(CommandLine cmd) {
    if (!cmd.hasOption("i")) {
      Log.error("0xA1000 There is no \".fc\" file to parse. Please check the \"input\" option.");
      return;
    }
    // The path is set before createSymbolTable is called below, so it is in place for that call.
    if (cmd.hasOption("path")) {
      FeatureConfigurationMill.globalScope().setSymbolPath(new MCPath(cmd.getOptionValues("path")));
    }
    ASTFCCompilationUnit ast = parse(cmd.getOptionValue("i"));
    if (ast == null) {
      return;
    }
    IFeatureConfigurationArtifactScope scope = createSymbolTable(ast);
    if (cmd.hasOption("pp")) {
      String file = cmd.getOptionValue("pp");
      // When "pp" is given without a value, the printout includes comments and goes to print with
      // an empty path.
      if (file == null) {
        print(FeatureConfigurationMill.prettyPrint(ast, true), "");
      }
      else {
        prettyPrint(ast, file);
      }
    }
    if (cmd.hasOption("s")) {
      storeSymbols(scope, cmd.getOptionValue("s"));
    }
    if (cmd.hasOption("r")) {
      report(ast, cmd.getOptionValue("r"));
    }
  }

  @Override
  public void report(ASTFCCompilationUnit ast, String path) {
    FeatureConfiguration2OD od = new FeatureConfiguration2OD(new IndentPrinter(), new ReportingRepository());
    FeatureConfigurationTraverser traverser = FeatureConfigurationMill.traverser();
    traverser.add4FeatureConfiguration(od);
    traverser.setFeatureConfigurationHandler(od);
    // The report file is named after the configuration, so path "out" and name "Car" give
    // "out/Car.od".
    String name = ast.getFeatureConfiguration().getName();
    print(od.printObjectDiagram(name, ast), path + "/" + name + ".od");
  }
}
