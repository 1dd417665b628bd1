/*
 * Runs the configuration tool and builds configuration symbol tables against a car diagram stored
 * first under a temporary symbol path. The tool's printed model, object-diagram report and stored
 * symbol file are checked. The tests also check which written feature names resolve to features of
 * the diagram, and that a stored configuration loads back pointing at the same diagram and feature
 * symbols. Each symbol-table test resets and initialises the mill and sets the symbol path before
 * building or resolving.
 */
package de.melbero.featureconfiguration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._ast.ASTFeatures;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbols2Json;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationArtifactScope;
import de.melbero.featurediagram.FeatureDiagramTool;
import de.melbero.featurediagram.FeatureDiagramToolTest;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class FeatureConfigurationToolTest {

  /**
   * A configuration model whose package and name make its symbol shop.Basic.
   */
  static final String BASIC = "src/test/resources/featureconfiguration/shop/Basic.fc";

  /**
   * Full names of the selected features in stored order, so index 2 is Gas.
   */
  static final List<String> SELECTED = List.of("vehicles.Car.Car", "vehicles.Car.Engine", "vehicles.Car.Gas",
      "vehicles.Car.Body", "vehicles.Car.Sedan");

  /**
   * JUnit gives each test a fresh empty directory here.
   */
  @TempDir
  Path symbols;

  @TempDir
  Path out;

  /**
   * Stores the symbol file of the car diagram on the symbol path, as the diagram tool does.
   */
  public static void storeCarDiagram(Path symbolPath) {
    // The error count is checked right after the run, so a failed store stops the calling test
    // before it starts.
    Log.init();
    // The file goes to vehicles/Car.fdsym, the location under which resolving vehicles.Car on this
    // symbol path finds it.
    new FeatureDiagramTool().run(new String[] {"-i", FeatureDiagramToolTest.CAR, "-s",
        symbolPath.resolve("vehicles/Car.fdsym").toString()});
    assertEquals(0, Log.getErrorCount());
  }

  @BeforeEach
  public void setUp() {
    storeCarDiagram(symbols);
  }

  @Test
  public void printsConfigurationAndStoresItsDiagramAndSelectedFeatures() throws IOException {
    Path printed = out.resolve("Basic.fc");
    Path stored = out.resolve("shop/Basic.fcsym");
    // -path points at the stored diagram, -pp writes the printed model, -s the symbol file and -r
    // the report directory.
    new FeatureConfigurationTool().run(new String[] {"-i", BASIC, "-path", symbols.toString(),
        "-pp", printed.toString(), "-s", stored.toString(), "-r", out.toString()});
    assertEquals(0, Log.getErrorCount());
    // The report is named after the model and placed directly in the -r directory.
    String report = Files.readString(out.resolve("Basic.od"));
    assertTrue(report.startsWith("objectdiagram Basic {"), report);
    assertTrue(report.contains("symbol = featureConfigurationSymbol_1;"), report);
    assertTrue(report.contains("names = [Car, Engine, Gas];"), report);

    ASTFCCompilationUnit original = new FeatureConfigurationTool().parse(BASIC);
    // Parsing the printed model must give an AST equal to the original.
    assertTrue(original.deepEquals(new FeatureConfigurationTool().parse(printed.toString())));

    // The configuration is the first entry of the file's symbols array.
    JsonObject configuration = JsonParser.parseJsonObject(Files.readString(stored))
        .getArrayMember("symbols").get(0).getAsJsonObject();
    assertEquals("vehicles.Car", configuration.getStringMember("featureDiagram"));
    assertEquals(SELECTED, configuration.getArrayMember("selectedFeatures").stream()
        .map(JsonElement::getAsJsonString).collect(Collectors.toList()));
  }

  @Test
  public void diagramMissingOnTheSymbolPathIsAnError() {
    // The symbol path holds no car diagram, because setUp stored it in the other directory, so
    // exactly one error must be logged.
    new FeatureConfigurationTool().run(new String[] {"-i", BASIC, "-path", out.toString()});
    assertEquals(1, Log.getErrorCount());
  }

  @Test
  public void selectedFeaturesAreTheFeaturesOfTheDiagram() throws IOException {
    FeatureConfigurationMill.reset();
    FeatureConfigurationMill.init();
    FeatureConfigurationMill.globalScope().setSymbolPath(new MCPath(symbols.toString()));
    // Engine is a feature of the car diagram and Wheel is not.
    ASTFCCompilationUnit ast = FeatureConfigurationMill.parser().parse_String(
        "package vehicles; featureconfig C for Car { Engine, Wheel; }").get();
    // Building the symbol table also resolves the diagram and feature names through the global
    // scope's symbol path.
    IFeatureConfigurationArtifactScope artifact = FeatureConfigurationMill.scopesGenitorDelegator().createFromAST(ast);

    FeatureConfigurationSymbol c = artifact.resolveFeatureConfiguration("C").get();
    IFeatureDiagramScope diagram = c.getFeatureDiagram().getSpannedScope();
    FeatureSymbol engine = diagram.resolveFeature("Engine").get();
    // The unresolved name Wheel is left out of the symbol's selected features.
    assertEquals(List.of(engine), c.getSelectedFeaturesList());
    ASTFeatures features = (ASTFeatures) ast.getFeatureConfiguration().getFCElement(0);
    // The AST keeps one entry per written name, with empty for Wheel, so positions still match the
    // source.
    assertEquals(List.of(Optional.of(engine), Optional.empty()), features.getNamesSymbolList());
    assertTrue(ast.getFeatureConfiguration().isPresentFdNameSymbol());
    // An unknown feature name logs no error.
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void storedConfigurationLoadsBackWithItsDiagramAndFeatures() {
    FeatureConfigurationMill.reset();
    FeatureConfigurationMill.init();
    FeatureConfigurationMill.globalScope().setSymbolPath(new MCPath(symbols.toString()));
    ASTFCCompilationUnit ast = new FeatureConfigurationTool().parse(BASIC);
    // The symbol file is written to shop/Basic.fcsym under out, matching the qualified name
    // shop.Basic.
    new FeatureConfigurationSymbols2Json().store(FeatureConfigurationMill.scopesGenitorDelegator().createFromAST(ast),
        out.resolve("shop/Basic.fcsym").toString());

    // The second reset makes the lookup below load from the file, not reuse the symbol built
    // above.
    FeatureConfigurationMill.reset();
    FeatureConfigurationMill.init();
    // out holds the configuration and symbols holds the diagram, so both directories are needed.
    FeatureConfigurationMill.globalScope().setSymbolPath(new MCPath(out.toString(), symbols.toString()));
    FeatureConfigurationSymbol loaded = FeatureConfigurationMill.globalScope().resolveFeatureConfiguration("shop.Basic").get();
    // A loaded symbol has no AST node.
    assertFalse(loaded.isPresentAstNode());
    // The loaded configuration points at the very diagram symbol the global scope resolves, not an
    // equal copy.
    assertSame(FeatureConfigurationMill.globalScope().resolveFeatureDiagram("vehicles.Car").get(), loaded.getFeatureDiagram());
    assertEquals(SELECTED, loaded.getSelectedFeaturesList().stream().map(FeatureSymbol::getFullName)
        .collect(Collectors.toList()));
    // The selected feature at index 2 is the same object the diagram's scope resolves for Gas.
    assertSame(loaded.getFeatureDiagram().getSpannedScope().resolveFeature("Gas").get(),
        loaded.getSelectedFeaturesList().get(2));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void surrogateOfAnUnknownConfigurationAnswersNothing() {
    FeatureConfigurationMill.reset();
    FeatureConfigurationMill.init();
    // No symbol file for shop.Missing exists, as the symbol path is never set.
    FeatureConfigurationSymbol surrogate = FeatureConfigurationMill.featureConfigurationSymbolSurrogateBuilder()
        .setName("shop.Missing").setEnclosingScope(FeatureConfigurationMill.globalScope()).build();
    // The surrogate answers null instead of throwing, for the diagram and for a selected feature
    // at index 0.
    assertNull(surrogate.getFeatureDiagram());
    assertNull(surrogate.getSelectedFeatures(0));
  }
}
