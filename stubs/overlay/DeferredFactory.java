// Stand-in for a Compose factory whose value is made on first use (create) under an invented name.
package overlay;

public interface DeferredFactory {
    Object create();
}
