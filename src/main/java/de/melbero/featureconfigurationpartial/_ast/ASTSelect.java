package de.melbero.featureconfigurationpartial._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featureconfiguration._ast.ASTFCElement;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.featureconfigurationpartial.FeatureConfigurationPartialMill;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser;
import de.melbero.featurediagram._ast.ASTFeature;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTSelect
extends ASTCNode
implements ASTFCElement,
ASTFeatureConfigurationPartialNode {
    protected List<String> names = new ArrayList<String>();
    protected IFeatureConfigurationPartialScope enclosingScope;
    protected Map<String, FeatureSymbol> namesSymbol = new LinkedHashMap<String, FeatureSymbol>();

    protected ASTSelect() {
    }

    @Override
    public boolean deepEquals(Object o) {
        return this.deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTSelect) {
            ASTSelect comp = (ASTSelect)o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTSelect) {
            ASTSelect comp = (ASTSelect)o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTSelect) {
            ASTSelect comp = (ASTSelect)o;
            if (this.names == null && comp.names != null || this.names != null && !this.names.equals(comp.names)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTSelect) {
            Iterator<Comment> iter_two;
            Iterator<Comment> iter_one;
            ASTSelect comp = (ASTSelect)o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
                iter_one = this.get_PreCommentList().iterator();
                iter_two = comp.get_PreCommentList().iterator();
                while (iter_one.hasNext()) {
                    if (iter_one.next().equals(iter_two.next())) continue;
                    return false;
                }
            } else {
                return false;
            }
            if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
                iter_one = this.get_PostCommentList().iterator();
                iter_two = comp.get_PostCommentList().iterator();
                while (iter_one.hasNext()) {
                    if (iter_one.next().equals(iter_two.next())) continue;
                    return false;
                }
            } else {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTSelect deepClone() {
        ASTSelect result = this._construct();
        return this.deepClone(result);
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    }

    public ASTSelect deepClone(ASTSelect result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        for (int i = 0; i < this.getNameList().size(); ++i) {
            result.addName(this.getName(i));
        }
        return result;
    }

    public boolean containsName(Object element) {
        return this.getNameList().contains(element);
    }

    public boolean containsAllNames(Collection<?> collection) {
        return this.getNameList().containsAll(collection);
    }

    public boolean isEmptyNames() {
        return this.getNameList().isEmpty();
    }

    public Iterator<String> iteratorNames() {
        return this.getNameList().iterator();
    }

    public int sizeNames() {
        return this.getNameList().size();
    }

    public String[] toArrayNames(String[] array) {
        return this.getNameList().toArray(array);
    }

    public Object[] toArrayNames() {
        return this.getNameList().toArray();
    }

    public Spliterator<String> spliteratorNames() {
        return this.getNameList().spliterator();
    }

    public Stream<String> streamNames() {
        return this.getNameList().stream();
    }

    public Stream<String> parallelStreamNames() {
        return this.getNameList().parallelStream();
    }

    public String getName(int index) {
        return this.getNameList().get(index);
    }

    public int indexOfName(Object element) {
        return this.getNameList().indexOf(element);
    }

    public int lastIndexOfName(Object element) {
        return this.getNameList().lastIndexOf(element);
    }

    public boolean equalsNames(Object o) {
        return this.getNameList().equals(o);
    }

    public int hashCodeNames() {
        return this.getNameList().hashCode();
    }

    public ListIterator<String> listIteratorNames() {
        return this.getNameList().listIterator();
    }

    public ListIterator<String> listIteratorNames(int index) {
        return this.getNameList().listIterator(index);
    }

    public List<String> subListNames(int start, int end) {
        return this.getNameList().subList(start, end);
    }

    public List<String> getNameList() {
        return this.names;
    }

    public void clearNames() {
        this.getNameList().clear();
    }

    public boolean addName(String element) {
        return this.getNameList().add(element);
    }

    public boolean addAllNames(Collection<? extends String> collection) {
        return this.getNameList().addAll(collection);
    }

    public boolean removeName(Object element) {
        return this.getNameList().remove(element);
    }

    public boolean removeAllNames(Collection<?> collection) {
        return this.getNameList().removeAll(collection);
    }

    public boolean retainAllNames(Collection<?> collection) {
        return this.getNameList().retainAll(collection);
    }

    public boolean removeIfName(Predicate<? super String> filter) {
        return this.getNameList().removeIf(filter);
    }

    public void forEachNames(Consumer<? super String> action) {
        this.getNameList().forEach(action);
    }

    public void addName(int index, String element) {
        this.getNameList().add(index, element);
    }

    public boolean addAllNames(int index, Collection<? extends String> collection) {
        return this.getNameList().addAll(index, collection);
    }

    public String removeName(int index) {
        return this.getNameList().remove(index);
    }

    public String setName(int index, String element) {
        return this.getNameList().set(index, element);
    }

    public void replaceAllNames(UnaryOperator<String> operator) {
        this.getNameList().replaceAll(operator);
    }

    public void sortNames(Comparator<? super String> comparator) {
        this.getNameList().sort(comparator);
    }

    public void setNameList(List<String> names) {
        this.names = names;
    }

    @Override
    public void accept(FeatureConfigurationPartialTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(FeatureConfigurationTraverser visitor) {
        if (visitor instanceof FeatureConfigurationPartialTraverser) {
            this.accept((FeatureConfigurationPartialTraverser)visitor);
        } else {
            Log.error("0x70000x28540 AST node type ASTSelect expected a visitor of type de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(FeatureDiagramTraverser visitor) {
        if (visitor instanceof FeatureConfigurationPartialTraverser) {
            this.accept((FeatureConfigurationPartialTraverser)visitor);
        } else {
            Log.error("0x70000x08386 AST node type ASTSelect expected a visitor of type de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got de.melbero.featurediagram._visitor.FeatureDiagramTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CardinalityTraverser visitor) {
        if (visitor instanceof FeatureConfigurationPartialTraverser) {
            this.accept((FeatureConfigurationPartialTraverser)visitor);
        } else {
            Log.error("0x70000x79810 AST node type ASTSelect expected a visitor of type de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof FeatureConfigurationPartialTraverser) {
            this.accept((FeatureConfigurationPartialTraverser)visitor);
        } else {
            Log.error("0x70000x41829 AST node type ASTSelect expected a visitor of type de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof FeatureConfigurationPartialTraverser) {
            this.accept((FeatureConfigurationPartialTraverser)visitor);
        } else {
            Log.error("0x70000x43915 AST node type ASTSelect expected a visitor of type de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof FeatureConfigurationPartialTraverser) {
            this.accept((FeatureConfigurationPartialTraverser)visitor);
        } else {
            Log.error("0x70000x65882 AST node type ASTSelect expected a visitor of type de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof FeatureConfigurationPartialTraverser) {
            this.accept((FeatureConfigurationPartialTraverser)visitor);
        } else {
            Log.error("0x70000x69742 AST node type ASTSelect expected a visitor of type de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof FeatureConfigurationPartialTraverser) {
            this.accept((FeatureConfigurationPartialTraverser)visitor);
        } else {
            Log.error("0x70000x90330 AST node type ASTSelect expected a visitor of type de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof FeatureConfigurationPartialTraverser) {
            this.accept((FeatureConfigurationPartialTraverser)visitor);
        } else {
            Log.error("0x70000x62531 AST node type ASTSelect expected a visitor of type de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof FeatureConfigurationPartialTraverser) {
            this.accept((FeatureConfigurationPartialTraverser)visitor);
        } else {
            Log.error("0x70000x24234 AST node type ASTSelect expected a visitor of type de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTSelect _construct() {
        return FeatureConfigurationPartialMill.selectBuilder().uncheckedBuild();
    }

    @Override
    public IFeatureConfigurationPartialScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public void setEnclosingScope(IFeatureConfigurationPartialScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(IFeatureConfigurationScope enclosingScope) {
        if (enclosingScope instanceof IFeatureConfigurationPartialScope) {
            this.enclosingScope = (IFeatureConfigurationPartialScope)enclosingScope;
        } else {
            Log.error("0xA7005x85256 The EnclosingScope form type de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope could not be casted to the type de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope");
        }
    }

    @Override
    public void setEnclosingScope(IFeatureDiagramScope enclosingScope) {
        if (enclosingScope instanceof IFeatureConfigurationPartialScope) {
            this.enclosingScope = (IFeatureConfigurationPartialScope)enclosingScope;
        } else {
            Log.error("0xA7005x85256 The EnclosingScope form type de.melbero.featurediagram._symboltable.IFeatureDiagramScope could not be casted to the type de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope");
        }
    }

    @Override
    public void setEnclosingScope(ICardinalityScope enclosingScope) {
        if (enclosingScope instanceof IFeatureConfigurationPartialScope) {
            this.enclosingScope = (IFeatureConfigurationPartialScope)enclosingScope;
        } else {
            Log.error("0xA7005x85256 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IFeatureConfigurationPartialScope) {
            this.enclosingScope = (IFeatureConfigurationPartialScope)enclosingScope;
        } else {
            Log.error("0xA7005x85256 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope");
        }
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IFeatureConfigurationPartialScope) {
            this.enclosingScope = (IFeatureConfigurationPartialScope)enclosingScope;
        } else {
            Log.error("0xA7005x85256 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IFeatureConfigurationPartialScope) {
            this.enclosingScope = (IFeatureConfigurationPartialScope)enclosingScope;
        } else {
            Log.error("0xA7005x85256 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IFeatureConfigurationPartialScope) {
            this.enclosingScope = (IFeatureConfigurationPartialScope)enclosingScope;
        } else {
            Log.error("0xA7005x85256 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IFeatureConfigurationPartialScope) {
            this.enclosingScope = (IFeatureConfigurationPartialScope)enclosingScope;
        } else {
            Log.error("0xA7005x85256 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IFeatureConfigurationPartialScope) {
            this.enclosingScope = (IFeatureConfigurationPartialScope)enclosingScope;
        } else {
            Log.error("0xA7005x85256 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope");
        }
    }

    public boolean containsNamesSymbol(Object element) {
        return this.getNamesSymbolList().contains(element);
    }

    public boolean containsAllNamesSymbol(Collection<?> collection) {
        return this.getNamesSymbolList().containsAll(collection);
    }

    public boolean isEmptyNamesSymbol() {
        return this.getNamesSymbolList().isEmpty();
    }

    public Iterator<Optional<FeatureSymbol>> iteratorNamesSymbol() {
        return this.getNamesSymbolList().iterator();
    }

    public int sizeNamesSymbol() {
        return this.getNamesSymbolList().size();
    }

    public Optional<FeatureSymbol>[] toArrayNamesSymbol(Optional<FeatureSymbol>[] array) {
        return this.getNamesSymbolList().toArray(array);
    }

    public Object[] toArrayNamesSymbol() {
        return this.getNamesSymbolList().toArray();
    }

    public Spliterator<Optional<FeatureSymbol>> spliteratorNamesSymbol() {
        return this.getNamesSymbolList().spliterator();
    }

    public Stream<Optional<FeatureSymbol>> streamNamesSymbol() {
        return this.getNamesSymbolList().stream();
    }

    public Stream<Optional<FeatureSymbol>> parallelStreamNamesSymbol() {
        return this.getNamesSymbolList().parallelStream();
    }

    public Optional<FeatureSymbol> getNamesSymbol(int index) {
        return this.getNamesSymbolList().get(index);
    }

    public int indexOfNamesSymbol(Object element) {
        return this.getNamesSymbolList().indexOf(element);
    }

    public int lastIndexOfNamesSymbol(Object element) {
        return this.getNamesSymbolList().lastIndexOf(element);
    }

    public boolean equalsNamesSymbol(Object o) {
        return this.getNamesSymbolList().equals(o);
    }

    public int hashCodeNamesSymbol() {
        return this.getNamesSymbolList().hashCode();
    }

    public ListIterator<Optional<FeatureSymbol>> listIteratorNamesSymbol() {
        return this.getNamesSymbolList().listIterator();
    }

    public ListIterator<Optional<FeatureSymbol>> listIteratorNamesSymbol(int index) {
        return this.getNamesSymbolList().listIterator(index);
    }

    public List<Optional<FeatureSymbol>> subListNamesSymbol(int start, int end) {
        return this.getNamesSymbolList().subList(start, end);
    }

    public List<Optional<FeatureSymbol>> getNamesSymbolList() {
        this.updateNamesSymbol();
        ArrayList<Optional<FeatureSymbol>> temp = new ArrayList<Optional<FeatureSymbol>>();
        for (String element : this.names) {
            if (this.namesSymbol.containsKey(element)) {
                temp.add(Optional.of(this.namesSymbol.get(element)));
                continue;
            }
            temp.add(Optional.empty());
        }
        return temp;
    }

    protected void updateNamesSymbol() {
        if (this.getEnclosingScope() != null) {
            for (String name : this.names) {
                if (this.namesSymbol.containsKey(name)) continue;
                this.getEnclosingScope().resolveFeature(name).ifPresent(s -> this.namesSymbol.put(name, s));
            }
        }
    }

    public boolean containsNamesDefinition(Object element) {
        return this.getNamesDefinitionList().contains(element);
    }

    public boolean containsAllNamesDefinition(Collection<?> collection) {
        return this.getNamesDefinitionList().containsAll(collection);
    }

    public boolean isEmptyNamesDefinition() {
        return this.getNamesDefinitionList().isEmpty();
    }

    public Iterator<Optional<ASTFeature>> iteratorNamesDefinition() {
        return this.getNamesDefinitionList().iterator();
    }

    public int sizeNamesDefinition() {
        return this.getNamesDefinitionList().size();
    }

    public Optional<ASTFeature>[] toArrayNamesDefinition(Optional<ASTFeature>[] array) {
        return this.getNamesDefinitionList().toArray(array);
    }

    public Object[] toArrayNamesDefinition() {
        return this.getNamesDefinitionList().toArray();
    }

    public Spliterator<Optional<ASTFeature>> spliteratorNamesDefinition() {
        return this.getNamesDefinitionList().spliterator();
    }

    public Stream<Optional<ASTFeature>> streamNamesDefinition() {
        return this.getNamesDefinitionList().stream();
    }

    public Stream<Optional<ASTFeature>> parallelStreamNamesDefinition() {
        return this.getNamesDefinitionList().parallelStream();
    }

    public Optional<ASTFeature> getNamesDefinition(int index) {
        return this.getNamesDefinitionList().get(index);
    }

    public int indexOfNamesDefinition(Object element) {
        return this.getNamesDefinitionList().indexOf(element);
    }

    public int lastIndexOfNamesDefinition(Object element) {
        return this.getNamesDefinitionList().lastIndexOf(element);
    }

    public boolean equalsNamesDefinition(Object o) {
        return this.getNamesDefinitionList().equals(o);
    }

    public int hashCodeNamesDefinition() {
        return this.getNamesDefinitionList().hashCode();
    }

    public ListIterator<Optional<ASTFeature>> listIteratorNamesDefinition() {
        return this.getNamesDefinitionList().listIterator();
    }

    public ListIterator<Optional<ASTFeature>> listIteratorNamesDefinition(int index) {
        return this.getNamesDefinitionList().listIterator(index);
    }

    public List<Optional<ASTFeature>> subListNamesDefinition(int start, int end) {
        return this.getNamesDefinitionList().subList(start, end);
    }

    public List<Optional<ASTFeature>> getNamesDefinitionList() {
        ArrayList<Optional<ASTFeature>> list = new ArrayList<Optional<ASTFeature>>();
        for (Optional<FeatureSymbol> symbol : this.getNamesSymbolList()) {
            if (symbol.isPresent() && symbol.get().isPresentAstNode()) {
                list.add(Optional.ofNullable(symbol.get().getAstNode()));
                continue;
            }
            list.add(Optional.empty());
        }
        return list;
    }
}
