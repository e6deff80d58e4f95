/** The host's stand-in. */
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction clickedFace;
	public BlockPlaceContext(Direction clickedFace) { this.clickedFace = clickedFace; }
	public Direction m_43719_() { return clickedFace; }
}
