/*
 * Declares the mod's four blocks in one deferred block register under the "supers_mod" namespace.
 * Each static handle stays unresolved until that register fires, and the item registry builds
 * block items from these handles.
 */
package net.mcreator.supersmod.init;

import net.mcreator.supersmod.block.EnderiteBlockBlock;
import net.mcreator.supersmod.block.EnderiteOreBlock;
import net.mcreator.supersmod.block.HackedBlockBlock;
import net.mcreator.supersmod.block.HackedOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupersModModBlocks {
	/**
	 * Must stay the first field. Static fields initialize in textual order, so every register call
	 * below needs REGISTRY to exist already. Each supplier runs only when the deferred register
	 * fires, so get() on a handle works only after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "supers_mod");
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> HACKED_ORE = REGISTRY.register("hacked_ore", () -> new HackedOreBlock());
	public static final RegistryObject<Block> HACKED_BLOCK = REGISTRY.register("hacked_block", () -> new HackedBlockBlock());
}
