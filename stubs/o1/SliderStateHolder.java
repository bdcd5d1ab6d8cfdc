// Stand-in for an unidentified library base class (invented name o1.SliderStateHolder) that two empty R8 subclasses extend; it has no members the code uses.
package o1;

public class SliderStateHolder {
}
