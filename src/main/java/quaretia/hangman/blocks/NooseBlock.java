/*
 * Declares the noose block type, adding no behaviour to the base block.
 */
package quaretia.hangman.blocks;

import net.minecraft.class_2248;

public class NooseBlock extends class_2248 {
}
