/*
 * Checks the feature-diagram language through its static mill, starting every test from a reset
 * mill, a fresh log and the car model parsed anew into the shared field. The tests cover printing
 * and reparsing, deep cloning, the two traverser kinds, the type dispatcher and the parser info
 * that base grammars report once this language has set it up.
 */
package de.melbero.featurediagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.featurediagram._ast.ASTFDCompilationUnit;
import de.melbero.featurediagram._ast.ASTFDElement;
import de.melbero.featurediagram._ast.ASTFeatureConstraint;
import de.melbero.featurediagram._ast.ASTFeatureTreeRule;
import de.melbero.featurediagram._parser.FeatureDiagramParserInfo;
import de.melbero.featurediagram._prettyprint.FeatureDiagramFullPrettyPrinter;
import de.melbero.featurediagram._util.IFeatureDiagramTypeDispatcher;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class FeatureDiagramAstTest {

  ASTFDCompilationUnit ast;

  @BeforeEach
  public void setUp() throws IOException {
    // Log.init sets the error count back to zero, so the count checked at the end of the
    // dispatcher test holds only errors from that test.
    Log.init();
    // Reset comes before init so no mill setup left by an earlier test carries into this one.
    FeatureDiagramMill.reset();
    FeatureDiagramMill.init();
    ast = FeatureDiagramMill.parser().parse(FeatureDiagramToolTest.CAR).get();
  }

  @Test
  public void printedModelParsesBackToAnEqualAst() throws IOException {
    String printed = FeatureDiagramMill.prettyPrint(ast, true);
    ASTFDCompilationUnit reparsed = FeatureDiagramMill.parser().parse_String(printed).get();
    // The printed text doubles as the failure message, so a failed round trip shows what was
    // reparsed.
    assertTrue(ast.deepEqualsWithComments(reparsed), printed);

    String formatted = new FeatureDiagramFullPrettyPrinter(new FormattingPrinter(), false).prettyprint(ast);
    assertTrue(ast.deepEquals(FeatureDiagramMill.parser().parse_String(formatted).get()), formatted);
    // Dropping the "?" after Radio must give an unequal tree, which shows that deepEquals notices
    // that mark rather than passing every reparsed model.
    assertFalse(ast.deepEquals(FeatureDiagramMill.parser().parse_String(
        printed.replace("Radio?", "Radio")).get()));
  }

  @Test
  public void deepCloneIsEqualButNotTheSame() {
    ASTFDCompilationUnit clone = ast.deepClone();
    assertTrue(ast.deepEqualsWithComments(clone));
    // Reference comparison on the diagram shows the clone holds new nodes instead of sharing the
    // old ones.
    assertFalse(ast.getFeatureDiagram() == clone.getFeatureDiagram());
  }

  @Test
  public void inheritanceTraverserVisitsSuperTypesAndSingleStepOneNode() {
    List<String> visited = new ArrayList<>();
    ExpressionsBasisVisitor2 visitor = new ExpressionsBasisVisitor2() {
      @Override
      public void visit(ASTExpression node) {
        visited.add(FeatureDiagramMill.prettyPrint(node, false));
      }
    };
    FeatureDiagramTraverser inheritance = FeatureDiagramMill.inheritanceTraverser();
    inheritance.add4ExpressionsBasis(visitor);
    // Element 4 is the constraint; the inheritance traverser reaches its expression and then both
    // operands, so the visitor records the whole expression before "Gas" and "Body".
    ast.getFeatureDiagram().getFDElement(4).accept(inheritance);
    assertEquals(List.of("Gas requires Body", "Gas", "Body"), visited);

    visited.clear();
    FeatureDiagramTraverser singleStep = FeatureDiagramMill.singleStepTraverser();
    singleStep.add4ExpressionsBasis(visitor);
    ((ASTFeatureConstraint) ast.getFeatureDiagram().getFDElement(4)).getConstraint().accept(singleStep);
    assertEquals(List.of("Gas requires Body"), visited);
  }

  @Test
  public void typeDispatcherTellsTheNodeTypes() {
    IFeatureDiagramTypeDispatcher dispatcher = FeatureDiagramMill.typeDispatcher();
    ASTFDElement first = ast.getFeatureDiagram().getFDElement(0);
    ASTFDElement constraint = ast.getFeatureDiagram().getFDElement(4);
    assertTrue(dispatcher.isFeatureDiagramASTFeatureTreeRule(first));
    assertTrue(dispatcher.isFeatureDiagramASTFDElement(first));
    assertFalse(dispatcher.isFeatureDiagramASTFeatureConstraint(first));
    assertTrue(dispatcher.isFeatureDiagramASTAndGroup(((ASTFeatureTreeRule) first).getFeatureGroup()));
    assertSame(first, dispatcher.asFeatureDiagramASTFeatureTreeRule(first));
    assertTrue(dispatcher.isFeatureDiagramASTFeatureConstraint(constraint));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void baseGrammarsAnswerWithTheParserInfoOfTheLanguage() {
    // This init runs before the base-grammar queries, which are then expected to answer with this
    // language's rule names.
    FeatureDiagramParserInfo.init();
    assertTrue(ExpressionsBasisParserInfo.stateHasUsageNameName(100));
    assertEquals(FeatureDiagramParserInfo.getInterfaceRulenames(), MCBasicTypesParserInfo.getInterfaceRulenames());
  }
}
