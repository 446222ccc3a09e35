/*
 * Client-side handler for the mod's loading stages. Only pre-initialization does any work, which
 * is to let OBJ models be loaded from the posblock resource domain; the other three stages are
 * left empty.
 */
package net.mcreator.posblock;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyposblock implements IProxyposblock {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so that OBJ models in this domain can be loaded once models are
		// registered.
		OBJLoader.INSTANCE.addDomain("posblock");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
