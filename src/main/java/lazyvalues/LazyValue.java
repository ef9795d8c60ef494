/*
 * LazyFactory.create returns this type through a bound method reference.
 */
package lazyvalues;

/** A value computed on its first read. */
public interface LazyValue {
    Object getValue();
}
