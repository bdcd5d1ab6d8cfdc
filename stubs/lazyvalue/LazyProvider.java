// Stand-in for a library value provider (get) under an invented name.
package lazyvalue;

public interface LazyProvider {
    Object get();
}
