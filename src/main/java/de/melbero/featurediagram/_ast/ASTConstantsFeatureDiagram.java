package de.melbero.featurediagram._ast;

import de.se_rwth.commons.Generated;

import java.util.Collection;

/**
 * Constants/enumeration for all alternatives
 */
@Generated("melbero")
public class ASTConstantsFeatureDiagram  {

public static final String LANGUAGE = "FeatureDiagram";

public static final int DEFAULT = 0;
public static final int QUESTION = 1;

/**
  * This constant array contains the names of all super grammars (transitively).
  */
public static String[] superGrammars = {"de.melbero.Cardinality","de.melbero.types.MCBasicTypes","de.melbero.expressions.CommonExpressions","de.melbero.MCBasics","de.melbero.literals.MCCommonLiterals","de.melbero.literals.MCLiteralsBasis","de.melbero.expressions.ExpressionsBasis"};

/**
  * @return a collection of the names of all languages in the "ancestor chain".
*/
public static java.util.Collection<String> getAllLanguages() {
Collection<String> allLanguages = new java.util.LinkedHashSet<String>();
allLanguages.addAll(de.melbero.cardinality._ast.ASTConstantsCardinality.getAllLanguages());
allLanguages.addAll(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.getAllLanguages());
allLanguages.addAll(de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions.getAllLanguages());
allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
allLanguages.addAll(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.getAllLanguages());
allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
allLanguages.addAll(de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis.getAllLanguages());
allLanguages.add(LANGUAGE);
return allLanguages;
}

}
