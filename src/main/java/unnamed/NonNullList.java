package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * Rejects null on add and set. Reads and removals pass straight to delegate.
 */
public class NonNullList<E> extends AbstractList<E> implements RandomAccess {
    public final ArrayList<E> delegate;

    /**
     * The list is kept as given, so it and this view share elements.
     */
    public NonNullList(ArrayList<E> delegate) {
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
    }

    /**
     * Returns its argument so it can sit inside the delegate call. A null throws before delegate
     * changes.
     */
    public final E checkNonNull(E e) {
        if (e == null) {
            throw new NullPointerException("Element must be non-null");
        }
        return e;
    }

    /**
     * The add(E) and addAll inherited from AbstractList route here, so they are checked too.
     */
    @Override public void add(int index, E element) { delegate.add(index, checkNonNull(element)); }
    @Override public void clear() { delegate.clear(); }
    @Override public boolean contains(Object o) { return delegate.contains(o); }
    @Override public boolean equals(Object obj) { return delegate.equals(obj); }
    @Override public E get(int index) { return delegate.get(index); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public int indexOf(Object o) { return delegate.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return delegate.lastIndexOf(o); }
    @Override public E remove(int index) { return delegate.remove(index); }
    @Override public boolean remove(Object o) { return delegate.remove(o); }
    @Override public boolean removeAll(Collection<?> c) { return delegate.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return delegate.retainAll(c); }
    @Override public E set(int index, E element) { return delegate.set(index, checkNonNull(element)); }
    @Override public int size() { return delegate.size(); }
    @Override public Object[] toArray() { return delegate.toArray(); }
    @Override public <T> T[] toArray(T[] a) { return delegate.toArray(a); }
}
