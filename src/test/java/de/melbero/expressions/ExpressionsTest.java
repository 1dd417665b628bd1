/*
 * Builds and parses expressions of the feature-diagram language and checks how they print, which
 * nodes a traverser reaches and in what order, and how operators group. Each test starts from a
 * freshly reset mill. The shape helper turns a parsed tree into nested operator names, so one
 * expected string checks grouping in all three languages' parsers. Cardinalities are checked to
 * print back exactly as parsed.
 */
package de.melbero.expressions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.featureconfiguration.FeatureConfigurationMill;
import de.melbero.featureconfigurationpartial.FeatureConfigurationPartialMill;
import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The base grammars' expressions, literals and cardinalities as the feature-diagram
 * language joins them.
 */
public class ExpressionsTest {

  @BeforeEach
  public void setUp() {
    // Log is initialised first, so the error count checked at the end covers only this test.
    Log.init();
    // Resetting before init keeps builders and scopes from an earlier test out of this one.
    FeatureDiagramMill.reset();
    FeatureDiagramMill.init();
  }

  /**
   * A name expression with no position, used as an operand leaf.
   */
  ASTExpression name(String name) {
    return FeatureDiagramMill.nameExpressionBuilder().setName(name).build();
  }

  /**
   * Digits stay a string, so "3" prints back exactly as given.
   */
  ASTNatLiteral nat(String digits) {
    return FeatureDiagramMill.natLiteralBuilder().setDigits(digits).build();
  }

  /** !(a && b) || c < 3 */
  ASTBooleanOrOpExpression expression() {
    // The tree is built bottom-up: the and goes inside a bracket, the bracket inside the not, and
    // the not and the less-than become the two sides of the or.
    ASTExpression and = FeatureDiagramMill.booleanAndOpExpressionBuilder()
        .setLeft(name("a")).setOperator("&&").setRight(name("b")).build();
    // The bracket node is what prints the parentheses, since the printed text has no other source
    // for them.
    ASTExpression not = FeatureDiagramMill.logicalNotExpressionBuilder()
        .setExpression(FeatureDiagramMill.bracketExpressionBuilder().setExpression(and).build()).build();
    ASTLessThanExpression less = FeatureDiagramMill.lessThanExpressionBuilder().setLeft(name("c"))
        .setOperator("<").setRight(FeatureDiagramMill.literalExpressionBuilder().setLiteral(nat("3")).build())
        .build();
    return FeatureDiagramMill.booleanOrOpExpressionBuilder().setLeft(not).setOperator("||").setRight(less).build();
  }

  @Test
  public void builtExpressionPrintsInConcreteSyntax() {
    // The not binds the bracket tighter than ||, and < binds tighter than ||, so no further
    // parentheses are printed.
    assertEquals("!(a && b) || c < 3", FeatureDiagramMill.prettyPrint(expression(), false));
  }

  @Test
  public void traverserReachesEveryNode() {
    // Each visitor appends a marker, so the list records the order in which the traverser entered
    // the nodes.
    List<String> visited = new ArrayList<>();
    FeatureDiagramTraverser traverser = FeatureDiagramMill.traverser();
    traverser.add4CommonExpressions(new CommonExpressionsVisitor2() {
      @Override
      public void visit(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression n) {
        visited.add("||");
      }

      @Override
      public void visit(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression n) {
        visited.add("&&");
      }

      @Override
      public void visit(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression n) {
        visited.add("!");
      }

      @Override
      public void visit(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression n) {
        visited.add("()");
      }

      @Override
      public void visit(ASTLessThanExpression n) {
        visited.add("<");
      }
    });
    traverser.add4ExpressionsBasis(new ExpressionsBasisVisitor2() {
      @Override
      public void visit(ASTNameExpression n) {
        visited.add(n.getName());
      }

      @Override
      public void visit(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression n) {
        visited.add("literal");
      }
    });
    traverser.add4MCCommonLiterals(new MCCommonLiteralsVisitor2() {
      @Override
      public void visit(ASTNatLiteral n) {
        visited.add(n.getDigits());
      }
    });
    // The traversal is depth first and each node's visit runs before its children, left before
    // right: || comes first, then its left side ! () && a b, then its right side < c, and the
    // literal before its nat 3.
    expression().accept(traverser);
    // Only node kinds with an overridden visit leave a marker.
    assertEquals(List.of("||", "!", "()", "&&", "a", "b", "<", "c", "literal", "3"), visited);
  }

  @Test
  public void cardinalitiesPrintAsWritten() throws IOException {
    // Each case is parsed and printed back, so a bound, an open upper bound, a bare star and a
    // single number must all keep their exact text.
    for (String c : List.of("[1..3]", "[2..*]", "[*]", "[4]")) {
      ASTCardinality cardinality = FeatureDiagramMill.parser().parse_StringCardinality(c).get();
      assertEquals(c, FeatureDiagramMill.prettyPrint(cardinality, false));
    }
    ASTCardinality many = FeatureDiagramMill.parser().parse_StringCardinality("[*]").get();
    // For [*] the star is the only content: many is set and no lower bound is present.
    assertTrue(many.isMany());
    assertFalse(many.isPresentLowerBoundLit());
  }

  /** The tree of an expression of names, e.g. Plus(Minus(a, b), c) for a - b + c. */
  String shape(ASTNode e) {
    // The regex strips a leading AST and a trailing Expression, so ASTBooleanOrOpExpression
    // becomes BooleanOrOp.
    String name = e.getClass().getSimpleName().replaceAll("^AST|Expression$", "");
    // Infix nodes recurse on left then right, giving Name(left, right).
    if (e instanceof ASTInfixExpression) {
      ASTInfixExpression infix = (ASTInfixExpression) e;
      return name + "(" + shape(infix.getLeft()) + ", " + shape(infix.getRight()) + ")";
    }
    // A conditional lists condition, true branch and false branch in that order.
    if (e instanceof ASTConditionalExpression) {
      ASTConditionalExpression c = (ASTConditionalExpression) e;
      return name + "(" + shape(c.getCondition()) + ", " + shape(c.getTrueExpression()) + ", "
          + shape(c.getFalseExpression()) + ")";
    }
    // Any other node is cast to a name expression, so an expression with literals or other kinds
    // throws ClassCastException here.
    return ((ASTNameExpression) e).getName();
  }

  @Test
  public void operatorsOfOneLevelGroupFromTheLeftInEachLanguage() throws IOException {
    // The other two mills must be initialised before their parsers are used below.
    FeatureConfigurationMill.init();
    FeatureConfigurationPartialMill.init();
    // Map.of takes at most ten pairs, and this map holds nine. Its iteration order is unspecified,
    // but each entry is checked on its own. Same-level operators group from the left, as in a - b
    // + c giving Plus(Minus(a, b), c), while the conditional nests to the right.
    Map<String, String> expressions = Map.of(
        "a - b + c", "Plus(Minus(a, b), c)",
        "a / b * c % d", "Modulo(Mult(Divide(a, b), c), d)",
        "a * b + c", "Plus(Mult(a, b), c)",
        "a != b == c", "Equals(NotEquals(a, b), c)",
        "a < b <= c > d", "GreaterThan(LessEqual(LessThan(a, b), c), d)",
        "a requires b excludes c", "Excludes(Requires(a, b), c)",
        "a excludes b requires c", "Requires(Excludes(a, b), c)",
        "a && b || c", "BooleanOrOp(BooleanAndOp(a, b), c)",
        "a ? b : c ? d : e", "Conditional(a, b, Conditional(c, d, e))");
    // These go through the infix rule, where * binds tighter than + and requires binds looser than
    // ||, so a || b requires c gives Requires(BooleanOrOp(a, b), c).
    Map<String, String> infixes = Map.of(
        "a + b - c", "Minus(Plus(a, b), c)",
        "a + b * c", "Plus(a, Mult(b, c))",
        "a || b requires c", "Requires(BooleanOrOp(a, b), c)");
    // Every text must give the same shape in all three languages.
    for (String text : expressions.keySet()) {
      String shape = expressions.get(text);
      assertEquals(shape, shape(FeatureDiagramMill.parser().parse_StringExpression(text).get()));
      assertEquals(shape, shape(FeatureConfigurationMill.parser().parse_StringExpression(text).get()));
      assertEquals(shape, shape(FeatureConfigurationPartialMill.parser().parse_StringExpression(text).get()));
    }
    for (String text : infixes.keySet()) {
      String shape = infixes.get(text);
      assertEquals(shape, shape(FeatureDiagramMill.parser().parse_StringInfixExpression(text).get()));
      assertEquals(shape, shape(FeatureConfigurationMill.parser().parse_StringInfixExpression(text).get()));
      assertEquals(shape, shape(FeatureConfigurationPartialMill.parser().parse_StringInfixExpression(text).get()));
    }
    // Any parse error in any language fails the test here, even if the shapes matched.
    assertEquals(0, Log.getErrorCount());
  }
}
