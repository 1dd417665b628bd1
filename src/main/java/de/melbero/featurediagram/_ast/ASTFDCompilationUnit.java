package de.melbero.featurediagram._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTFDCompilationUnit extends ASTCNode implements ASTFeatureDiagramNode {
  protected Optional<ASTMCQualifiedName> r__package = Optional.empty();
  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();
  protected ASTFeatureDiagram featureDiagram;
  protected IFeatureDiagramScope enclosingScope;

  protected ASTFDCompilationUnit() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFDCompilationUnit) {
      ASTFDCompilationUnit comp = (ASTFDCompilationUnit) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.r__package.isPresent() != comp.r__package.isPresent()) {
        return false;
      }
      if (this.r__package.isPresent() && !this.r__package.get().deepEquals(comp.r__package.get(), forceSameOrder)) {
        return false;
      }
      if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
        Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        for (ASTMCImportStatement oneNext : this.mCImportStatements) {
          boolean matchFound = false;
          for (ASTMCImportStatement annotation : comp.mCImportStatements) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      if (this.featureDiagram == null && comp.featureDiagram != null ||
          this.featureDiagram != null &&
              !this.featureDiagram.deepEquals(comp.featureDiagram, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFDCompilationUnit) {
      ASTFDCompilationUnit comp = (ASTFDCompilationUnit) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.r__package.isPresent() != comp.r__package.isPresent()) {
        return false;
      }
      if (this.r__package.isPresent() && !this.r__package.get().deepEqualsWithComments(comp.r__package.get(), forceSameOrder)) {
        return false;
      }
      if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
        Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        for (ASTMCImportStatement oneNext : this.mCImportStatements) {
          boolean matchFound = false;
          for (ASTMCImportStatement annotation : comp.mCImportStatements) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      if (this.featureDiagram == null && comp.featureDiagram != null ||
          this.featureDiagram != null &&
              !this.featureDiagram.deepEqualsWithComments(comp.featureDiagram, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTFDCompilationUnit) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTFDCompilationUnit) {
      ASTFDCompilationUnit comp = (ASTFDCompilationUnit) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTFDCompilationUnit deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    if (this.isPresentPackage() && this.getPackage() == currentChild) {
      this.setPackage((ASTMCQualifiedName) replacement);
    }

    for (int i = 0; i < this.mCImportStatements.size(); i++) {
      if (this.mCImportStatements.get(i) == currentChild) {
        this.mCImportStatements.set(i, (ASTMCImportStatement) replacement);
      }
    }
    if (this.featureDiagram == currentChild) {
      this.setFeatureDiagram((ASTFeatureDiagram) replacement);
    }
  }

  public ASTFDCompilationUnit deepClone(ASTFDCompilationUnit result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentPackage()) {
      result.setPackage(getPackage().deepClone());
    }
    else {
      result.setPackageAbsent();
    }
    this.getMCImportStatementList().forEach(s ->
        result.mCImportStatements.add(s.deepClone())
    );

    result.setFeatureDiagram(this.getFeatureDiagram().deepClone());
    return result;
  }

  public ASTMCQualifiedName getPackage() {
    if (isPresentPackage()) {
      return this.r__package.get();
    }
    Log.error("0xA7003x54989 get for Package can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPackage() {
    return this.r__package.isPresent();
  }



  public boolean containsMCImportStatement(Object element) {
    return getMCImportStatementList().contains(element);
  }

  public boolean containsAllMCImportStatements(Collection<?> collection) {
    return getMCImportStatementList().containsAll(collection);
  }

  public boolean isEmptyMCImportStatements() {
    return getMCImportStatementList().isEmpty();
  }

  public Iterator<ASTMCImportStatement> iteratorMCImportStatements() {
    return getMCImportStatementList().iterator();
  }

  public int sizeMCImportStatements() {
    return getMCImportStatementList().size();
  }

  public ASTMCImportStatement[] toArrayMCImportStatements(ASTMCImportStatement[] array) {
    return getMCImportStatementList().toArray(array);
  }

  public Object[] toArrayMCImportStatements() {
    return getMCImportStatementList().toArray();
  }

  public Spliterator<ASTMCImportStatement> spliteratorMCImportStatements() {
    return getMCImportStatementList().spliterator();
  }

  public Stream<ASTMCImportStatement> streamMCImportStatements() {
    return getMCImportStatementList().stream();
  }

  public Stream<ASTMCImportStatement> parallelStreamMCImportStatements() {
    return getMCImportStatementList().parallelStream();
  }

  public ASTMCImportStatement getMCImportStatement(int index) {
    return getMCImportStatementList().get(index);
  }

  public int indexOfMCImportStatement(Object element) {
    return getMCImportStatementList().indexOf(element);
  }

  public int lastIndexOfMCImportStatement(Object element) {
    return getMCImportStatementList().lastIndexOf(element);
  }

  public boolean equalsMCImportStatements(Object o) {
    return getMCImportStatementList().equals(o);
  }

  public int hashCodeMCImportStatements() {
    return getMCImportStatementList().hashCode();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements() {
    return getMCImportStatementList().listIterator();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements(int index) {
    return getMCImportStatementList().listIterator(index);
  }

  public List<ASTMCImportStatement> subListMCImportStatements(int start, int end) {
    return getMCImportStatementList().subList(start, end);
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatements;
  }

  public ASTFeatureDiagram getFeatureDiagram() {
    return this.featureDiagram;
  }

  public void setPackage(ASTMCQualifiedName r__package) {
    this.r__package = Optional.ofNullable(r__package);
  }

  public void setPackageAbsent() {
    this.r__package = Optional.empty();
  }

  public void clearMCImportStatements() {
    getMCImportStatementList().clear();
  }

  public boolean addMCImportStatement(ASTMCImportStatement element) {
    return getMCImportStatementList().add(element);
  }

  public boolean addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection) {
    return getMCImportStatementList().addAll(collection);
  }

  public boolean removeMCImportStatement(Object element) {
    return getMCImportStatementList().remove(element);
  }

  public boolean removeAllMCImportStatements(Collection<?> collection) {
    return getMCImportStatementList().removeAll(collection);
  }

  public boolean retainAllMCImportStatements(Collection<?> collection) {
    return getMCImportStatementList().retainAll(collection);
  }

  public boolean removeIfMCImportStatement(Predicate<? super ASTMCImportStatement> filter) {
    return getMCImportStatementList().removeIf(filter);
  }

  public void forEachMCImportStatements(Consumer<? super ASTMCImportStatement> action) {
    getMCImportStatementList().forEach(action);
  }

  public void addMCImportStatement(int index, ASTMCImportStatement element) {
    getMCImportStatementList().add(index, element);
  }

  public boolean addAllMCImportStatements(int index, Collection<? extends ASTMCImportStatement> collection) {
    return getMCImportStatementList().addAll(index, collection);
  }

  public ASTMCImportStatement removeMCImportStatement(int index) {
    return getMCImportStatementList().remove(index);
  }

  public ASTMCImportStatement setMCImportStatement(int index, ASTMCImportStatement element) {
    return getMCImportStatementList().set(index, element);
  }

  public void replaceAllMCImportStatements(UnaryOperator<ASTMCImportStatement> operator) {
    getMCImportStatementList().replaceAll(operator);
  }

  public void sortMCImportStatements(Comparator<? super ASTMCImportStatement> comparator) {
    getMCImportStatementList().sort(comparator);
  }

  public void setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
  }

  public void setFeatureDiagram(ASTFeatureDiagram featureDiagram) {
    this.featureDiagram = featureDiagram;
  }


  @Override
  public void accept(FeatureDiagramTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser){
      accept((FeatureDiagramTraverser)visitor);
    }
    else{
      Log.error("0x70000x07187 AST node type ASTFDCompilationUnit expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser){
      accept((FeatureDiagramTraverser)visitor);
    }
    else{
      Log.error("0x70000x42822 AST node type ASTFDCompilationUnit expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser){
      accept((FeatureDiagramTraverser)visitor);
    }
    else{
      Log.error("0x70000x58976 AST node type ASTFDCompilationUnit expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser){
      accept((FeatureDiagramTraverser)visitor);
    }
    else{
      Log.error("0x70000x14597 AST node type ASTFDCompilationUnit expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser){
      accept((FeatureDiagramTraverser)visitor);
    }
    else{
      Log.error("0x70000x57465 AST node type ASTFDCompilationUnit expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser){
      accept((FeatureDiagramTraverser)visitor);
    }
    else{
      Log.error("0x70000x41381 AST node type ASTFDCompilationUnit expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser){
      accept((FeatureDiagramTraverser)visitor);
    }
    else{
      Log.error("0x70000x70536 AST node type ASTFDCompilationUnit expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof FeatureDiagramTraverser){
      accept((FeatureDiagramTraverser)visitor);
    }
    else{
      Log.error("0x70000x08597 AST node type ASTFDCompilationUnit expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTFDCompilationUnit _construct() {
    return FeatureDiagramMill.fDCompilationUnitBuilder().uncheckedBuild();
  }  
  
  @Override
  public IFeatureDiagramScope getEnclosingScope(){
    return this.enclosingScope;
  }
  
  
  public void setEnclosingScope(IFeatureDiagramScope enclosingScope) {
    this.enclosingScope=enclosingScope;
  }
  
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope =(IFeatureDiagramScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x29091 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope =(IFeatureDiagramScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x29091 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope =(IFeatureDiagramScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x29091 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope =(IFeatureDiagramScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x29091 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope =(IFeatureDiagramScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x29091 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope =(IFeatureDiagramScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x29091 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IFeatureDiagramScope){
      this.enclosingScope =(IFeatureDiagramScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x29091 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
    }
  }
  
  
}
