package de.melbero.featurediagram._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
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
public class FeatureDiagramParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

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
