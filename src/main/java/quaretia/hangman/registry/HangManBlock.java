/*
 * Keeps one shared NooseBlock and registers it in class_7923.field_41175 under
 * HangManCommon.BLOCK_KEY.
 */
package quaretia.hangman.registry;

import net.minecraft.class_2378;
import net.minecraft.class_7923;

import quaretia.hangman.blocks.NooseBlock;
import quaretia.hangman.mod.HangManCommon;

@SuppressWarnings("deprecation")
public class HangManBlock {

    /**
     * Created once when the class loads, so every reference, including the item's, shares this
     * instance.
     */
    public static final NooseBlock NOOSE = new NooseBlock();

    public static void register() {
        class_2378.method_47984(class_7923.field_41175, HangManCommon.BLOCK_KEY, NOOSE);
    }
}
