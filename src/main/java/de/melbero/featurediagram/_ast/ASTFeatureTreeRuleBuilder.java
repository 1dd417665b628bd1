package de.melbero.featurediagram._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * Strings must not be null, other types must be set
 *
 */
@Generated("melbero")
public class ASTFeatureTreeRuleBuilder extends ASTNodeBuilder<ASTFeatureTreeRuleBuilder> {
  protected String name;
  protected ASTFeatureGroup featureGroup;
  protected ASTFeatureTreeRuleBuilder realBuilder = this;


  public ASTFeatureTreeRule build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (featureGroup == null) {
        Log.error("0xA4522 featureGroup of type de.melbero.featurediagram._ast.ASTFeatureGroup must not be null");
      }
      throw new IllegalStateException();
    }
    ASTFeatureTreeRule value = new ASTFeatureTreeRule();
    value.setName(name);
    value.setFeatureGroup(featureGroup);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  public boolean isValid() {
    if (name == null) {
      return false;
    }
    if (featureGroup == null) {
      return false;
    }
    return true;
  }

  public String getName() {
    return name;
  }

  public ASTFeatureGroup getFeatureGroup() {
    return featureGroup;
  }

  /**
   * @param name
   * @return realBuilder
   */
  public ASTFeatureTreeRuleBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  /**
   * @param featureGroup
   * @return realBuilder
   */
  public ASTFeatureTreeRuleBuilder setFeatureGroup(ASTFeatureGroup featureGroup) {
    this.featureGroup = featureGroup;
    return realBuilder;
  }

  // de.melbero.ast.ASTNodeBuilder

  /**
   * @see de.melbero.ast.ASTCNode#set_SourcePositionEnd(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTFeatureTreeRuleBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTFeatureTreeRuleBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#set_SourcePositionStart(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTFeatureTreeRuleBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTFeatureTreeRuleBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#clear_PreComments()
   */
  @Override
  public ASTFeatureTreeRuleBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTFeatureTreeRuleBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#add_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTFeatureTreeRuleBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#addAll_PreComments(java.util.Collection<de.melbero.ast.Comment>)
   */
  @Override
  public ASTFeatureTreeRuleBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#addAll_PreComments(int, java.util.Collection<de.melbero.ast.Comment>)
   */
  @Override
  public ASTFeatureTreeRuleBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#remove_PreComment(java.lang.Object)
   */
  @Override
  public ASTFeatureTreeRuleBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#remove_PreComment(int)
   */
  @Override
  public ASTFeatureTreeRuleBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#removeAll_PreComments(java.util.Collection<?>)
   */
  @Override
  public ASTFeatureTreeRuleBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#retainAll_PreComments(java.util.Collection<?>)
   */
  @Override
  public ASTFeatureTreeRuleBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTFeatureTreeRuleBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTFeatureTreeRuleBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>)
   */
  @Override
  public ASTFeatureTreeRuleBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTFeatureTreeRuleBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#set_PreCommentList(java.util.List<de.melbero.ast.Comment>)
   */
  @Override
  public ASTFeatureTreeRuleBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#set_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTFeatureTreeRuleBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#clear_PostComments()
   */
  @Override
  public ASTFeatureTreeRuleBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTFeatureTreeRuleBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#add_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTFeatureTreeRuleBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#addAll_PostComments(java.util.Collection<de.melbero.ast.Comment>)
   */
  @Override
  public ASTFeatureTreeRuleBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#addAll_PostComments(int, java.util.Collection<de.melbero.ast.Comment>)
   */
  @Override
  public ASTFeatureTreeRuleBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#remove_PostComment(java.lang.Object)
   */
  @Override
  public ASTFeatureTreeRuleBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#remove_PostComment(int)
   */
  @Override
  public ASTFeatureTreeRuleBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#removeAll_PostComments(java.util.Collection<?>)
   */
  @Override
  public ASTFeatureTreeRuleBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#retainAll_PostComments(java.util.Collection<?>)
   */
  @Override
  public ASTFeatureTreeRuleBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTFeatureTreeRuleBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTFeatureTreeRuleBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>)
   */
  @Override
  public ASTFeatureTreeRuleBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment>)
   */
  @Override
  public ASTFeatureTreeRuleBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#set_PostCommentList(java.util.List<de.melbero.ast.Comment>)
   */
  @Override
  public ASTFeatureTreeRuleBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTCNode#set_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTFeatureTreeRuleBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }



  /**
   * @see de.melbero.featurediagram._ast.ASTFeatureTreeRuleBuilder#build()
   */

  public ASTFeatureTreeRule uncheckedBuild() {
    ASTFeatureTreeRule value = new ASTFeatureTreeRule();
    value.setName(name);
    value.setFeatureGroup(featureGroup);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }
}
