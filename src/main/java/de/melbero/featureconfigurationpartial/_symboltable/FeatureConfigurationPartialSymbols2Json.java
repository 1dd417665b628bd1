package de.melbero.featureconfigurationpartial._symboltable;

import de.melbero.cardinality._symboltable.CardinalitySymbols2Json;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbols2Json;
import de.melbero.featureconfigurationpartial.FeatureConfigurationPartialMill;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialVisitor2;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class FeatureConfigurationPartialSymbols2Json implements FeatureConfigurationPartialVisitor2 {

  /**
   * DeSer for scopes
   */
  protected IDeSer<IFeatureConfigurationPartialScope, IFeatureConfigurationPartialArtifactScope, FeatureConfigurationPartialSymbols2Json> scopeDeSer;

  protected FeatureConfigurationPartialSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected FeatureConfigurationPartialTraverser traverser;

  /**
   * Constructor for
   * de.melbero.featureconfigurationpartial._symboltable. FeatureConfigurationPartialSymbols2Json
   */
  public FeatureConfigurationPartialSymbols2Json() {
    this(FeatureConfigurationPartialMill.traverser(), new JsonPrinter());
    traverser.add4FeatureConfigurationPartial(this);
    traverser.add4FeatureConfiguration(new FeatureConfigurationSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4FeatureDiagram(new FeatureDiagramSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4Cardinality(new CardinalitySymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /**
   * Constructor for
   * de.melbero.featureconfigurationpartial._symboltable.
   * FeatureConfigurationPartialSymbols2Json.
   * 
   * @param printer A configured json printer
   */
  public FeatureConfigurationPartialSymbols2Json(
      FeatureConfigurationPartialTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  /**
   * Returns the FeatureConfigurationPartialSymbols2Json instance that is used as the real this.
   * 
   * @return The FeatureConfigurationPartialSymbols2Json instance used as the real this.
   */
  public FeatureConfigurationPartialSymbols2Json getRealThis() {
    return realThis;
  }

  /**
   * Sets the real this of the visitor.
   * 
   * @param realThis The FeatureConfigurationPartialSymbols2Json instance that is set as the real
   * this.
   */
  public void setRealThis(FeatureConfigurationPartialSymbols2Json realThis) {
    this.realThis = realThis;
  }

  /**
   * getter for printer
   */
  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  /**
   * setter for printer
   */
  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * Creates a serialized String from a scope
   */
  public String serialize(IFeatureConfigurationPartialScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

 /**
   * Creates a serialized String from an artifact scope
   */
  public String serialize(IFeatureConfigurationPartialArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  /**
   * deserialize provided json
   */
  public IFeatureConfigurationPartialArtifactScope deserialize(String serialized) {
    final JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);

  }

  public FeatureConfigurationPartialTraverser getTraverser() {
    return traverser;
  }
  
  public void setTraverser(FeatureConfigurationPartialTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Takes the scope DeSer from the global scope.
   */
  public void init() {
     IFeatureConfigurationPartialGlobalScope globalScope = FeatureConfigurationPartialMill.globalScope();
     scopeDeSer = globalScope.getDeSer();  
  }

  public String getSerializedString(){
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies(){
  }
  
  /**
   * reads the stored scope (provided as URL) and deserializes it
   */
  public IFeatureConfigurationPartialArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  /**
   * reads the stored scope (provided as reader) and deserializes it
   */
  public IFeatureConfigurationPartialArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * reads the stored scope (provided as file path) and deserializes it
   */
  public IFeatureConfigurationPartialArtifactScope load(String model){
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * serializes the given artifact scope and stores it in a file with the given fileName
   */
  public String store(
          IFeatureConfigurationPartialArtifactScope scope,
          String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IFeatureConfigurationPartialScope node){
    for(IScope subScope:node.getSubScopes()){
      if(!(subScope.isPresentSpanningSymbol() && subScope.isExportingSymbols()))
        getTraverser().addTraversedElement(subScope);
    }
    if(getJsonPrinter().toString().isEmpty()){
      // If scope is serialized on its own, a JSON object is opened
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node,getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IFeatureConfigurationPartialScope node){
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node,getRealThis());
    getJsonPrinter().endObject();
  }
  
  @Override
  public void visit(IFeatureConfigurationPartialArtifactScope node){
    for(IScope subScope:node.getSubScopes()){
      if(!(subScope.isPresentSpanningSymbol() && subScope.isExportingSymbols()))
        getTraverser().addTraversedElement(subScope);
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node,getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IFeatureConfigurationPartialArtifactScope node){
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node,getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
