// Stand-in for a Compose pointer-input awaiter under its obfuscated name: i is the continuation it is suspended on, if any.
package app.touch;

public class B_2 {
    public n3.f i;
}
