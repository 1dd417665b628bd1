/*
 * Runs the feature diagram tool for parsed options: it requires an input model, parses it and
 * builds its symbol table, then pretty prints, stores symbols and reports an object diagram, each
 * only if its option is given.
 */
package de.melbero.featurediagram;

import de.melbero.featurediagram._ast.ASTFDCompilationUnit;
import de.melbero.featurediagram._od.FeatureDiagram2OD;
import de.melbero.featurediagram._symboltable.IFeatureDiagramArtifactScope;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.io.paths.MCPath;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.logging.Log;

import org.apache.commons.cli.CommandLine;

/**
 * The command line tool of feature diagrams: parses a model, creates its symbol table,
 * and prints, stores and reports it as the options say.
 */
public class FeatureDiagramTool extends FeatureDiagramToolTOP {

  @Override
  protected void doRun(CommandLine cmd) {
    if (!cmd.hasOption("i")) {
      Log.error("0xA1000 There is no \".fd\" file to parse. Please check the \"input\" option.");
      return;
    }
    if (cmd.hasOption("path")) {
      // Set on the global scope before the symbol table is created, so that creation already sees
      // the given paths.
      FeatureDiagramMill.globalScope().setSymbolPath(new MCPath(cmd.getOptionValues("path")));
    }
    ASTFDCompilationUnit ast = parse(cmd.getOptionValue("i"));
    // A null AST means parsing failed, and every later step needs it.
    if (ast == null) {
      return;
    }
    IFeatureDiagramArtifactScope scope = createSymbolTable(ast);
    if (cmd.hasOption("pp")) {
      String file = cmd.getOptionValue("pp");
      // A pp option without a value sends the text to print with an empty path instead of a file.
      if (file == null) {
        print(FeatureDiagramMill.prettyPrint(ast, true), "");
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
  public void report(ASTFDCompilationUnit ast, String path) {
    FeatureDiagram2OD od = new FeatureDiagram2OD(new IndentPrinter(), new ReportingRepository());
    FeatureDiagramTraverser traverser = FeatureDiagramMill.traverser();
    traverser.add4FeatureDiagram(od);
    traverser.setFeatureDiagramHandler(od);
    String name = ast.getFeatureDiagram().getName();
    // The file is named after the diagram: path out and diagram Car give out/Car.od.
    print(od.printObjectDiagram(name, ast), path + "/" + name + ".od");
  }
}
