/*
 * Starts the client, then asserts the mod id is among OBJLoader's domains; the check runs only
 * with assertions enabled.
 */
package net.mcreator.mocommands;

import net.minecraftforge.client.model.obj.OBJLoader;

public class MoCommandsTest {
    public void testClientPreInitRegistersObjDomain() {
        Client.main(new String[0]);
        assert OBJLoader.INSTANCE.domains.contains("mocommands");
    }
}
