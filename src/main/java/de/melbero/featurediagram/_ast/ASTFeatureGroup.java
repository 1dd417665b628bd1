package de.melbero.featurediagram._ast;

/**
 * The group of a tree rule: the parts below its feature, and how many of them a
 * configuration selects.
 */
public interface ASTFeatureGroup extends ASTFeatureGroupTOP {
}
