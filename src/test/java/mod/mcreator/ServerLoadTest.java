/*
 * Loading on the server side must still pass ClientLoadTest's registration and tab walk, yet leave
 * the shared model mesher with no bindings.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

public class ServerLoadTest {

	@Test
	public void serverLoadRegistersTheSameAndBindsNoModel() throws Exception {
		Host.load("mod.mcreator.forbiddenarcanus", Side.SERVER);
		ClientLoadTest.registeredElementItems();
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().size());
	}
}
