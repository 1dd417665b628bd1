/*
 * Runs the partial-configuration tool and its symbol-table builder against a car diagram stored in
 * setUp. Select, unselect and plain feature lists must print, round-trip and resolve to the
 * diagram's features. Selected features come from select blocks and feature lists in model order,
 * and excluded features and unknown names stay out of them. A syntax error must reach standard
 * error with its file and position.
 */
package de.melbero.featureconfigurationpartial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.featureconfiguration.FeatureConfigurationToolTest;
import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol;
import de.melbero.featureconfigurationpartial._ast.ASTSelect;
import de.melbero.featureconfigurationpartial._ast.ASTUnselect;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.se_rwth.commons.logging.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class FeatureConfigurationPartialToolTest {

  /**
   * A partial model that uses select and exclude blocks.
   */
  static final String PARTIAL = "src/test/resources/featureconfigurationpartial/shop/Partial.fc";

  @TempDir
  Path symbols;

  @TempDir
  Path out;

  @BeforeEach
  public void setUp() {
    // Reuses the full-configuration test's store, so the diagram lands at vehicles/Car.fdsym.
    FeatureConfigurationToolTest.storeCarDiagram(symbols);
  }

  @Test
  public void printsPartialConfigurationAndStoresItsSymbol() throws IOException {
    Path printed = out.resolve("Partial.fc");
    Path stored = out.resolve("shop/Partial.fcsym");
    // Same flags as the full tool: symbol path, printed model, symbol file and report directory.
    new FeatureConfigurationPartialTool().run(new String[] {"-i", PARTIAL, "-path", symbols.toString(),
        "-pp", printed.toString(), "-s", stored.toString(), "-r", out.toString()});
    assertEquals(0, Log.getErrorCount());
    String report = Files.readString(out.resolve("Partial.od"));
    assertTrue(report.startsWith("objectdiagram Partial {"), report);
    // Report objects are named by node kind and numbered from 1.
    assertTrue(report.contains("select_1:ASTSelect {"), report);
    assertTrue(report.contains("unselect_1:ASTUnselect {"), report);

    ASTFCCompilationUnit original = new FeatureConfigurationPartialTool().parse(PARTIAL);
    ASTFCCompilationUnit reparsed = new FeatureConfigurationPartialTool().parse(printed.toString());
    assertTrue(original.deepEquals(reparsed));
    // The printed exclude block separates names by comma and space.
    assertTrue(Files.readString(printed).contains("exclude {Electric, Coupe}"));
    assertEquals("vehicles.Car", JsonParser.parseJsonObject(Files.readString(stored)).getArrayMember("symbols")
        .get(0).getAsJsonObject().getStringMember("featureDiagram"));
  }

  @Test
  public void selectedFeaturesAreThoseOfFeatureListsAndSelectInModelOrder() throws IOException {
    Path model = out.resolve("P.fc");
    // select comes first, then a feature list, then exclude, so the expected order starts with
    // Radio.
    Files.writeString(model, "import vehicles.Car;\nfeatureconfig P for Car {\n  select { Radio }\n  Car, Engine;\n"
        + "  exclude { Gas }\n}\n");
    new FeatureConfigurationPartialTool().run(new String[] {"-i", model.toString(), "-path", symbols.toString(),
        "-s", out.resolve("P.fcsym").toString()});
    assertEquals(0, Log.getErrorCount());
    // Gas is excluded and so does not appear, and the feature list adds Car and Engine after
    // Radio.
    List<String> selected = List.of("vehicles.Car.Radio", "vehicles.Car.Car", "vehicles.Car.Engine");
    assertEquals(selected, JsonParser.parseJsonObject(Files.readString(out.resolve("P.fcsym")))
        .getArrayMember("symbols").get(0).getAsJsonObject().getArrayMember("selectedFeatures").stream()
        .map(JsonElement::getAsJsonString).collect(Collectors.toList()));

    // Reset so P is loaded from the stored file, not reused from the run above.
    FeatureConfigurationPartialMill.reset();
    FeatureConfigurationPartialMill.init();
    // The model has no package, so its symbol sits directly in out as P.fcsym and resolves as P.
    FeatureConfigurationPartialMill.globalScope().setSymbolPath(new MCPath(out.toString(), symbols.toString()));
    FeatureConfigurationSymbol loaded = FeatureConfigurationPartialMill.globalScope().resolveFeatureConfiguration("P").get();
    assertEquals(selected, loaded.getSelectedFeaturesList().stream().map(FeatureSymbol::getFullName)
        .collect(Collectors.toList()));
  }

  @Test
  public void syntaxErrorIsReportedWithItsPosition() throws IOException {
    Path bad = out.resolve("Bad.fc");
    Files.writeString(bad, "import vehicles.Car;\nfeatureconfig P for Car {\n  select {Car,}\n}\n");
    // System.err is swapped for a buffer and restored in finally, so later tests print normally
    // even if run throws.
    PrintStream err = System.err;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setErr(new PrintStream(captured));
    try {
      new FeatureConfigurationPartialTool().run(new String[] {"-i", bad.toString(), "-path", symbols.toString()});
    }
    finally {
      System.setErr(err);
    }
    assertTrue(Log.getErrorCount() > 0);
    // The message must carry the file name and the line and column of the error.
    assertTrue(captured.toString().contains("Bad.fc:<3,14>"), captured.toString());
  }

  @Test
  public void selectedAndExcludedNamesResolveToTheFeaturesOfTheDiagram() throws IOException {
    FeatureConfigurationPartialMill.reset();
    FeatureConfigurationPartialMill.init();
    FeatureConfigurationPartialMill.globalScope().setSymbolPath(new MCPath(symbols.toString()));
    ASTFCCompilationUnit ast = FeatureConfigurationPartialMill.parser().parse_String(
        "import vehicles.Car; featureconfig P for Car { select {Sedan, Boat} exclude {Coupe} }").get();
    FeatureConfigurationPartialMill.scopesGenitorDelegator().createFromAST(ast);

    ASTFeatureConfiguration configuration = ast.getFeatureConfiguration();
    FeatureConfigurationSymbol symbol = configuration.getSymbol();
    IFeatureDiagramScope diagram = symbol.getFeatureDiagram().getSpannedScope();
    // The select block is element 0 and exclude is element 1, as written.
    ASTSelect select = (ASTSelect) configuration.getFCElement(0);
    ASTUnselect exclude = (ASTUnselect) configuration.getFCElement(1);
    // The unresolved Boat keeps its position as an empty entry.
    assertEquals(List.of(diagram.resolveFeature("Sedan"), Optional.empty()), select.getNamesSymbolList());
    assertSame(diagram.resolveFeature("Coupe").get(), exclude.getNamesSymbolList().get(0).get());
    // Only Sedan is selected: Coupe is excluded and Boat does not resolve.
    assertEquals(List.of(diagram.resolveFeature("Sedan").get()), symbol.getSelectedFeaturesList());
    assertEquals(0, Log.getErrorCount());
  }
}
