/*
 * Contract for side-specific setup, with one method for each Forge lifecycle event the mod
 * handles.
 */
package net.mcreator.mocommands;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMoCommands {
    /**
     * Forge fires these in order: pre-initialization, initialization, post-initialization, then
     * server starting.
     */
    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);
}
