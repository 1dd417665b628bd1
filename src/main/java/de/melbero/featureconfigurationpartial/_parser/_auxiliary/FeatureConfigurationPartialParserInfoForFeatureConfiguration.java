package de.melbero.featureconfigurationpartial._parser._auxiliary;

import de.melbero.featureconfiguration._parser.EmptyFeatureConfigurationParserInfo;
import de.melbero.featureconfigurationpartial._parser.FeatureConfigurationPartialParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class FeatureConfigurationPartialParserInfoForFeatureConfiguration
		extends EmptyFeatureConfigurationParserInfo {
	
	@Override
	protected boolean _stateReferencesFeatureSymbol(int state) {
		return FeatureConfigurationPartialParserInfo.stateReferencesFeatureSymbol(state);
	}
	
	@Override
	protected boolean _stateReferencesFeatureDiagramSymbol(int state) {
		return FeatureConfigurationPartialParserInfo.stateReferencesFeatureDiagramSymbol(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameName(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameName(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameLiteral(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameLiteral(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameExpression(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameExpression(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameParts(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameParts(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameMCQualifiedName(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameMCQualifiedName(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameMCVoidType(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameMCVoidType(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameMCType(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameMCType(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameSource(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameSource(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameDigits(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameDigits(state);
	}
	
	@Override
	protected boolean _stateHasUsageNamePre(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNamePre(state);
	}
	
	@Override
	protected boolean _stateHasUsageNamePost(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNamePost(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameLowerBoundLit(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameLowerBoundLit(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameUpperBoundLit(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameUpperBoundLit(state);
	}
	
	@Override
	protected boolean _stateHasUsageNamePackage(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNamePackage(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameMCImportStatement(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameMCImportStatement(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameFeatureDiagram(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameFeatureDiagram(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameFDElement(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameFDElement(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameFeatureGroup(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameFeatureGroup(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameConstraint(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameConstraint(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameGroupPart(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameGroupPart(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameCardinality(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameCardinality(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameFeatureConfiguration(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameFeatureConfiguration(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameFdName(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameFdName(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameFCElement(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameFCElement(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameIndexExpression(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameIndexExpression(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameArguments(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameArguments(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameLeft(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameLeft(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameRight(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameRight(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameCondition(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameCondition(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameTrueExpression(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameTrueExpression(state);
	}
	
	@Override
	protected boolean _stateHasUsageNameFalseExpression(int state) {
		return FeatureConfigurationPartialParserInfo.stateHasUsageNameFalseExpression(state);
	}
	
	@Override
	protected boolean _stateDefinesName(int state) {
		return FeatureConfigurationPartialParserInfo.stateDefinesName(state);
	}
	
	@Override
	protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
		return FeatureConfigurationPartialParserInfo.getImplementationOfInterfaceProd(context);
	}
	
	@Override
	protected String _getUsageName(int state) {
		return FeatureConfigurationPartialParserInfo.getUsageName(state);
	}
	
	@Override
	protected java.util.Set<String> _getInterfaceRulenames() {
		return FeatureConfigurationPartialParserInfo.getInterfaceRulenames();
	}
	
	@Override
	protected java.util.Set<String> _getInterfacesOfRuleLC(String rulename) {
		return FeatureConfigurationPartialParserInfo.getInterfacesOfRuleLC(rulename);
	}

	@Override
	protected String _getStatesReferencingSymbols(int state) {
		return FeatureConfigurationPartialParserInfo.getStatesReferencingSymbols(state);
	}
	
}
