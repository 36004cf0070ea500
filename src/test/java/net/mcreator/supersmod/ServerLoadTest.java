/*
 * Loads the mod as a dedicated server, in a test class of its own, and checks that the client side
 * stays out. No renderer providers may be registered, and SupersModModEntities must be loaded
 * while SupersModModEntityRenderers never is. findLoadedClass is protected, so reflection opens it
 * to ask about a class without loading it.
 */
package net.mcreator.supersmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;

import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.loading.*;

import org.junit.jupiter.api.*;

class ServerLoadTest {
	@Test
	void aDedicatedServerNeitherRegistersNorLoadsTheRenderers() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
		assertTrue(Launcher.RENDERERS.providers.isEmpty());
		Method findLoadedClass = ClassLoader.class.getDeclaredMethod("findLoadedClass", String.class);
		findLoadedClass.setAccessible(true);
		assertNotNull(findLoadedClass.invoke(Launcher.class.getClassLoader(), "net.mcreator.supersmod.init.SupersModModEntities"));
		assertNull(findLoadedClass.invoke(Launcher.class.getClassLoader(), "net.mcreator.supersmod.init.SupersModModEntityRenderers"));
	}
}
