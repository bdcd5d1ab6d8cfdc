// Stand-in for androidx.compose.ui.CombinedModifier under an invented name: combine gives the two modifiers joined, outer first.
package app.combine;

import app.modifier.ModifierChain;

public final class HashCombiner implements ModifierChain {
    public final ModifierChain outer;
    public final ModifierChain inner;

    private HashCombiner(ModifierChain outer, ModifierChain inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static ModifierChain combine(ModifierChain outer, ModifierChain inner) {
        return inner == null ? outer : new HashCombiner(outer, inner);
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        return combine(this, other);
    }
}
