/*
 * Runs once at mod start-up, registering the block and then the item; both keys below carry the
 * same id string.
 */
package quaretia.hangman.mod;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_5321;

import quaretia.hangman.registry.HangManBlock;
import quaretia.hangman.registry.HangManItem;

public class HangManCommon implements ModInitializer {

    /**
     * The two keys hold equal ids, so only their type parameter marks one as a block key and the
     * other as an item key.
     */
    public static final class_5321<class_2248> BLOCK_KEY = new class_5321<>("hangman:noose");
    public static final class_5321<class_1792> ITEM_KEY = new class_5321<>("hangman:noose");

    @Override
    public void onInitialize() {
        HangManBlock.register();
        HangManItem.register();
    }
}
