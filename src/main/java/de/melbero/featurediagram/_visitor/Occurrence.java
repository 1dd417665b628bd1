/*
 * Declares an enum with exactly three constants and no fields or methods.
 */
package de.melbero.featurediagram._visitor;

public enum Occurrence {
	LEFT,
	RIGHT,
	BOTH
}
