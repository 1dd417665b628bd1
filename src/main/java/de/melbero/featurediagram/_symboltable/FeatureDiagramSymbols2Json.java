package de.melbero.featurediagram._symboltable;

import de.melbero.cardinality._symboltable.CardinalitySymbols2Json;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.featurediagram._visitor.FeatureDiagramVisitor2;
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

@Generated(value = "melbero")
public class FeatureDiagramSymbols2Json implements FeatureDiagramVisitor2 {


    /**
     * printer contains the output of this class, based on the
     * JsonPrinter class
     */
    protected JsonPrinter printer;

    protected FeatureDiagramTraverser traverser;

    protected IDeSer<IFeatureDiagramScope, IFeatureDiagramArtifactScope, FeatureDiagramSymbols2Json> scopeDeSer;
    
    protected FeatureDiagramSymbolDeSer featureDiagramSymbolDeSer;
    
    protected FeatureSymbolDeSer featureSymbolDeSer;
    /*
     * This variable contains the object to realize the visitor pattern
     */
    protected FeatureDiagramSymbols2Json realThis = this;

    public FeatureDiagramSymbols2Json() {
      this(FeatureDiagramMill.traverser(), new JsonPrinter());

      traverser.add4FeatureDiagram(this);
      traverser.add4Cardinality(new CardinalitySymbols2Json(getTraverser(), getJsonPrinter()));
      traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
      traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
      traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
      traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
      traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
      traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));

    }

    public FeatureDiagramSymbols2Json(FeatureDiagramTraverser traverser, JsonPrinter printer){
      this.printer = printer;
      this.traverser = traverser;
      this.init();
    }

    public FeatureDiagramSymbols2Json getRealThis() {
      return realThis;
    }

    public void setRealThis(FeatureDiagramSymbols2Json realThis) {
      this.realThis = realThis;
    }

    public JsonPrinter getJsonPrinter() {
      return printer;
    }

    public void setJsonPrinter(JsonPrinter printer) {
      this.printer = printer;
    }

    public String serialize(IFeatureDiagramScope toSerialize) {
      this.getJsonPrinter().clearBuffer();
      toSerialize.accept(this.getTraverser());
      return this.getJsonPrinter().getContent();
    }

    public String serialize(IFeatureDiagramArtifactScope toSerialize) {
      this.getJsonPrinter().clearBuffer();
      toSerialize.accept(this.getTraverser());
      return this.getJsonPrinter().getContent();
    }

    public IFeatureDiagramArtifactScope deserialize(String serialized) {
      JsonObject scope = JsonParser.parseJsonObject(serialized);
      return this.scopeDeSer.deserializeArtifactScope(scope);
    }

    public FeatureDiagramTraverser getTraverser() {
      return traverser;
    }

    public void setTraverser(FeatureDiagramTraverser traverser) {
      this.traverser = traverser;
    }

    public void init() {
      IFeatureDiagramGlobalScope gs = FeatureDiagramMill.globalScope();
      this.scopeDeSer = gs.getDeSer();

      this.featureDiagramSymbolDeSer = (FeatureDiagramSymbolDeSer) gs.getSymbolDeSer("de.melbero.featurediagram._symboltable.FeatureDiagramSymbol");
    
      this.featureSymbolDeSer = (FeatureSymbolDeSer) gs.getSymbolDeSer("de.melbero.featurediagram._symboltable.FeatureSymbol");
    
    }

    public String getSerializedString () {
      return this.getJsonPrinter().getContent();
    }

    public void writeSymbolHierarchies() {
    
    }

    public IFeatureDiagramArtifactScope load(URL url){
      String serialized = FileReaderWriter.readFromFile(url);
      return this.deserialize(serialized);
    }

    public IFeatureDiagramArtifactScope load(Reader reader){
      String serialized = FileReaderWriter.readFromFile(reader);
      return this.deserialize(serialized);
    }

    public IFeatureDiagramArtifactScope load(String model){
      String serialized = FileReaderWriter.readFromFile(Paths.get(model));
      return this.deserialize(serialized);
    }

    public String store(IFeatureDiagramArtifactScope scope, String fileName) {
      String serialized = this.serialize(scope);
      FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
      return serialized;
    }

    @Override public void visit(IFeatureDiagramScope node){
      for (IScope scope : node.getSubScopes()) {
        if(scope.isPresentSpanningSymbol() && scope.isExportingSymbols()){
          continue;
        }else {
          this.getTraverser().addTraversedElement(scope);
        }
      }
      if(this.getJsonPrinter().toString().isEmpty()){
          this.getJsonPrinter().beginObject();
      }else{
          this.getJsonPrinter().beginObject("spannedScope");
      }
      this.scopeDeSer.serialize(node, this.getRealThis());
      this.getJsonPrinter().beginArray("symbols");
    
    }

    @Override public void endVisit(IFeatureDiagramScope node){
      this.getJsonPrinter().endArray();
      this.scopeDeSer.serializeAddons(node, this.getRealThis());
      this.getJsonPrinter().endObject();
    
    }

    @Override public void visit(FeatureDiagramSymbol node){
      this.featureDiagramSymbolDeSer.serialize(node, this.getRealThis());
    }

    @Override public void visit(FeatureSymbol node){
      this.featureSymbolDeSer.serialize(node, this.getRealThis());
    }

    @Override public void visit(IFeatureDiagramArtifactScope node){
      for (IScope scope : node.getSubScopes()) {
        if(scope.isPresentSpanningSymbol() && scope.isExportingSymbols()){
          continue;
        }else {
          this.getTraverser().addTraversedElement(scope);
        }

      }
      this.getJsonPrinter().beginObject();
      this.scopeDeSer.serialize(node, this.getRealThis());
      this.getJsonPrinter().beginArray("symbols");
    
    }

    @Override public void endVisit(IFeatureDiagramArtifactScope node){
      this.getJsonPrinter().endArray();
      this.scopeDeSer.serializeAddons(node, this.getRealThis());
      this.getJsonPrinter().beginObject("symbolHierarchy");
      this.writeSymbolHierarchies();
      this.getJsonPrinter().endObject();
      this.getJsonPrinter().endObject();
    
    }

}
