// Stand-in for the Compose function a painter cache runs for a packed Size (create), under an invented name.
package painter;

public interface SizeFactory {
    Object create(long packedSize);
}
