package de.melbero.featurediagram._symboltable;

import de.melbero.featurediagram._ast.ASTFeature;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated(value = "melbero")
public class FeatureSymbol implements ICommonFeatureDiagramSymbol {

    protected String name;
    protected IFeatureDiagramScope enclosingScope;

    protected Optional<ASTFeature> astNode = Optional.empty();

    protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

    protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

    protected String fullName;

    protected String packageName;

    public FeatureSymbol(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public IFeatureDiagramScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IFeatureDiagramScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override public ASTFeature getAstNode(){
      if(isPresentAstNode()){
        return astNode.get();
      }else {
        Log.error("0xA7003x38153 get for AstNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

    @Override public boolean isPresentAstNode() {
        return astNode.isPresent();
    }

    public void setAstNode(ASTFeature astNode){
      this.astNode = Optional.ofNullable(astNode);
    }

    public void setAstNodeAbsent(){
      this.astNode = Optional.empty();
    }

    @Override
    public AccessModifier getAccessModifier() {
        return accessModifier;
    }

    @Override
    public void setAccessModifier(AccessModifier accessModifier) {
        this.accessModifier = accessModifier;
    }

    @Override
    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
        return stereoinfo;
    }

    public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        this.stereoinfo = stereoinfo;
    }

    @Override
    public boolean equals(Object obj) {
        // compare addresses (-> ==)
        if (!(obj instanceof FeatureSymbol)) {
            return false;
        }

        FeatureSymbol s1 = this.getThis();
        FeatureSymbol s2 = ((FeatureSymbol)obj).getThis();

        if (s1 == s2) {
            return true;
        }

        return false;
    }

    protected FeatureSymbol getThis(){
        return this;
    }
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    @Override
    public String getFullName() {
        if (fullName == null) {
            fullName = determineFullName();
        }
        return fullName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public String getPackageName() {
        if (packageName == null) {
            packageName = determinePackageName();
        }
        return packageName;
    }

    @Override
    public void accept(de.melbero.featurediagram._visitor.FeatureDiagramTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
        if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
            accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser)visitor);
        } else {
            Log.error("0xA7010x87234 Symbol type Feature expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
            accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser)visitor);
        } else {
            Log.error("0xA7010x94967 Symbol type Feature expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
            accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser)visitor);
        } else {
            Log.error("0xA7010x80655 Symbol type Feature expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
            accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser)visitor);
        } else {
            Log.error("0xA7010x15990 Symbol type Feature expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
            accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser)visitor);
        } else {
            Log.error("0xA7010x65226 Symbol type Feature expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
            accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser)visitor);
        } else {
            Log.error("0xA7010x81110 Symbol type Feature expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
            accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser)visitor);
        } else {
            Log.error("0xA7010x19559 Symbol type Feature expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.featurediagram._visitor.FeatureDiagramTraverser) {
            accept((de.melbero.featurediagram._visitor.FeatureDiagramTraverser)visitor);
        } else {
            Log.error("0xA7010x79142 Symbol type Feature expected a visitor of type de.melbero.featurediagram._visitor.FeatureDiagramTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected String determinePackageName() {
        // Package name is taken from the first enclosing spanning symbol or artifact scope.
        IScope optCurrentScope = enclosingScope;
        while (null != optCurrentScope) {
            IScope currentScope = optCurrentScope;

            if(currentScope.isPresentSpanningSymbol()){
                return currentScope.getSpanningSymbol().getPackageName();
            }
            if (currentScope instanceof IArtifactScope) {
                return ((IArtifactScope)currentScope).getPackageName();
            }
            optCurrentScope = currentScope.getEnclosingScope();
        }
        return "";
    }

    protected String determineFullName() {
        if (enclosingScope == null) {
            // Don't store the package name, since the symbol is an orphan anyway.
            return name;
        }
        // Determine package and stop once the package resolver is found.
        Deque<String> nameParts = new ArrayDeque<>();
        nameParts.addFirst(name);

        IScope optCurrentScope = getEnclosingScope();
        while (null != optCurrentScope) {
            IScope currentScope = optCurrentScope;
            if(currentScope.isPresentSpanningSymbol()){
                nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
                break;
            }
            if(currentScope instanceof IGlobalScope){
                break;
            }
            if (currentScope instanceof IArtifactScope) {
                if (!this.getPackageName().isEmpty()) {
                    nameParts.addFirst(this.getPackageName());
                }
            } else if (currentScope.isPresentName()) {
                nameParts.addFirst(currentScope.getName());
            }
            optCurrentScope =  currentScope.getEnclosingScope();
        }
        return Names.constructQualifiedName(nameParts);

    }
    @Override
    public String toString(){

        return "FeatureSymbol{" +
                "fullName='" + getFullName() + '\'' +
                ", sourcePosition=" + getSourcePosition() +
                '}';
    }

}
