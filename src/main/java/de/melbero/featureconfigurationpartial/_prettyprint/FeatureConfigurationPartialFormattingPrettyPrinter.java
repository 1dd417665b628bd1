package de.melbero.featureconfigurationpartial._prettyprint;

import de.melbero.featureconfigurationpartial._ast.ASTSelect;
import de.melbero.featureconfigurationpartial._ast.ASTUnselect;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class FeatureConfigurationPartialFormattingPrettyPrinter extends FeatureConfigurationPartialPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected FeatureConfigurationPartialTraverser traverser;

  public FeatureConfigurationPartialFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSelect node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("Select");
    {Iterator<String> iter_name = node.getNameList().iterator();
    if (iter_name.hasNext()) {
      {getPrinter().emit("select","SELECT3388945660","0");
      }
    
      {getPrinter().stripTrailing();
    }
    
      {getPrinter().emit("{","LCURLY","1");
    }
    
      {getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
      {
    if (iter_name.hasNext()) {
    {getPrinter().emit(iter_name.next(),"Name","3");
    }
    
while (iter_name.hasNext()) {
      {getPrinter().stripTrailing();
    }
    
      {getPrinter().emit(",","COMMA","5");
    }
    
      {getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    {getPrinter().emit(iter_name.next(),"Name","6");
    }
    
      }
}
}
    
      {getPrinter().stripTrailing();
    }
    
      {getPrinter().emit("}","RCURLY","7");
    }
    
      {getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    }
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUnselect node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("Unselect");
    {Iterator<String> iter_name = node.getNameList().iterator();
    if (iter_name.hasNext()) {
      {getPrinter().emit("exclude","EXCLUDE2973818330","0");
      }
    
      {getPrinter().stripTrailing();
    }
    
      {getPrinter().emit("{","LCURLY","1");
    }
    
      {getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
      {
    if (iter_name.hasNext()) {
    {getPrinter().emit(iter_name.next(),"Name","3");
    }
    
while (iter_name.hasNext()) {
      {getPrinter().stripTrailing();
    }
    
      {getPrinter().emit(",","COMMA","5");
    }
    
      {getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    
    {getPrinter().emit(iter_name.next(),"Name","6");
    }
    
      }
}
}
    
      {getPrinter().stripTrailing();
    }
    
      {getPrinter().emit("}","RCURLY","7");
    }
    
      {getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    }
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }

  @Override
  public boolean isPrintComments() {
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public FeatureConfigurationPartialTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(FeatureConfigurationPartialTraverser traverser) {
    this.traverser = traverser;
  }
}
