package de.melbero.featurediagram._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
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
public class ASTOrGroup extends ASTCNode implements ASTFeatureGroup, ASTFeatureDiagramNode  {

    protected List<ASTGroupPart> groupParts = new ArrayList<>();

    protected  IFeatureDiagramScope enclosingScope;

    protected ASTOrGroup() {
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTOrGroup) {
            ASTOrGroup comp = (ASTOrGroup) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if (this.groupParts.size() != comp.groupParts.size()) {
                return false;
            }
            if (forceSameOrder) {
                for (Iterator<ASTGroupPart> it1 = groupParts.iterator(), it2 = comp.groupParts.iterator(); it1.hasNext() && it2.hasNext(); ) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            } else {
                for (ASTGroupPart oneNext : this.groupParts) {
                    boolean matchFound = false;

                    for(ASTGroupPart annotation : comp.groupParts) {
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
        if (o instanceof ASTOrGroup) {
            ASTOrGroup comp = (ASTOrGroup) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            if (this.groupParts.size() != comp.groupParts.size()) {
                return false;
            }
            if (forceSameOrder) {
                for (Iterator<ASTGroupPart> it1 = groupParts.iterator(), it2 = comp.groupParts.iterator(); it1.hasNext() && it2.hasNext(); ) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            } else {
                for (ASTGroupPart oneNext : this.groupParts) {
                    boolean matchFound = false;

                    for(ASTGroupPart annotation : comp.groupParts) {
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
        if (o instanceof ASTOrGroup) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTOrGroup) {
            ASTOrGroup comp = (ASTOrGroup) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            for (Iterator<Comment> one = this.get_PreCommentList().iterator(), two = comp.get_PreCommentList().iterator(); one.hasNext(); ) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            for (Iterator<Comment> one = this.get_PostCommentList().iterator(), two = comp.get_PostCommentList().iterator(); one.hasNext(); ) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTOrGroup deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
        for (int i = 0; i < groupParts.size(); i++) {
            if (groupParts.get(i) == currentChild) {
                groupParts.set(i, (de.melbero.featurediagram._ast.ASTGroupPart) replacement);
            }
        }
    }

    public ASTOrGroup deepClone(ASTOrGroup result) {
        result.set_SourcePositionStart(get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
        for (Comment x : get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }

        this.getGroupPartList().forEach(s -> result.groupParts.add(s.deepClone()));

        return result;
    }

    @Override
    public boolean containsGroupPart(Object element) {
        return getGroupPartList().contains(element);
    }

    @Override
    public boolean containsAllGroupParts(Collection<?> collection) {
        return getGroupPartList().containsAll(collection);
    }

    @Override
    public boolean isEmptyGroupParts() {
        return getGroupPartList().isEmpty();
    }

    @Override
    public Iterator<ASTGroupPart> iteratorGroupParts() {
        return getGroupPartList().iterator();
    }

    @Override
    public int sizeGroupParts() {
        return getGroupPartList().size();
    }

    @Override
    public ASTGroupPart[] toArrayGroupParts(ASTGroupPart[] array) {
        return getGroupPartList().toArray(array);
    }

    @Override
    public Object[] toArrayGroupParts() {
        return getGroupPartList().toArray();
    }

    @Override
    public Spliterator<ASTGroupPart> spliteratorGroupParts() {
        return getGroupPartList().spliterator();
    }

    @Override
    public Stream<ASTGroupPart> streamGroupParts() {
        return getGroupPartList().stream();
    }

    @Override
    public Stream<ASTGroupPart> parallelStreamGroupParts() {
        return getGroupPartList().parallelStream();
    }

    @Override
    public ASTGroupPart getGroupPart(int index) {
        return getGroupPartList().get(index);
    }

    @Override
    public int indexOfGroupPart(Object element) {
        return getGroupPartList().indexOf(element);
    }

    @Override
    public int lastIndexOfGroupPart(Object element) {
        return getGroupPartList().lastIndexOf(element);
    }

    @Override
    public boolean equalsGroupParts(Object o) {
        return getGroupPartList().equals(o);
    }

    @Override
    public int hashCodeGroupParts() {
        return getGroupPartList().hashCode();
    }

    @Override
    public ListIterator<ASTGroupPart> listIteratorGroupParts() {
        return getGroupPartList().listIterator();
    }

    @Override
    public ListIterator<ASTGroupPart> listIteratorGroupParts(int index) {
        return getGroupPartList().listIterator(index);
    }

    @Override
    public List<ASTGroupPart> subListGroupParts(int start, int end) {
        return getGroupPartList().subList(start, end);
    }

    @Override
    public List<ASTGroupPart> getGroupPartList() {
        return groupParts;
    }

    @Override
    public void clearGroupParts() {
        getGroupPartList().clear();
    }

    @Override
    public boolean addGroupPart(ASTGroupPart element) {
        return getGroupPartList().add(element);
    }

    @Override
    public boolean addAllGroupParts(Collection<? extends ASTGroupPart> collection) {
        return getGroupPartList().addAll(collection);
    }

    @Override
    public boolean removeGroupPart(Object element) {
        return getGroupPartList().remove(element);
    }

    @Override
    public boolean removeAllGroupParts(Collection<?> collection) {
        return getGroupPartList().removeAll(collection);
    }

    @Override
    public boolean retainAllGroupParts(Collection<?> collection) {
        return getGroupPartList().retainAll(collection);
    }

    @Override
    public boolean removeIfGroupPart(Predicate<? super ASTGroupPart> filter) {
        return getGroupPartList().removeIf(filter);
    }

    @Override
    public void forEachGroupParts(Consumer<? super ASTGroupPart> action) {
        getGroupPartList().forEach(action);
    }

    @Override
    public void addGroupPart(int index, ASTGroupPart element) {
        getGroupPartList().add(index, element);
    }

    @Override
    public boolean addAllGroupParts(int index, Collection<? extends ASTGroupPart> collection) {
        return getGroupPartList().addAll(index, collection);
    }

    @Override
    public ASTGroupPart removeGroupPart(int index) {
        return getGroupPartList().remove(index);
    }

    @Override
    public ASTGroupPart setGroupPart(int index, ASTGroupPart element) {
        return getGroupPartList().set(index, element);
    }

    @Override
    public void replaceAllGroupParts(UnaryOperator<ASTGroupPart> operator) {
        getGroupPartList().replaceAll(operator);
    }

    @Override
    public void sortGroupParts(Comparator<? super ASTGroupPart> comparator) {
        getGroupPartList().sort(comparator);
    }

    @Override
    public void setGroupPartList(List<ASTGroupPart> groupParts) {
        this.groupParts = groupParts;
    }

    @Override
    public void accept(de.melbero.featurediagram._visitor.FeatureDiagramTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
        if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
            accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
        } else {
            Log.error("0x70000x22010 AST node type ASTOrGroup expected a visitor of type de.melbero.featurediagram._visitor." +
                    "FeatureDiagramTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language." );

        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
            accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
        } else {
            Log.error("0x70000x10349 AST node type ASTOrGroup expected a visitor of type de.melbero.featurediagram._visitor." +
                    "FeatureDiagramTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language." );

        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
            accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
        } else {
            Log.error("0x70000x63955 AST node type ASTOrGroup expected a visitor of type de.melbero.featurediagram._visitor." +
                    "FeatureDiagramTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language." );

        }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
            accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
        } else {
            Log.error("0x70000x82770 AST node type ASTOrGroup expected a visitor of type de.melbero.featurediagram._visitor." +
                    "FeatureDiagramTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language." );

        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
            accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
        } else {
            Log.error("0x70000x54810 AST node type ASTOrGroup expected a visitor of type de.melbero.featurediagram._visitor." +
                    "FeatureDiagramTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language." );

        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
            accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
        } else {
            Log.error("0x70000x38066 AST node type ASTOrGroup expected a visitor of type de.melbero.featurediagram._visitor." +
                    "FeatureDiagramTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language." );

        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
            accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
        } else {
            Log.error("0x70000x92107 AST node type ASTOrGroup expected a visitor of type de.melbero.featurediagram._visitor." +
                    "FeatureDiagramTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a " +
                    "super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language." );

        }
    }
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
            accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser) visitor);
        } else {
            Log.error("0x70000x32258 AST node type ASTOrGroup expected a visitor of type de.melbero.featurediagram._visitor." +
                "FeatureDiagramTraverser, but got de.melbero.visitor.ITraverser. Visitors of a " +
                "super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language." );
        }
    }

    protected ASTOrGroup _construct() {
        return FeatureDiagramMill.orGroupBuilder().uncheckedBuild();
    }

    @Override
    public IFeatureDiagramScope getEnclosingScope() {
        return this.enclosingScope;
    }

    @Override
    public  void setEnclosingScope(IFeatureDiagramScope enclosingScope) {
        this.enclosingScope=enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope scope) {
        if (scope instanceof IFeatureDiagramScope) {
            this.enclosingScope= (IFeatureDiagramScope) scope;
        } else {
            Log.error("0xA7005x26576 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.featurediagram._symboltable." +
                "IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");

        }
	}

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
        if (scope instanceof IFeatureDiagramScope) {
            this.enclosingScope= (IFeatureDiagramScope) scope;
        } else {
            Log.error("0xA7005x26576 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.featurediagram._symboltable." +
                "IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");

        }
	}

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
        if (scope instanceof IFeatureDiagramScope) {
            this.enclosingScope= (IFeatureDiagramScope) scope;
        } else {
            Log.error("0xA7005x26576 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.featurediagram._symboltable." +
                "IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");

        }
	}

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
        if (scope instanceof IFeatureDiagramScope) {
            this.enclosingScope= (IFeatureDiagramScope) scope;
        } else {
            Log.error("0xA7005x26576 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.featurediagram._symboltable." +
                "IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");

        }
	}

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
        if (scope instanceof IFeatureDiagramScope) {
            this.enclosingScope= (IFeatureDiagramScope) scope;
        } else {
            Log.error("0xA7005x26576 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.featurediagram._symboltable." +
                "IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");

        }
	}

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
        if (scope instanceof IFeatureDiagramScope) {
            this.enclosingScope= (IFeatureDiagramScope) scope;
        } else {
            Log.error("0xA7005x26576 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.featurediagram._symboltable." +
                "IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");

        }
	}

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
        if (scope instanceof IFeatureDiagramScope) {
            this.enclosingScope= (IFeatureDiagramScope) scope;
        } else {
            Log.error("0xA7005x26576 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.featurediagram._symboltable." +
                "IFeatureDiagramScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope");

        }
	}
}
