package de.melbero.featureconfigurationpartial._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.featureconfiguration._ast.ASTFCElement;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope;
import de.se_rwth.commons.Generated;

import java.util.Optional;

@Generated("melbero")
public class ASTUnselect extends ASTCNode
    implements
      ASTFCElement,

      ASTFeatureConfigurationPartialNode
      
{
  
  protected IFeatureConfigurationPartialScope enclosingScope;
  
  
  // Symboltable fields with list cardianlity
  protected java.util.Map<String, de.melbero.featurediagram._symboltable.FeatureSymbol> namesSymbol = new java.util.LinkedHashMap<>();
  
  
  
  
  
  protected ASTUnselect () {
  
  }
  
  
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUnselect)  {
      ASTUnselect comp = (ASTUnselect) o;
      if (!equalAttributes(comp))  {
        return false;
      }
      return true;
    }
    return false;
  }
  
  
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUnselect)  {
      ASTUnselect comp = (ASTUnselect) o;
      if (!this.equalsWithComments(comp))  {
        return false;
      }
      return true;
    }
    return false;
  }
  
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTUnselect) {
      ASTUnselect comp = (ASTUnselect) o;
      if ((this.names == null && comp.names != null) || (this.names != null && !this.names.equals(comp.names))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTUnselect)  {
      ASTUnselect comp = (ASTUnselect) o;
      if (!equalAttributes(comp))  {
        return false;
      }
      if (!(  this.get_PreCommentList().size() == comp.get_PreCommentList().size()))  {
        return false;
      } else  {
        java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();  
        for (java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator(); one.hasNext() && two.hasNext();) {
          if (!one.next().equals(two.next()))  {
            return false;
          }
        }
      }
      if (!(  this.get_PostCommentList().size() == comp.get_PostCommentList().size()))  {
        return false;
      } else  {
        java.util.Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator();  
        for (java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PostCommentList().iterator(); one.hasNext() && two.hasNext();) {
          if (!one.next().equals(two.next()))  {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * @return deep clone
   */
  public ASTUnselect deepClone() {
    return deepClone(_construct());
  }
  
  
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
    
    
    
  }
  
  /**
   * @return deep clone
   */
  public ASTUnselect deepClone(ASTUnselect result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    
    for (int i = 0; i < this.getNameList().size(); i++) {
      result.addName(this.getName(i));
    }
    
    
    return result;
  }
  
  
  
  protected java.util.List<String> names = new java.util.ArrayList<>();
  
  
  public boolean containsName(Object element) {
    return getNameList().contains(element);
  }
  
  public boolean containsAllNames(java.util.Collection<?> collection) {
    return getNameList().containsAll(collection);
  }
  
  public boolean isEmptyNames() {
    return getNameList().isEmpty();
  }
  
  public java.util.Iterator<String> iteratorNames() {
    return getNameList().iterator();
  }
  
  public int sizeNames() {
    return getNameList().size();
  }
  
  
  public String[] toArrayNames(String[] array) {
    return getNameList().toArray(array);
  }
  
  public Object[] toArrayNames() {
    return getNameList().toArray();
  }
  
  public java.util.Spliterator<String> spliteratorNames() {
    return getNameList().spliterator();
  }
  
  
  public java.util.stream.Stream<String> streamNames() {
    return getNameList().stream();
  }
  
  public java.util.stream.Stream<String> parallelStreamNames() {
    return getNameList().parallelStream();
  }
  
  public String getName(int index) {
    return getNameList().get(index);
  }
  
  public int indexOfName(Object element) {
    return getNameList().indexOf(element);
  }
  
  public int lastIndexOfName(Object element) {
    return getNameList().lastIndexOf(element);
  }
  
  public boolean equalsNames(Object o) {
    return getNameList().equals(o);
  }
  
  public int hashCodeNames() {
    return getNameList().hashCode();
  }
  
  public java.util.ListIterator<String> listIteratorNames() {
    return getNameList().listIterator();
  }
  
  public java.util.ListIterator<String> listIteratorNames(int index) {
    return getNameList().listIterator(index);
  }
  
  public java.util.List<String> subListNames(int fromIndex, int toIndex) {
    return getNameList().subList(fromIndex, toIndex);
  }
  
  
    
  public java.util.List<String> getNameList() {
    return names;
  }
  
    
  public void clearNames() {
    getNameList().clear();
  }
  
  public boolean addName(String element) {
    return getNameList().add(element);
  }
  
  public boolean addAllNames(java.util.Collection<? extends String> collection) {
    return getNameList().addAll(collection);
  }
  
  public boolean removeName(Object element) {
    return getNameList().remove(element);
  }
  
  public boolean removeAllNames(java.util.Collection<?> collection) {
    return getNameList().removeAll(collection);
  }
  
  public boolean retainAllNames(java.util.Collection<?> collection) {
    return getNameList().retainAll(collection);
  }
  
  public boolean removeIfName(java.util.function.Predicate<? super String> filter) {
    return getNameList().removeIf(filter);
  }
  
  public void forEachNames(java.util.function.Consumer<? super String> action) {
    getNameList().forEach(action);
  }
  
  public void addName(int index, String element) {
    getNameList().add(index, element);
  }
  
  public boolean addAllNames(int index, java.util.Collection<? extends String> collection) {
    return getNameList().addAll(index, collection);
  }
  
  public String removeName(int index) {
    return getNameList().remove(index);
  }
  
  public String setName(int index, String element) {
    return getNameList().set(index, element);
  }
  
  public void replaceAllNames(java.util.function.UnaryOperator<String> operator) {
    getNameList().replaceAll(operator);
  }
  
  public void sortNames(java.util.Comparator<? super String> c) {
    getNameList().sort(c);
  }
  
  
  public void setNameList(java.util.List<String> names) {
    this.names = names;
  }
  
  
  @Override
  public void accept(de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser visitor) {
    if (visitor instanceof de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser) {
      accept((de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x64213 AST node type ASTUnselect expected a visitor of type de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got " +
                                             "de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser. Visitors of a super language may not be used " +
                                             "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.featurediagram._visitor.FeatureDiagramTraverser visitor) {
    if (visitor instanceof de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser) {
      accept((de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x33061 AST node type ASTUnselect expected a visitor of type de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got " +
                                             "de.melbero.featurediagram._visitor.FeatureDiagramTraverser. Visitors of a super language may not be used " +
                                             "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser) {
      accept((de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x20855 AST node type ASTUnselect expected a visitor of type de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got " +
                                             "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used " +
                                             "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser) {
      accept((de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x70046 AST node type ASTUnselect expected a visitor of type de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got " +
                                             "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used " +
                                             "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser) {
      accept((de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x86212 AST node type ASTUnselect expected a visitor of type de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got " +
                                             "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used " +
                                             "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser) {
      accept((de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x65087 AST node type ASTUnselect expected a visitor of type de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got " +
                                             "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used " +
                                             "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser) {
      accept((de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x89803 AST node type ASTUnselect expected a visitor of type de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got " +
                                             "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used " +
                                             "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser) {
      accept((de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x93567 AST node type ASTUnselect expected a visitor of type de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got " +
                                             "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used " +
                                             "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser) {
      accept((de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x11556 AST node type ASTUnselect expected a visitor of type de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got " +
                                             "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used " +
                                             "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser) {
      accept((de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x61233 AST node type ASTUnselect expected a visitor of type de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got " +
                                             "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on " +
                                             "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTUnselect _construct() {
    return de.melbero.featureconfigurationpartial.FeatureConfigurationPartialMill.unselectBuilder().uncheckedBuild();
  }
  
  
  /**
   * This method returns the enclosing scope of this element.
   * The scope, in which this element is stored inside the scope hierarchy.
   * @returns The enclosing scope, may be null
   */
  @Override
  public IFeatureConfigurationPartialScope getEnclosingScope()  {
    return this.enclosingScope;
  }
  
  /**
   * This method sets the enclosing scope of this element.
   * @param scope The enclosing scope
   */
  public void setEnclosingScope(IFeatureConfigurationPartialScope scope) {
    this.enclosingScope = scope;
  }

    @Override
  public void setEnclosingScope(de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope scope) {
    if (scope instanceof de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope) {
      this.enclosingScope = (de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x05215 The EnclosingScope form type " +
                                               "de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope" +
                                               " could not be casted to the type " +
                                               "de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope. " +
                                               "Please call the Method setEnclosingScope with a parameter form type " +
                                               "de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope");

    }
  }


    @Override
  public void setEnclosingScope(de.melbero.featurediagram._symboltable.IFeatureDiagramScope scope) {
    if (scope instanceof de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope) {
      this.enclosingScope = (de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x05215 The EnclosingScope form type " +
                                               "de.melbero.featurediagram._symboltable.IFeatureDiagramScope" +
                                               " could not be casted to the type " +
                                               "de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope. " +
                                               "Please call the Method setEnclosingScope with a parameter form type " +
                                               "de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope");

    }
  }
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope scope) {
    if (scope instanceof de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope) {
      this.enclosingScope = (de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x05215 The EnclosingScope form type " +
                                               "de.melbero.cardinality._symboltable.ICardinalityScope" +
                                               " could not be casted to the type " +
                                               "de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope. " +
                                               "Please call the Method setEnclosingScope with a parameter form type " +
                                               "de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope");

    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope) {
      this.enclosingScope = (de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x05215 The EnclosingScope form type " +
                                               "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
                                               " could not be casted to the type " +
                                               "de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope. " +
                                               "Please call the Method setEnclosingScope with a parameter form type " +
                                               "de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope");

    }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope) {
      this.enclosingScope = (de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x05215 The EnclosingScope form type " +
                                               "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
                                               " could not be casted to the type " +
                                               "de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope. " +
                                               "Please call the Method setEnclosingScope with a parameter form type " +
                                               "de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope");

    }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope) {
      this.enclosingScope = (de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x05215 The EnclosingScope form type " +
                                               "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                                               " could not be casted to the type " +
                                               "de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope. " +
                                               "Please call the Method setEnclosingScope with a parameter form type " +
                                               "de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope");

    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope) {
      this.enclosingScope = (de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x05215 The EnclosingScope form type " +
                                               "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
                                               " could not be casted to the type " +
                                               "de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope. " +
                                               "Please call the Method setEnclosingScope with a parameter form type " +
                                               "de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope");

    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope) {
      this.enclosingScope = (de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x05215 The EnclosingScope form type " +
                                               "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                                               " could not be casted to the type " +
                                               "de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope. " +
                                               "Please call the Method setEnclosingScope with a parameter form type " +
                                               "de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope");

    }
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope) {
      this.enclosingScope = (de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope)scope;
    } else  {
      de.se_rwth.commons.logging.Log.error("0xA7005x05215 The EnclosingScope form type " +
                                               "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
                                               " could not be casted to the type " +
                                               "de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope. " +
                                               "Please call the Method setEnclosingScope with a parameter form type " +
                                               "de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope");

    }
  }
  
  
  
  // Symboltable methods with list cardianlity
  
  public boolean containsNamesSymbol(Object element) {
    return getNamesSymbolList().contains(element);
  }
  
  public boolean containsAllNamesSymbol(java.util.Collection<?> collection) {
    return getNamesSymbolList().containsAll(collection);
  }
  
  public boolean isEmptyNamesSymbol() {
    return getNamesSymbolList().isEmpty();
  }
  
  public java.util.Iterator<java.util.Optional<de.melbero.featurediagram._symboltable.FeatureSymbol>> iteratorNamesSymbol() {
    return getNamesSymbolList().iterator();
  }
  
  public int sizeNamesSymbol() {
    return getNamesSymbolList().size();
  }
  
  public java.util.Optional<de.melbero.featurediagram._symboltable.FeatureSymbol>[] toArrayNamesSymbol(java.util.Optional<de.melbero.featurediagram._symboltable.FeatureSymbol>[] array) {
    return getNamesSymbolList().toArray(array);
  }
  
  public Object[] toArrayNamesSymbol() {
    return getNamesSymbolList().toArray();
  }
  
  public java.util.Spliterator<java.util.Optional<de.melbero.featurediagram._symboltable.FeatureSymbol>> spliteratorNamesSymbol() {
    return getNamesSymbolList().spliterator();
  }
  
  public java.util.stream.Stream<java.util.Optional<de.melbero.featurediagram._symboltable.FeatureSymbol>> streamNamesSymbol() {
    return getNamesSymbolList().stream();
  }
  
  public java.util.stream.Stream<java.util.Optional<de.melbero.featurediagram._symboltable.FeatureSymbol>> parallelStreamNamesSymbol() {
    return getNamesSymbolList().parallelStream();
  }
  
  public java.util.Optional<de.melbero.featurediagram._symboltable.FeatureSymbol> getNamesSymbol(int index) {
    return getNamesSymbolList().get(index);
  }
  
  public int indexOfNamesSymbol(Object element) {
    return getNamesSymbolList().indexOf(element);
  }
  
  public int lastIndexOfNamesSymbol(Object element) {
    return getNamesSymbolList().lastIndexOf(element);
  }
  
  public boolean equalsNamesSymbol(Object o) {
    return getNamesSymbolList().equals(o);
  }
  
  public int hashCodeNamesSymbol() {
    return getNamesSymbolList().hashCode();
  }
  
  public java.util.ListIterator<java.util.Optional<de.melbero.featurediagram._symboltable.FeatureSymbol>> listIteratorNamesSymbol() {
    return getNamesSymbolList().listIterator();
  }
  
  public java.util.ListIterator<java.util.Optional<de.melbero.featurediagram._symboltable.FeatureSymbol>> listIteratorNamesSymbol(int index) {
    return getNamesSymbolList().listIterator(index);
  }
  
  public java.util.List<java.util.Optional<de.melbero.featurediagram._symboltable.FeatureSymbol>> subListNamesSymbol(int fromIndex, int toIndex) {
    return getNamesSymbolList().subList(fromIndex, toIndex);
  }
  
  public java.util.List<java.util.Optional<de.melbero.featurediagram._symboltable.FeatureSymbol>> getNamesSymbolList() {
    updateNamesSymbol();
    
    java.util.List<Optional<de.melbero.featurediagram._symboltable.FeatureSymbol>> temp = new java.util.ArrayList<>();
    
    for (String element : names) {
      if (namesSymbol.containsKey(element)) {
        temp.add(Optional.of(namesSymbol.get(element)));
      } else {
        temp.add(Optional.empty());
      }
    }
    return temp;
  }

  /**
   * updates all Symbols
   */
  protected void updateNamesSymbol() {
    if (getEnclosingScope() != null) {
      for (String nameToResolve : names) {
        // is a resolving attempt necessary?
        if (namesSymbol.containsKey(nameToResolve)) {
          continue;
        }
        // Do resolve
        getEnclosingScope().resolveFeature(nameToResolve)
              
        .ifPresent(s -> namesSymbol.put(nameToResolve, s));
      }
    }
  }
  // Ast methods with optional list cardianlity
  
  
  public boolean containsNamesDefinition(Object element) {
    return getNamesDefinitionList().contains(element);
  }
  
  public boolean containsAllNamesDefinition(java.util.Collection<?> collection) {
    return getNamesDefinitionList().containsAll(collection);
  }
  
  public boolean isEmptyNamesDefinition() {
    return getNamesDefinitionList().isEmpty();
  }
  
  public java.util.Iterator<java.util.Optional<de.melbero.featurediagram._ast.ASTFeature>> iteratorNamesDefinition() {
    return getNamesDefinitionList().iterator();
  }
  
  public int sizeNamesDefinition() {
    return getNamesDefinitionList().size();
  }
  
  public java.util.Optional<de.melbero.featurediagram._ast.ASTFeature>[] toArrayNamesDefinition(java.util.Optional<de.melbero.featurediagram._ast.ASTFeature>[] array) {
    return getNamesDefinitionList().toArray(array);
  }
  
  public Object[] toArrayNamesDefinition() {
    return getNamesDefinitionList().toArray();
  }
  
  public java.util.Spliterator<java.util.Optional<de.melbero.featurediagram._ast.ASTFeature>> spliteratorNamesDefinition() {
    return getNamesDefinitionList().spliterator();
  }
  
  public java.util.stream.Stream<java.util.Optional<de.melbero.featurediagram._ast.ASTFeature>> streamNamesDefinition() {
    return getNamesDefinitionList().stream();
  }
  
  public java.util.stream.Stream<java.util.Optional<de.melbero.featurediagram._ast.ASTFeature>> parallelStreamNamesDefinition() {
    return getNamesDefinitionList().parallelStream();
  }
  
  public java.util.Optional<de.melbero.featurediagram._ast.ASTFeature> getNamesDefinition(int index) {
    return getNamesDefinitionList().get(index);
  }
  
  public int indexOfNamesDefinition(Object element) {
    return getNamesDefinitionList().indexOf(element);
  }
  
  public int lastIndexOfNamesDefinition(Object element) {
    return getNamesDefinitionList().lastIndexOf(element);
  }
  
  public boolean equalsNamesDefinition(Object o) {
    return getNamesDefinitionList().equals(o);
  }
  
  public int hashCodeNamesDefinition() {
    return getNamesDefinitionList().hashCode();
  }
  
  public java.util.ListIterator<java.util.Optional<de.melbero.featurediagram._ast.ASTFeature>> listIteratorNamesDefinition() {
    return getNamesDefinitionList().listIterator();
  }
  
  public java.util.ListIterator<java.util.Optional<de.melbero.featurediagram._ast.ASTFeature>> listIteratorNamesDefinition(int index) {
    return getNamesDefinitionList().listIterator(index);
  }
  
  public java.util.List<java.util.Optional<de.melbero.featurediagram._ast.ASTFeature>> subListNamesDefinition(int fromIndex, int toIndex) {
    return getNamesDefinitionList().subList(fromIndex, toIndex);
  }
  
  public java.util.List<java.util.Optional<de.melbero.featurediagram._ast.ASTFeature>> getNamesDefinitionList() {
    java.util.List<java.util.Optional<de.melbero.featurediagram._ast.ASTFeature>> list = new java.util.ArrayList<>();
    for (java.util.Optional<de.melbero.featurediagram._symboltable.FeatureSymbol> symbol : getNamesSymbolList()) {
      if (symbol.isPresent() && symbol.get().isPresentAstNode()) {
        list.add(Optional.ofNullable(symbol.get().getAstNode()));
      } else {
        list.add(Optional.empty());
      }
    }
    return list;
  }
  
  
  
}
