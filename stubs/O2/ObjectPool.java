// Stand-in for MPAndroidChart's ObjectPool (the code reaches it only as O2.c_2.j, never by name): b() hands out a new object each time.
package O2;

import java.util.function.Supplier;

public final class ObjectPool {
    private final Supplier<Object> factory;

    public ObjectPool(Supplier<Object> factory) {
        this.factory = factory;
    }

    public Object b() {
        return factory.get();
    }
}
