/*
 * Runs the options in a fixed order: input check, symbol path, parse and symbol table, then
 * pretty-printing, symbol storing and reporting, each only when its option is given. Reporting
 * builds an object diagram from two printers that share one output.
 */
package de.melbero.featureconfigurationpartial;

import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._od.FeatureConfiguration2OD;
import de.melbero.featureconfigurationpartial._od.FeatureConfigurationPartial2OD;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialArtifactScope;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.io.paths.MCPath;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.logging.Log;

import org.apache.commons.cli.CommandLine;

/**
 * The command line tool of partial feature configurations: parses a partial configuration, creates its
 * symbol table with the diagram found on the symbol path, and prints, stores and reports
 * it as the options say.
 */
public class FeatureConfigurationPartialTool extends FeatureConfigurationPartialToolTOP {

  @Override
  protected void doRun(CommandLine cmd) {
    // Without an input file the run stops after logging the error.
    if (!cmd.hasOption("i")) {
      Log.error("0xA1000 There is no \".fc\" file to parse. Please check the \"input\" option.");
      return;
    }
    // The symbol path is set before the symbol table is built, so the configuration's diagram can
    // be resolved from it.
    if (cmd.hasOption("path")) {
      FeatureConfigurationPartialMill.globalScope().setSymbolPath(new MCPath(cmd.getOptionValues("path")));
    }
    ASTFCCompilationUnit ast = parse(cmd.getOptionValue("i"));
    // A null tree ends the run before any symbol table is built.
    if (ast == null) {
      return;
    }
    IFeatureConfigurationPartialArtifactScope scope = createSymbolTable(ast);
    if (cmd.hasOption("pp")) {
      String file = cmd.getOptionValue("pp");
      // With no file argument the text, comments included, goes through print; with one,
      // prettyPrint writes it to that file.
      if (file == null) {
        print(FeatureConfigurationPartialMill.prettyPrint(ast, true), "");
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
    // Both object-diagram printers write to the same printer and repository, and both are
    // registered on one partial traverser as visitor and handler for their own languages.
    IndentPrinter printer = new IndentPrinter();
    ReportingRepository reporting = new ReportingRepository();
    FeatureConfiguration2OD od = new FeatureConfiguration2OD(printer, reporting);
    FeatureConfigurationPartial2OD partialOd = new FeatureConfigurationPartial2OD(printer, reporting);
    FeatureConfigurationPartialTraverser traverser = FeatureConfigurationPartialMill.traverser();
    traverser.add4FeatureConfiguration(od);
    traverser.setFeatureConfigurationHandler(od);
    traverser.add4FeatureConfigurationPartial(partialOd);
    traverser.setFeatureConfigurationPartialHandler(partialOd);
    // The file is named after the configuration: path out and configuration Car give out/Car.od.
    String name = ast.getFeatureConfiguration().getName();
    print(od.printObjectDiagram(name, ast), path + "/" + name + ".od");
  }
}
