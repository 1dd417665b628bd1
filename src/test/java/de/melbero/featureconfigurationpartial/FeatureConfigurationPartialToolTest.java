package de.melbero.featureconfigurationpartial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.featureconfiguration.FeatureConfigurationToolTest;
import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol;
import de.melbero.featureconfigurationpartial._ast.ASTSelect;
import de.melbero.featureconfigurationpartial._ast.ASTUnselect;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.JsonParser;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class FeatureConfigurationPartialToolTest {

  static final String PARTIAL = "src/test/resources/featureconfigurationpartial/shop/Partial.fc";

  @TempDir
  Path symbols;

  @TempDir
  Path out;

  @BeforeEach
  public void setUp() {
    FeatureConfigurationToolTest.storeCarDiagram(symbols);
  }

  @Test
  public void printsPartialConfigurationAndStoresItsSymbol() throws IOException {
    Path printed = out.resolve("Partial.fc");
    Path stored = out.resolve("shop/Partial.fcsym");
    new FeatureConfigurationPartialTool().run(new String[] {"-i", PARTIAL, "-path", symbols.toString(),
        "-pp", printed.toString(), "-s", stored.toString(), "-r", out.toString()});
    assertEquals(0, Log.getErrorCount());
    String report = Files.readString(out.resolve("Partial.od"));
    assertTrue(report.startsWith("objectdiagram Partial {"), report);
    assertTrue(report.contains("select_1:ASTSelect {"), report);
    assertTrue(report.contains("unselect_1:ASTUnselect {"), report);

    ASTFCCompilationUnit original = new FeatureConfigurationPartialTool().parse(PARTIAL);
    ASTFCCompilationUnit reparsed = new FeatureConfigurationPartialTool().parse(printed.toString());
    assertTrue(original.deepEquals(reparsed));
    assertTrue(Files.readString(printed).contains("exclude {Electric, Coupe}"));
    assertEquals("vehicles.Car", JsonParser.parseJsonObject(Files.readString(stored)).getArrayMember("symbols")
        .get(0).getAsJsonObject().getStringMember("featureDiagram"));
  }

  @Test
  public void syntaxErrorIsAnError() throws IOException {
    Path bad = out.resolve("Bad.fc");
    Files.writeString(bad, "featureconfig P for Car {\n  select {A,}\n}\n");
    new FeatureConfigurationPartialTool().run(new String[] {"-i", bad.toString(), "-path", symbols.toString()});
    assertTrue(Log.getErrorCount() > 0);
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
    ASTSelect select = (ASTSelect) configuration.getFCElement(0);
    ASTUnselect exclude = (ASTUnselect) configuration.getFCElement(1);
    assertEquals(List.of(diagram.resolveFeature("Sedan"), Optional.empty()), select.getNamesSymbolList());
    assertSame(diagram.resolveFeature("Coupe").get(), exclude.getNamesSymbolList().get(0).get());
    assertFalse(symbol.getSelectedFeaturesList().contains(diagram.resolveFeature("Sedan").get()));
    assertEquals(0, Log.getErrorCount());
  }
}
