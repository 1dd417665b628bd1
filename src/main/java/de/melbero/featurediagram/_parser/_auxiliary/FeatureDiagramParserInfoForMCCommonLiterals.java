package de.melbero.featurediagram._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.melbero.featurediagram._parser.FeatureDiagramParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
* This class provides information about the state of the parser to
* enable features only in specific parsing states.<br/>
* All queries are delegated to {@code FeatureDiagramParserInfo}.<br/>
*
*/
@Generated(value="melbero")
public class FeatureDiagramParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

  protected boolean _stateHasUsageNameSource(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return FeatureDiagramParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateDefinesName(int state) {
    return FeatureDiagramParserInfo.stateDefinesName(state);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return FeatureDiagramParserInfo.getImplementationOfInterfaceProd(context);
  }

  protected String _getUsageName(int state) {
    return FeatureDiagramParserInfo.getUsageName(state);
  }

  protected Set<String> _getInterfaceRulenames() {
    return FeatureDiagramParserInfo.getInterfaceRulenames();
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return FeatureDiagramParserInfo.getInterfacesOfRuleLC(rulename);
  }

  protected String _getStatesReferencingSymbols(int state) {
    return FeatureDiagramParserInfo.getStatesReferencingSymbols(state);
  }
}
