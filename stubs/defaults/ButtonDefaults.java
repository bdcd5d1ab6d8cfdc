// Stand-in for the type of material3's IconButtonDefaults/ButtonDefaults object under an invented name.
package defaults;

public interface ButtonDefaults {
}
