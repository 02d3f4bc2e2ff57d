/*
 * Mod entry point whose pre-initialization step forwards the Forge event to the side-specific
 * proxy stored in a static field.
 */
package net.mcreator.mocommands;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "mocommands")
public class MoCommands {
    @SidedProxy(clientSide = "net.mcreator.mocommands.ClientProxyMoCommands")
    public static IProxyMoCommands proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The proxy must already be assigned when this runs, or the call throws
        // NullPointerException.
        proxy.preInit(event);
    }
}
