/*
 * Runs the feature diagram tool end to end on the Car model and on broken input, and after each
 * run checks the error count of the static Log. The first test runs it with input, pretty-print,
 * symbol and report options writing into a temporary folder. It then checks three outputs: the
 * object-diagram report, that reparsing the printed model gives an AST deepEquals to the original,
 * and the full name and feature order in the stored symbol file. The other tests capture
 * System.err to find the position of a syntax error, and expect exactly one error when no input is
 * given.
 */
package de.melbero.featurediagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.featurediagram._ast.ASTFDCompilationUnit;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class FeatureDiagramToolTest {

  /**
   * The path is relative, so it resolves against the working directory and the model is only found
   * when the tests run from the project root.
   */
  public static final String CAR = "src/test/resources/featurediagram/vehicles/Car.fd";

  /**
   * JUnit gives each test a fresh folder and deletes it afterwards, so outputs of one test never
   * reach another.
   */
  @TempDir
  Path out;

  @BeforeEach
  public void setUp() {
    // Log counts errors in static state; without this reset an error from an earlier test would
    // break the zero-error assertions.
    Log.init();
  }

  @Test
  public void printsModelAndStoresDiagramWithEveryFeature() throws IOException {
    Path printed = out.resolve("Car.fd");
    // The symbol file sits under vehicles, the same package as the stored full name vehicles.Car
    // checked below.
    Path symbols = out.resolve("vehicles/Car.fdsym");
    new FeatureDiagramTool().run(new String[] {"-i", CAR, "-pp", printed.toString(), "-s", symbols.toString(),
        "-r", out.toString()});
    assertEquals(0, Log.getErrorCount());
    // The test expects the report to be named after the model and placed directly in the folder
    // given with -r.
    String report = Files.readString(out.resolve("Car.od"));
    assertTrue(report.startsWith("objectdiagram Car {"), report);
    assertTrue(report.contains("featureDiagram_1:ASTFeatureDiagram {"), report);
    assertTrue(report.contains("symbol = featureDiagramSymbol_1;"), report);
    assertTrue(report.contains("featureTreeRule_1:ASTFeatureTreeRule {"), report);
    assertTrue(report.contains("groupPart_1:ASTGroupPart {"), report);
    assertTrue(report.contains("optional = true;"), report);

    // Parsing the original and the printed model with fresh tools and comparing them with
    // deepEquals means the printer must keep every node the parser builds.
    ASTFDCompilationUnit original = new FeatureDiagramTool().parse(CAR);
    ASTFDCompilationUnit reparsed = new FeatureDiagramTool().parse(printed.toString());
    assertTrue(original.deepEquals(reparsed));

    JsonObject diagram = JsonParser.parseJsonObject(Files.readString(symbols))
        .getArrayMember("symbols").get(0).getAsJsonObject();
    assertEquals("vehicles.Car", diagram.getStringMember("fullName"));
    List<String> features = diagram.getObjectMember("spannedScope").getArrayMember("symbols").stream()
        .map(JsonElement::getAsJsonObject).map(f -> f.getStringMember("name")).collect(Collectors.toList());
    // The comparison is order-sensitive, so the features must be stored in exactly this sequence.
    assertEquals(List.of("Car", "Engine", "Body", "Radio", "Electric", "Gas", "Hybrid", "Sedan", "Coupe",
        "Tuner", "Player", "Stream"), features);
  }

  @Test
  public void syntaxErrorIsReportedWithItsPosition() throws IOException {
    Path bad = out.resolve("Bad.fd");
    // The trailing & leaves the group without a following feature, so the parse fails on the
    // second line.
    Files.writeString(bad, "featurediagram Bad {\n  A -> B &;\n}\n");
    // The real stream is saved and put back in finally, so later tests still print to it even if
    // run throws.
    PrintStream err = System.err;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setErr(new PrintStream(captured));
    try {
      new FeatureDiagramTool().run(new String[] {"-i", bad.toString(), "-pp"});
    }
    finally {
      System.setErr(err);
    }
    assertTrue(Log.getErrorCount() > 0);
    // The message must carry both the file name and the <line,column> position of the error.
    assertTrue(captured.toString().contains("Bad.fd:<2,10>"), captured.toString());
  }

  @Test
  public void missingInputIsAnError() {
    // Passing only -pp and no -i must yield exactly one error, so reporting the missing input must
    // not lead to further errors.
    new FeatureDiagramTool().run(new String[] {"-pp"});
    assertEquals(1, Log.getErrorCount());
  }
}
