/*
 * Mod element whose block field Forge fills from registry entry posblock:pos1block; it adds no
 * supplier itself.
 */
package net.mcreator.posblock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsposblock.ModElement.Tag
public class MCreatorPos1block extends Elementsposblock.ModElement {
	@GameRegistry.ObjectHolder("posblock:pos1block")
	public static final Block block = null;

	public MCreatorPos1block(Elementsposblock instance) {
		super(instance, 1);
	}
}
