package de.melbero.symboltable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A list that keeps each element only once, in the order of insertion: the result list of
 * resolving, where the same symbol may be found on several ways.
 */
public class SetAsListAdapter<T> extends AbstractList<T> {

  protected final List<T> elements = new ArrayList<>();

  public SetAsListAdapter() {
  }

  public SetAsListAdapter(Collection<? extends T> elements) {
    addAll(elements);
  }

  @Override
  public T get(int index) {
    return elements.get(index);
  }

  @Override
  public int size() {
    return elements.size();
  }

  @Override
  public boolean add(T element) {
    if (elements.contains(element)) {
      return false;
    }
    return elements.add(element);
  }

  @Override
  public void add(int index, T element) {
    if (!elements.contains(element)) {
      elements.add(index, element);
    }
  }

  @Override
  public T set(int index, T element) {
    return elements.set(index, element);
  }

  @Override
  public T remove(int index) {
    return elements.remove(index);
  }
}
