package de.melbero.featurediagram._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTAndGroup extends ASTCNode  implements ASTFeatureGroup, ASTFeatureDiagramNode {

    protected List<ASTGroupPart> groupParts = new ArrayList<>();

    protected IFeatureDiagramScope enclosingScope;

    // Constructor for  de.melbero.featurediagram._ast.ASTAndGroup
    protected ASTAndGroup() {}

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTAndGroup)) {
            return false;
        }
        ASTAndGroup comp = (ASTAndGroup) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if (!(this.groupParts.size() == comp.groupParts.size())) {
            return false;
        }
        
        if (forceSameOrder) {
            Iterator<ASTGroupPart> it1 = this.groupParts.iterator();
            Iterator<ASTGroupPart> it2 = comp.groupParts.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                    return false;
                }
            }
        } else {
            boolean matchFound;
            for (ASTGroupPart oneNext : this.groupParts) {
                matchFound = false;
                for (ASTGroupPart annotation : comp.groupParts) {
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
  
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTAndGroup)) {
            return false;
        }
        ASTAndGroup comp = (ASTAndGroup) o;
        
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if (!(this.groupParts.size() == comp.groupParts.size())) {
            return false;
        }
        
        
        if (forceSameOrder) {
            Iterator<ASTGroupPart> it1 = this.groupParts.iterator();
            Iterator<ASTGroupPart> it2 = comp.groupParts.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                    return false;
                }
            }
        } else {
            boolean matchFound;
            for (ASTGroupPart oneNext : this.groupParts) {
                matchFound = false;
                for (ASTGroupPart annotation : comp.groupParts) {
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
  
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o,true);
    }
  
    @Override
    public boolean deepEquals(Object o) {
        return this.deepEquals(o,true);
    }
    
    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTAndGroup)) {
            return false;
        }
        return true;   
    }
  
     @Override
     public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTAndGroup)) {
          return false;
        }
        ASTAndGroup comp = (ASTAndGroup) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }

        
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
            return false;
        }
        {
            Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
            Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                  return false;
                }
            }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
        }
        {
            Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator();
            Iterator<de.melbero.ast.Comment> two = comp.get_PostCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ASTAndGroup deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        for (int i=0; i<groupParts.size(); i++) {
            if (groupParts.get(i) == currentChild) {
                groupParts.set(i, (ASTGroupPart) replacement);
            }
        }
    }

    public ASTAndGroup deepClone(ASTAndGroup result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for(Comment x : get_PreCommentList()) {
          result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for(Comment x : get_PostCommentList()) {
          result.get_PostCommentList().add(new Comment(x.getText()));
        }
        this.getGroupPartList().forEach(s -> result.groupParts.add(s.deepClone()));
        return result;
    }




    @Override
    public boolean containsGroupPart(Object element) {
      return this.getGroupPartList().contains(element);
    }

    @Override
    public boolean containsAllGroupParts(Collection<?> collection) {
      return this.getGroupPartList().containsAll(collection);
    }

    @Override
    public boolean isEmptyGroupParts() {
      return this.getGroupPartList().isEmpty();
    }

    @Override
    public Iterator<ASTGroupPart> iteratorGroupParts() {
      return this.getGroupPartList().iterator();
    }

    @Override
    public int sizeGroupParts() {
      return this.getGroupPartList().size();
    }

    @Override
    public ASTGroupPart[] toArrayGroupParts(ASTGroupPart[] array) {
      return this.getGroupPartList().toArray(array);
    }

    @Override
    public Object[] toArrayGroupParts() {
      return this.getGroupPartList().toArray();
    }

    @Override
    public Spliterator<ASTGroupPart> spliteratorGroupParts() {
      return this.getGroupPartList().spliterator();
    }

    @Override
    public Stream<ASTGroupPart> streamGroupParts() {
      return this.getGroupPartList().stream();
    }

    @Override
    public Stream<ASTGroupPart> parallelStreamGroupParts() {
      return this.getGroupPartList().parallelStream();
    }

    @Override
    public ASTGroupPart getGroupPart(int index) {
      return this.getGroupPartList().get(index);
    }

    @Override
    public int indexOfGroupPart(Object element) {
      return this.getGroupPartList().indexOf(element);
    }

    @Override
    public int lastIndexOfGroupPart(Object element) {
      return this.getGroupPartList().lastIndexOf(element);
    }

    @Override
    public boolean equalsGroupParts(Object o) {
      return this.getGroupPartList().equals(o);
    }

    @Override
    public int hashCodeGroupParts() {
      return this.getGroupPartList().hashCode();
    }

    @Override
    public ListIterator<ASTGroupPart> listIteratorGroupParts() {
      return this.getGroupPartList().listIterator();
    }

    @Override
    public ListIterator<ASTGroupPart> listIteratorGroupParts(int index) {
      return this.getGroupPartList().listIterator(index);
    }

    @Override
    public List<ASTGroupPart> subListGroupParts(int start, int end) {
      return this.getGroupPartList().subList(start, end);
    }


    @Override
    public List<ASTGroupPart> getGroupPartList() {
      return  this.groupParts;
    }




    
    @Override
    public void clearGroupParts() {
      this.getGroupPartList().clear();
    }

    @Override
    public boolean addGroupPart(ASTGroupPart element) {
      return this.getGroupPartList().add(element);
    }

    @Override
    public boolean addAllGroupParts(Collection<? extends ASTGroupPart> collection) {
      return this.getGroupPartList().addAll(collection);
    }

    @Override
    public boolean removeGroupPart(Object element) {
      return this.getGroupPartList().remove(element);
    }

    @Override
    public boolean removeAllGroupParts(Collection<?> collection) {
      return this.getGroupPartList().removeAll(collection);
    }

    @Override
    public boolean retainAllGroupParts(Collection<?> collection) {
      return this.getGroupPartList().retainAll(collection);
    }

    @Override
    public boolean removeIfGroupPart(Predicate<? super ASTGroupPart> filter) {
      return this.getGroupPartList().removeIf(filter);
    }

    @Override
    public void forEachGroupParts(Consumer<? super ASTGroupPart> action) {
      this.getGroupPartList().forEach(action);
    }

    @Override
    public void addGroupPart(int index, ASTGroupPart element) {
      this.getGroupPartList().add(index, element);
    }

    @Override
    public boolean addAllGroupParts(int index, Collection<? extends ASTGroupPart> collection) {
      return this.getGroupPartList().addAll(index, collection);
    }

    @Override
    public ASTGroupPart removeGroupPart(int index) {
      return this.getGroupPartList().remove(index);
    }

    @Override
    public ASTGroupPart setGroupPart(int index, ASTGroupPart element) {
      return this.getGroupPartList().set(index, element);
    }

    @Override
    public void replaceAllGroupParts(UnaryOperator<ASTGroupPart> operator) {
      this.getGroupPartList().replaceAll(operator);
    }

    @Override
    public void sortGroupParts(Comparator<? super ASTGroupPart> comparator) {
      this.getGroupPartList().sort(comparator);
    }

    @Override
    public void setGroupPartList(List<ASTGroupPart> groupParts) {
      this.groupParts = groupParts;
    }




























  @Override
  public void accept(FeatureDiagramTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0x70000x56246 AST node type " + "ASTAndGroup"
        + " expected a visitor of type " + "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" + ", but got " + "de.melbero.cardinality._visitor.CardinalityTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }





  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0x70000x45487 AST node type " + "ASTAndGroup"
        + " expected a visitor of type " + "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0x70000x37577 AST node type " + "ASTAndGroup"
        + " expected a visitor of type " + "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0x70000x14642 AST node type " + "ASTAndGroup"
        + " expected a visitor of type " + "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0x70000x29506 AST node type " + "ASTAndGroup"
        + " expected a visitor of type " + "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0x70000x27310 AST node type " + "ASTAndGroup"
        + " expected a visitor of type " + "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0x70000x65873 AST node type " + "ASTAndGroup"
        + " expected a visitor of type " + "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof FeatureDiagramTraverser) {
      accept((FeatureDiagramTraverser) visitor);
    } else {
      Log.error("0x70000x51202 AST node type " + "ASTAndGroup"
        + " expected a visitor of type " + "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" + ", but got " + "de.melbero.visitor.ITraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

   protected ASTAndGroup _construct() {
      return FeatureDiagramMill.andGroupBuilder().uncheckedBuild();
    }






    /**
      * @see de.melbero.featurediagram._ast.ASTFeatureDiagramNode#getEnclosingScope()
      */
    @Override
      public IFeatureDiagramScope getEnclosingScope() {
        return enclosingScope;
      }
    
    /**
      * @see de.melbero.featurediagram._ast.ASTFeatureDiagramNode#setEnclosingScope(de.melbero.featurediagram._symboltable.IFeatureDiagramScope)
      */
    @Override
      public void setEnclosingScope(IFeatureDiagramScope scope) {
        this.enclosingScope = scope;
      }
    
    /**
      * @see de.melbero.cardinality._ast.ASTCardinalityNode#setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope)
      */
    @Override
      public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope scope) {
        if (scope instanceof IFeatureDiagramScope){
          this.enclosingScope = (IFeatureDiagramScope) scope;
        } else {
          Log.error("0xA7005x55980 The EnclosingScope form type " + 
                    "de.melbero.cardinality._symboltable.ICardinalityScope"+" could not be casted to the type " +  
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
        }
      }
    /**
      * @see de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode#setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)
      */
    @Override
      public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
        if (scope instanceof IFeatureDiagramScope){
          this.enclosingScope = (IFeatureDiagramScope) scope;
        } else {
          Log.error("0xA7005x55980 The EnclosingScope form type " + 
                    "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+" could not be casted to the type " +  
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
        }
      }
    /**
      * @see de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode#setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)
      */
    @Override
      public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
        if (scope instanceof IFeatureDiagramScope){
          this.enclosingScope = (IFeatureDiagramScope) scope;
        } else {
          Log.error("0xA7005x55980 The EnclosingScope form type " + 
                    "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"+" could not be casted to the type " +  
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
        }
      }
    /**
      * @see de.melbero.mcbasics._ast.ASTMCBasicsNode#setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope)
      */
    @Override
      public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
        if (scope instanceof IFeatureDiagramScope){
          this.enclosingScope = (IFeatureDiagramScope) scope;
        } else {
          Log.error("0xA7005x55980 The EnclosingScope form type " + 
                    "de.melbero.mcbasics._symboltable.IMCBasicsScope"+" could not be casted to the type " +  
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
        }
      }
    /**
      * @see de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode#setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)
      */
    @Override
      public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
        if (scope instanceof IFeatureDiagramScope){
          this.enclosingScope = (IFeatureDiagramScope) scope;
        } else {
          Log.error("0xA7005x55980 The EnclosingScope form type " + 
                    "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+" could not be casted to the type " +  
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
        }
      }
    /**
      * @see de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode#setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)
      */
    @Override
      public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
        if (scope instanceof IFeatureDiagramScope){
          this.enclosingScope = (IFeatureDiagramScope) scope;
        } else {
          Log.error("0xA7005x55980 The EnclosingScope form type " + 
                    "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+" could not be casted to the type " +  
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
        }
      }
    /**
      * @see de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode#setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)
      */
    @Override
      public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
        if (scope instanceof IFeatureDiagramScope){
          this.enclosingScope = (IFeatureDiagramScope) scope;
        } else {
          Log.error("0xA7005x55980 The EnclosingScope form type " + 
                    "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+" could not be casted to the type " +  
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
        }
      }
    
}
