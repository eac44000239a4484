// Forge stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Unlike Minecraft's ItemBlock, this also copies the block's tab and links the block back.
	 */
	public ItemBlock(Block block) {
		func_77637_a(block.tab);
		block.item = this;
	}
}
