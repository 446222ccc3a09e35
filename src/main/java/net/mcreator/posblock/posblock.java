/*
 * Forge mod entry class. The static Elementsposblock is built when this class loads, before any
 * event, so its supplier lists are ready for the registry events. registerBlocks and registerItems
 * call each supplier and register the result in list order, and an empty list registers nothing.
 * preInit forwards to the side's proxy.
 */
package net.mcreator.posblock;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
@Mod(modid = "posblock")
public class posblock {
	/**
	 * Forge injects the client or server class by side; until then it is null, so the test assigns
	 * it by hand.
	 */
	@SidedProxy(clientSide = "net.mcreator.posblock.ClientProxyposblock", serverSide = "net.mcreator.posblock.ServerProxyposblock")
	public static IProxyposblock proxy;

	public static final Elementsposblock elements = new Elementsposblock();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	/**
	 * Forge strips this method on a dedicated server, so client-only model code is never loaded
	 * there.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
