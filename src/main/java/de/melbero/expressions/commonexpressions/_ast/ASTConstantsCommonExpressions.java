package de.melbero.expressions.commonexpressions._ast;

import de.se_rwth.commons.Generated;

import java.util.Collection;

/**
 * Constants/enumeration for all alternatives
 */
@Generated("melbero")
public class ASTConstantsCommonExpressions  {

public static final String LANGUAGE = "CommonExpressions";

public static final int DEFAULT = 0;

/**
  * This constant array contains the names of all super grammars (transitively).
  */
public static String[] superGrammars = {"de.melbero.expressions.ExpressionsBasis","de.melbero.MCBasics","de.melbero.literals.MCLiteralsBasis"};

/**
  * @return a collection of the names of all languages in the "ancestor chain".
*/
public static java.util.Collection<String> getAllLanguages() {
Collection<String> allLanguages = new java.util.LinkedHashSet<String>();
allLanguages.addAll(de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis.getAllLanguages());
allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
allLanguages.addAll(de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis.getAllLanguages());
allLanguages.add(LANGUAGE);
return allLanguages;
}

}
