/*
 * Registers an item wrapping the noose block under HangManCommon.ITEM_KEY in
 * class_7923.field_41178.
 */
package quaretia.hangman.registry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import quaretia.hangman.mod.HangManCommon;

public class HangManItem {

    public static void register() {

        // The item settings also get ITEM_KEY through method_63686; reading NOOSE loads
        // HangManBlock but does not register the block.
        class_2378.method_39197(class_7923.field_41178, HangManCommon.ITEM_KEY, new class_1747(HangManBlock.NOOSE, new class_1792.class_1793().method_63686(HangManCommon.ITEM_KEY)));
    }
}
