/*
 * Client-side implementation of the mod's lifecycle hooks, where only pre-initialization does any
 * work: it registers the "mocommands" resource domain with Forge's OBJ model loader, and the other
 * three hooks are left empty.
 */
package net.mcreator.mocommands;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoCommands implements IProxyMoCommands {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs in pre-initialization so the domain is known before Forge loads models.
        OBJLoader.INSTANCE.addDomain("mocommands");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
