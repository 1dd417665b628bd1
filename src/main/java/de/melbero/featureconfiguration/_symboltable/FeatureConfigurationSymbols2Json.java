package de.melbero.featureconfiguration._symboltable;

import de.melbero.cardinality._symboltable.CardinalitySymbols2Json;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.featureconfiguration.FeatureConfigurationMill;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationVisitor2;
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
public class FeatureConfigurationSymbols2Json implements FeatureConfigurationVisitor2 {

  protected IDeSer<IFeatureConfigurationScope, IFeatureConfigurationArtifactScope, FeatureConfigurationSymbols2Json> scopeDeSer;


  protected FeatureConfigurationSymbolDeSer featureConfigurationSymbolDeSer;

  protected FeatureConfigurationSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected FeatureConfigurationTraverser traverser;

  public FeatureConfigurationSymbols2Json() {
    this(FeatureConfigurationMill.traverser(), new JsonPrinter());
    traverser.add4FeatureConfiguration(this);
    traverser.add4FeatureDiagram(new FeatureDiagramSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4Cardinality(new CardinalitySymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public FeatureConfigurationSymbols2Json(FeatureConfigurationTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public FeatureConfigurationSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(FeatureConfigurationSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IFeatureConfigurationScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IFeatureConfigurationArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public IFeatureConfigurationArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public FeatureConfigurationTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(FeatureConfigurationTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IFeatureConfigurationGlobalScope gs = FeatureConfigurationMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
    this.featureConfigurationSymbolDeSer = (FeatureConfigurationSymbolDeSer) gs.getSymbolDeSer("de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol");
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  /**
   * Function to override to write symbol hierarchies to json
   */
  public void writeSymbolHierarchies() {
    return;
  }

  public IFeatureConfigurationArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IFeatureConfigurationArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * Loads the model. This assumes that 'model' is a Path
   */
  public IFeatureConfigurationArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Uses the model serialization of this class
   *
   * @param scope
   * @param fileName
   * @return the serialized
   */
  public String store(IFeatureConfigurationArtifactScope scope, String fileName) {
    String serialized = this.serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IFeatureConfigurationScope node) {
    for (IScope s: node.getSubScopes()) {
      if (s.isPresentSpanningSymbol() && s.isExportingSymbols()) {
        continue;
      } else {
        this.getTraverser().addTraversedElement(s);
      }
    }
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IFeatureConfigurationScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(FeatureConfigurationSymbol node) {
    featureConfigurationSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(IFeatureConfigurationArtifactScope node) {
    for (IScope s: node.getSubScopes()) {
      if (s.isPresentSpanningSymbol() && s.isExportingSymbols()) {
        continue;
      } else {
        this.getTraverser().addTraversedElement(s);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IFeatureConfigurationArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
