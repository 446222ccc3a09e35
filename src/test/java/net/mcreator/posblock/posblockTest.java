/*
 * Drives preInit through the client proxy, then sends a block registry event whose registry just
 * collects into a list, and throws AssertionError unless exactly one block named pos2block
 * arrives.
 */
package net.mcreator.posblock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class posblockTest {
	public static void main(String[] args) {
		// Set by hand because no Forge injection runs here; touching posblock also builds its
		// static elements.
		posblock.proxy = new ClientProxyposblock();
		new posblock().preInit(new FMLPreInitializationEvent());
		List<Block> blocks = new ArrayList<>();
		// registerBlocks is static and reads the shared elements, not the instance from the line
		// above.
		posblock.registerBlocks(new RegistryEvent.Register<Block>(blocks::add));
		if (blocks.size() != 1 || !"pos2block".equals(blocks.get(0).getRegistryName()))
			throw new AssertionError(blocks);
		System.out.println("1 passed, 0 failed");
	}
}
