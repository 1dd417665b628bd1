/*
 * Names a stereotype; being functional, it can be implemented by a lambda returning the name.
 */
package de.melbero.symboltable.stereotypes;

/**
 * Refers to a stereotype of a symbol by its name.
 */
@FunctionalInterface
public interface IStereotypeReference {

  String getName();
}
