/*
 * Tests the symbol table of the CAR diagram. Each test starts from a reset and reinitialised mill,
 * parses the diagram and builds its artifact scope. It then checks name resolution either in
 * memory or after storing the scope as a JSON symbol file and reloading it through the global
 * scope's symbol path.
 */
package de.melbero.featurediagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.featurediagram._ast.ASTFDCompilationUnit;
import de.melbero.featurediagram._ast.ASTFeatureTreeRule;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbols2Json;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.featurediagram._symboltable.IFeatureDiagramArtifactScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.io.paths.MCPath;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class FeatureDiagramSymbolTableTest {

  /**
   * A fresh directory for each test serves as the symbol path root, so the file at
   * vehicles/Car.fdsym matches the qualified name vehicles.Car.
   */
  @TempDir
  Path symbols;

  ASTFDCompilationUnit ast;

  IFeatureDiagramArtifactScope artifact;

  @BeforeEach
  public void setUp() throws IOException {
    // Reinitialising the log gives each test its own error count, which every test asserts is zero
    // at the end.
    Log.init();
    FeatureDiagramMill.reset();
    FeatureDiagramMill.init();
    ast = FeatureDiagramMill.parser().parse(FeatureDiagramToolTest.CAR).get();
    artifact = FeatureDiagramMill.scopesGenitorDelegator().createFromAST(ast);
  }

  @Test
  public void featuresResolveBySimpleAndQualifiedNameAndUnknownOnesDoNot() {
    FeatureDiagramSymbol diagram = artifact.resolveFeatureDiagram("Car").get();
    IFeatureDiagramScope scope = diagram.getSpannedScope();
    FeatureSymbol tuner = scope.resolveFeature("Tuner").get();
    assertEquals("vehicles.Car.Tuner", tuner.getFullName());
    // Qualified names reached from the global scope return the very same symbol objects as the
    // diagram scope.
    assertSame(tuner, FeatureDiagramMill.globalScope().resolveFeature("vehicles.Car.Tuner").get());
    assertSame(diagram, FeatureDiagramMill.globalScope().resolveFeatureDiagram("vehicles.Car").get());
    assertFalse(scope.resolveFeature("Wheel").isPresent());
    // The bare name Tuner does not resolve in the global scope, so features outside the diagram
    // need the qualified form.
    assertFalse(FeatureDiagramMill.globalScope().resolveFeature("Tuner").isPresent());

    // In CAR, element 3 is the Radio rule, whose first group member is Tuner.
    ASTFeatureTreeRule radio = (ASTFeatureTreeRule) ast.getFeatureDiagram().getFDElement(3);
    assertSame(scope.resolveFeature("Radio").get(), radio.getNameSymbol());
    assertSame(tuner, radio.getFeatureGroup().getGroupPart(0).getNameSymbol());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void storedSymbolFileLoadsBackThroughTheSymbolPath() {
    new FeatureDiagramSymbols2Json().store(artifact, symbols.resolve("vehicles/Car.fdsym").toString());

    // Resetting drops the parsed scope, so the diagram found next must come from the file, as the
    // absent AST node confirms.
    FeatureDiagramMill.reset();
    FeatureDiagramMill.init();
    FeatureDiagramMill.globalScope().setSymbolPath(new MCPath(symbols.toString()));
    FeatureDiagramSymbol loaded = FeatureDiagramMill.globalScope().resolveFeatureDiagram("vehicles.Car").get();
    assertFalse(loaded.isPresentAstNode());
    // CAR declares 12 features, and the reloaded diagram scope must hold each of them.
    assertEquals(12, loaded.getSpannedScope().getLocalFeatureSymbols().size());
    assertTrue(FeatureDiagramMill.globalScope().resolveFeature("vehicles.Car.Stream").isPresent());
    assertFalse(FeatureDiagramMill.globalScope().resolveFeatureDiagram("vehicles.Bike").isPresent());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void symbolFileWithNumericMembersLoads() throws IOException {
    Path file = symbols.resolve("vehicles/Car.fdsym");
    new FeatureDiagramSymbols2Json().store(artifact, file.toString());
    // Two extra numeric members are put right after the first opening brace, and loading must
    // still succeed without logged errors.
    Files.writeString(file, Files.readString(file).replaceFirst("\\{", "{\"version\":-1.5e2,\"size\":[0,7],"));

    FeatureDiagramMill.reset();
    FeatureDiagramMill.init();
    FeatureDiagramMill.globalScope().setSymbolPath(new MCPath(symbols.toString()));
    assertTrue(FeatureDiagramMill.globalScope().resolveFeature("vehicles.Car.Stream").isPresent());
    assertEquals(0, Log.getErrorCount());
  }
}
