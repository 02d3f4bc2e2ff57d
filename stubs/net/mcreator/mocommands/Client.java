// Forge stand-in: starts the mod on a client.
package net.mcreator.mocommands;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {
    public static void main(String[] args) {
        MoCommands.proxy = new ClientProxyMoCommands();
        new MoCommands().preInit(new FMLPreInitializationEvent());
    }
}
