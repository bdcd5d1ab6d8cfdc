// Stand-in for WorkManager's constraint listener as R8 left it in the tree under app.observer.Observer.
package app.observer;

public abstract class Observer {
    public Object value;
    public Object key;

    public abstract void notifyChanged(Object key, Object value);
}
