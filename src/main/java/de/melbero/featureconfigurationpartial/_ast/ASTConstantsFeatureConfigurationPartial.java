package de.melbero.featureconfigurationpartial._ast;

import de.melbero.cardinality._ast.ASTConstantsCardinality;
import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.featureconfiguration._ast.ASTConstantsFeatureConfiguration;
import de.melbero.featurediagram._ast.ASTConstantsFeatureDiagram;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Constants that are all defined in the grammar
 */
@Generated("melbero")
public class ASTConstantsFeatureConfigurationPartial {

  /**
   * Constants for the grammar FeatureConfigurationPartial
   */
  public static final String LANGUAGE = "FeatureConfigurationPartial";


  /**
   * Constants for the visitor handling (follows the visitor pattern)
   */
  public static final int DEFAULT = 0;

  
  public static String[] superGrammars = {
      "de.melbero.FeatureConfiguration",
      "de.melbero.FeatureDiagram",
      "de.melbero.Cardinality",
      "de.melbero.types.MCBasicTypes",
      "de.melbero.expressions.CommonExpressions",
      "de.melbero.MCBasics",
      "de.melbero.literals.MCCommonLiterals",
      "de.melbero.literals.MCLiteralsBasis",
      "de.melbero.expressions.ExpressionsBasis"
  };
  
  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsFeatureConfiguration.getAllLanguages());
    allLanguages.addAll(ASTConstantsFeatureDiagram.getAllLanguages());
    allLanguages.addAll(ASTConstantsCardinality.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
