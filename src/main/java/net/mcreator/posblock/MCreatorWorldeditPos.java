/*
 * Holds the creative tab that groups this mod's position blocks. The tab is created when the class
 * loads, and its icon is taken from the pos1block block.
 */
package net.mcreator.posblock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsposblock.ModElement.Tag
public class MCreatorWorldeditPos extends Elementsposblock.ModElement {
	public MCreatorWorldeditPos(Elementsposblock instance) {
		super(instance, 3);
	}

	public static CreativeTabs tab = new CreativeTabs("tabworldeditpos") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The holder field is read on each call rather than when the tab is created, at which
			// point it may still be null.
			return new ItemStack(MCreatorPos1block.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
