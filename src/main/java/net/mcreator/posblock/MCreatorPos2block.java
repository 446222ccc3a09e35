/*
 * Defines the pos2block block and its item form as one mod element. initElements queues factories
 * for both, Forge then fills the static block field by registry name, and on the client
 * registerModels points the item at its inventory model.
 */
package net.mcreator.posblock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsposblock.ModElement.Tag
public class MCreatorPos2block extends Elementsposblock.ModElement {
	/**
	 * This field stays null until Forge injects the registered block, so the name must equal the
	 * mod id joined to the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("posblock:pos2block")
	public static final Block block = null;

	public MCreatorPos2block(Elementsposblock instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is called, so it must run after blocks are
		// registered, or the ItemBlock is built around null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and it goes to the inventory variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("posblock:pos2block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("pos2block");
			func_149663_c("pos2block");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Puts the block into the creative tab built in MCreatorWorldeditPos.
			func_149647_a(MCreatorWorldeditPos.tab);
		}
	}
}
