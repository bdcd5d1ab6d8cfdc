// Stand-in for the item type that the bordered select button (app.ui.widgets.ComposeLambda case 6) hands to its callback, under its obfuscated name; no member is called.
package o2;

public class d_2 {
}
