package de.melbero.featureconfiguration._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featureconfiguration.FeatureConfigurationMill;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featurediagram._ast.ASTFeatureDiagram;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
public class ASTFeatureConfiguration extends ASTCNode implements ASTFeatureConfigurationNode {
  
  protected String name;
  
  protected String fdName;
  
  protected List<ASTFCElement> fCElements = new ArrayList<>();
  
  protected Optional<FeatureConfigurationSymbol> symbol = Optional.empty();
  
  protected IFeatureConfigurationScope spannedScope;
  
  protected IFeatureConfigurationScope enclosingScope;
  
  protected FeatureDiagramSymbol fdNameSymbol;
  
  /* ============================================================ */
  /* == Constructors============================================= */
  /* ============================================================ */
  
  protected ASTFeatureConfiguration() {}
  
  /* ============================================================ */
  /* == Methods ================================================= */
  /* ============================================================ */
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFeatureConfiguration) {
      ASTFeatureConfiguration comp = (ASTFeatureConfiguration) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.fCElements.size() != comp.fCElements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTFCElement> it1 = this.fCElements.iterator();
        Iterator<ASTFCElement> it2 = comp.fCElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        for (ASTFCElement oneNext : this.fCElements) {
          boolean matchFound = false;
    
          for (ASTFCElement annotation : comp.fCElements) {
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
    if (o instanceof ASTFeatureConfiguration) {
      ASTFeatureConfiguration comp = (ASTFeatureConfiguration) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.fCElements.size() != comp.fCElements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTFCElement> it1 = this.fCElements.iterator();
        Iterator<ASTFCElement> it2 = comp.fCElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        for (ASTFCElement oneNext : this.fCElements) {
          boolean matchFound = false;
    
          for (ASTFCElement annotation : comp.fCElements) {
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

      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTFeatureConfiguration) {
      ASTFeatureConfiguration comp = (ASTFeatureConfiguration) o;
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      if ((this.fdName == null && comp.fdName != null) || (this.fdName != null && !this.fdName.equals(comp.fdName))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTFeatureConfiguration) {
      ASTFeatureConfiguration comp = (ASTFeatureConfiguration) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.get_PreCommentList().size() != comp.get_PreCommentList().size())) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if ((this.get_PostCommentList().size() != comp.get_PostCommentList().size())) {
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
  public ASTFeatureConfiguration deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < fCElements.size(); i++) {
      if (fCElements.get(i) == currentChild) {
        fCElements.set(i, (ASTFCElement) replacement);
      }
    }
  }
  
  public ASTFeatureConfiguration deepClone(ASTFeatureConfiguration result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x:get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x:get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setName(getName());
    result.setFdName(getFdName());
    this.getFCElementList().forEach(s -> result.fCElements.add(s.deepClone()));
    return result;
  }
  
  /* ============================================================ */
  /* == Getters and Setters ===================================== */
  /* ============================================================ */
  
  public String getName() {
    return this.name;
  }
  public String getFdName() {
    return this.fdName;
  }
  
  public boolean containsFCElement(Object element) {
    return this.getFCElementList().contains(element);
  }
  
  public boolean containsAllFCElements(Collection<?> collection) {
    return this.getFCElementList().containsAll(collection);
  }
  
  public boolean isEmptyFCElements() {
    return this.getFCElementList().isEmpty();
  }
  
  public Iterator<ASTFCElement> iteratorFCElements() {
    return this.getFCElementList().iterator();
  }
  
  public int sizeFCElements() {
    return this.getFCElementList().size();
  }
  
  public ASTFCElement[] toArrayFCElements(ASTFCElement[] array) {
    return this.getFCElementList().toArray(array);
  }
  
  public  Object[] toArrayFCElements() {
    return this.getFCElementList().toArray();
  }
  
  public Spliterator<ASTFCElement> spliteratorFCElements() {
    return this.getFCElementList().spliterator();
  }
  public Stream<ASTFCElement> streamFCElements() {
    return this.getFCElementList().stream();
  }
  
  public Stream<ASTFCElement> parallelStreamFCElements() {
    return this.getFCElementList().parallelStream();
  }
  public ASTFCElement getFCElement(int index) {
    return this.getFCElementList().get(index);
  }
  public int indexOfFCElement(Object element) {
    return this.getFCElementList().indexOf(element);
  }
  
  public int lastIndexOfFCElement(Object element) {
    return this.getFCElementList().lastIndexOf(element);
  }
  
  public boolean equalsFCElements(Object o) {
    return this.getFCElementList().equals(o);
  }
  
  public int hashCodeFCElements () {
    return this.getFCElementList().hashCode();
  }
  
  public ListIterator<ASTFCElement> listIteratorFCElements() {
    return this.getFCElementList().listIterator();
  }
  
  public ListIterator<ASTFCElement> listIteratorFCElements(int index) {
    return this.getFCElementList().listIterator(index);
  }
  public List<ASTFCElement> subListFCElements(int start, int end) {
    return this.getFCElementList().subList(start, end);
  }
  
  public List<ASTFCElement> getFCElementList() {
    return this.fCElements;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  public void setFdName(String fdName) {
    this.fdName = fdName;
  }
  
  public void clearFCElements() {
    this.getFCElementList().clear();
  }
  
  public boolean addFCElement(ASTFCElement element) {
    return this.getFCElementList().add(element);
  }
  
  public boolean addAllFCElements(Collection<? extends ASTFCElement> collection) {
    return this.getFCElementList().addAll(collection);
  }
  
  public boolean removeFCElement(Object element) {
    return this.getFCElementList().remove(element);
  }
  
  public boolean removeAllFCElements(Collection<?> collection) {
    return this.getFCElementList().removeAll(collection);
  }
  
  public boolean retainAllFCElements(Collection<?> collection) {
    return this.getFCElementList().retainAll(collection);
  }
  
  public boolean removeIfFCElement(Predicate<? super ASTFCElement> filter) {
    return this.getFCElementList().removeIf(filter);
  }
  
  public void forEachFCElements(Consumer<? super ASTFCElement> action) {
    this.getFCElementList().forEach(action);
  }
  
  public void addFCElement(int index, ASTFCElement element) {
    this.getFCElementList().add(index, element);
  }
  
  public boolean addAllFCElements(int index, Collection<? extends ASTFCElement> collection) {
    return this.getFCElementList().addAll(index, collection);
  }
  
  public ASTFCElement removeFCElement(int index) {
    return this.getFCElementList().remove(index);
  }
  
  public ASTFCElement setFCElement(int index, ASTFCElement element) {
    return this.getFCElementList().set(index, element);
  }
  
  public void replaceAllFCElements(UnaryOperator<ASTFCElement> operator) {
    this.getFCElementList().replaceAll(operator);
  }
  public void sortFCElements(Comparator<? super ASTFCElement> comparator) {
    this.getFCElementList().sort(comparator);
  }
  
  public void setFCElementList(List<ASTFCElement> fCElements) {
    this.fCElements = fCElements;
  }
  
  /* ============================================================ */
  /* == Visitors and Traversers================================== */
  /* ============================================================ */
  
  @Override
  public void accept(FeatureConfigurationTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(FeatureDiagramTraverser visitor) {
    if(visitor instanceof FeatureConfigurationTraverser)
      accept((FeatureConfigurationTraverser) visitor);
    else {
      Log.error("0x70000x04294 AST node type ASTFeatureConfiguration expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.featurediagram._visitor.FeatureDiagramTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
    }
  }
  
  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof FeatureConfigurationTraverser)
      accept((FeatureConfigurationTraverser) visitor);
    else {
      Log.error("0x70000x23550 AST node type ASTFeatureConfiguration expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof FeatureConfigurationTraverser)
      accept((FeatureConfigurationTraverser) visitor);
    else {
      Log.error("0x70000x18231 AST node type ASTFeatureConfiguration expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof FeatureConfigurationTraverser)
      accept((FeatureConfigurationTraverser) visitor);
    else {
      Log.error("0x70000x53745 AST node type ASTFeatureConfiguration expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof FeatureConfigurationTraverser)
      accept((FeatureConfigurationTraverser) visitor);
    else {
      Log.error("0x70000x55222 AST node type ASTFeatureConfiguration expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof FeatureConfigurationTraverser)
      accept((FeatureConfigurationTraverser) visitor);
    else {
      Log.error("0x70000x44342 AST node type ASTFeatureConfiguration expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof FeatureConfigurationTraverser)
      accept((FeatureConfigurationTraverser) visitor);
    else {
      Log.error("0x70000x15082 AST node type ASTFeatureConfiguration expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof FeatureConfigurationTraverser)
      accept((FeatureConfigurationTraverser) visitor);
    else {
      Log.error("0x70000x88473 AST node type ASTFeatureConfiguration expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof FeatureConfigurationTraverser)
      accept((FeatureConfigurationTraverser) visitor);
    else {
      Log.error("0x70000x92698 AST node type ASTFeatureConfiguration expected a visitor of type de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser, but got de.melbero.visitor.ITraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
    }
  }
  
  protected ASTFeatureConfiguration _construct() {
    return FeatureConfigurationMill.featureConfigurationBuilder().uncheckedBuild();
  }
  
  /* ============================================================ */
  /* == Symbol and Scope manipulation =========================== */
  /* ============================================================ */
  
    public FeatureConfigurationSymbol getSymbol()  {
      if (isPresentSymbol()) {
        return symbol.get();
      }
      Log.error("0xA7003x74544 get for Symbol can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
   
    public boolean isPresentSymbol() {
      return symbol.isPresent();
    }
  
  public void setSymbol(FeatureConfigurationSymbol symbol)  {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    symbol = Optional.empty();
  }
  
  /**
   * reference to IFeatureConfigurationScope
   */
  
  public IFeatureConfigurationScope getSpannedScope() {
    return this.spannedScope;
  }
  
  public void setSpannedScope(IFeatureConfigurationScope scope) {
    this.spannedScope = scope;
  }
  
  @Override
  public IFeatureConfigurationScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(IFeatureConfigurationScope scope) {
    this.enclosingScope = scope;
  }
  
  public void setEnclosingScope(IFeatureDiagramScope scope) {
    if (scope instanceof IFeatureConfigurationScope) {
      this.enclosingScope = (IFeatureConfigurationScope) scope;
    } else {
      Log.error("0xA7005x00460 The EnclosingScope form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope could not be casted to the type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope");
    }
  }
  public void setEnclosingScope(ICardinalityScope scope) {
    if (scope instanceof IFeatureConfigurationScope) {
      this.enclosingScope = (IFeatureConfigurationScope) scope;
    } else {
      Log.error("0xA7005x00460 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IFeatureConfigurationScope) {
      this.enclosingScope = (IFeatureConfigurationScope) scope;
    } else {
      Log.error("0xA7005x00460 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope");
    }
  }
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IFeatureConfigurationScope) {
      this.enclosingScope = (IFeatureConfigurationScope) scope;
    } else {
      Log.error("0xA7005x00460 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IFeatureConfigurationScope) {
      this.enclosingScope = (IFeatureConfigurationScope) scope;
    } else {
      Log.error("0xA7005x00460 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope");
    }
  }
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IFeatureConfigurationScope) {
      this.enclosingScope = (IFeatureConfigurationScope) scope;
    } else {
      Log.error("0xA7005x00460 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IFeatureConfigurationScope) {
      this.enclosingScope = (IFeatureConfigurationScope) scope;
    } else {
      Log.error("0xA7005x00460 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope");
    }
  }
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IFeatureConfigurationScope) {
      this.enclosingScope = (IFeatureConfigurationScope) scope;
    } else {
      Log.error("0xA7005x00460 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope");
    }
  }
  
  /**
   * reference symbol to definition of FeatureDiagram
   */
  
  public FeatureDiagramSymbol getFdNameSymbol()  {
    updateFdNameSymbol();
    if (fdNameSymbol == null) {
      Log.error("0xA7303x34127 get for fdNameSymbol can't return a value. Attribute is empty.");
    }
    return fdNameSymbol;
  }
  
  public boolean isPresentFdNameSymbol() {
    updateFdNameSymbol();
    return fdNameSymbol != null;
  }
  
  // re-resolves the referenced feature diagram when none is cached or the name changed
  protected void updateFdNameSymbol(){
    if(getEnclosingScope() != null && (fdNameSymbol == null || !getFdName().equals(fdNameSymbol.getName()))){
      this.fdNameSymbol = getEnclosingScope().resolveFeatureDiagram(getFdName()).orElse(null);
    }
  }
  
  public ASTFeatureDiagram getFdNameDefinition() {
    if (isPresentFdNameDefinition()) {
      return this.getFdNameSymbol().getAstNode();
    }
    Log.error("0xA7203x55302 fdNameDefinition can't return a value. It is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentFdNameDefinition() {
    return isPresentFdNameSymbol() && getFdNameSymbol().isPresentAstNode();
  }
  
}
