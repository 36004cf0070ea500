/*
 * Declares every item of the mod in one deferred item register: armor sets, tools, ingots, and
 * block items for the blocks declared in SupersModModBlocks. Most entries register a supplier that
 * builds the item class when the register fires. The four block-item entries go through the block
 * helper instead. That helper reads SupersModModTabs.TAB_SUPERS at the moment this class
 * initializes, not when the item is built. So SupersModModTabs.load() has to run before this class
 * is first touched, and the block register must have fired before these block items are built.
 */
package net.mcreator.supersmod.init;

import net.mcreator.supersmod.item.EnderiteArmorItem;
import net.mcreator.supersmod.item.EnderiteAxeItem;
import net.mcreator.supersmod.item.EnderiteHoeItem;
import net.mcreator.supersmod.item.EnderiteIngotItem;
import net.mcreator.supersmod.item.EnderitePickaxeItem;
import net.mcreator.supersmod.item.EnderiteShovelItem;
import net.mcreator.supersmod.item.EnderiteSwordItem;
import net.mcreator.supersmod.item.GoldStickItem;
import net.mcreator.supersmod.item.HackedArmorItem;
import net.mcreator.supersmod.item.HackedAxeItem;
import net.mcreator.supersmod.item.HackedHoeItem;
import net.mcreator.supersmod.item.HackedItem;
import net.mcreator.supersmod.item.HackedPickaxeItem;
import net.mcreator.supersmod.item.HackedShovelItem;
import net.mcreator.supersmod.item.HackedSwordItem;
import net.mcreator.supersmod.item.SuperArmorItem;
import net.mcreator.supersmod.item.SuperArrowItem;
import net.mcreator.supersmod.item.SuperSwordItem;
import net.mcreator.supersmod.item.SuperbowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupersModModItems {
	/**
	 * Declared before every other field because static initializers run top to bottom. Any
	 * register call above it would find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "supers_mod");
	/**
	 * Each armor piece is a nested subclass of its material class that fixes its own slot. A set
	 * therefore takes four separate entries.
	 */
	public static final RegistryObject<Item> SUPER_ARMOR_HELMET = REGISTRY.register("super_armor_helmet", () -> new SuperArmorItem.Helmet());
	public static final RegistryObject<Item> SUPER_ARMOR_CHESTPLATE = REGISTRY.register("super_armor_chestplate", () -> new SuperArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPER_ARMOR_LEGGINGS = REGISTRY.register("super_armor_leggings", () -> new SuperArmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_ARMOR_BOOTS = REGISTRY.register("super_armor_boots", () -> new SuperArmorItem.Boots());
	public static final RegistryObject<Item> SUPER_ARROW = REGISTRY.register("super_arrow", () -> new SuperArrowItem());
	public static final RegistryObject<Item> SUPERBOW = REGISTRY.register("superbow", () -> new SuperbowItem());
	public static final RegistryObject<Item> SUPER_SWORD = REGISTRY.register("super_sword", () -> new SuperSwordItem());
	public static final RegistryObject<Item> GOLD_STICK = REGISTRY.register("gold_stick", () -> new GoldStickItem());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	/**
	 * TAB_SUPERS is evaluated here, during class initialization, and handed to the helper. If the
	 * tab has not been created yet, this block item keeps a null tab for good, even though the
	 * other items read the tab later inside their constructors.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = block(SupersModModBlocks.ENDERITE_ORE, SupersModModTabs.TAB_SUPERS);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(SupersModModBlocks.ENDERITE_BLOCK, SupersModModTabs.TAB_SUPERS);
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	/**
	 * Items built from this entry also serve as the repair ingredient of the Hacked armor
	 * material.
	 */
	public static final RegistryObject<Item> HACKED = REGISTRY.register("hacked", () -> new HackedItem());
	public static final RegistryObject<Item> HACKED_ORE = block(SupersModModBlocks.HACKED_ORE, SupersModModTabs.TAB_SUPERS);
	public static final RegistryObject<Item> HACKED_BLOCK = block(SupersModModBlocks.HACKED_BLOCK, SupersModModTabs.TAB_SUPERS);
	public static final RegistryObject<Item> HACKED_PICKAXE = REGISTRY.register("hacked_pickaxe", () -> new HackedPickaxeItem());
	public static final RegistryObject<Item> HACKED_AXE = REGISTRY.register("hacked_axe", () -> new HackedAxeItem());
	public static final RegistryObject<Item> HACKED_SWORD = REGISTRY.register("hacked_sword", () -> new HackedSwordItem());
	public static final RegistryObject<Item> HACKED_SHOVEL = REGISTRY.register("hacked_shovel", () -> new HackedShovelItem());
	public static final RegistryObject<Item> HACKED_HOE = REGISTRY.register("hacked_hoe", () -> new HackedHoeItem());
	public static final RegistryObject<Item> HACKED_ARMOR_HELMET = REGISTRY.register("hacked_armor_helmet", () -> new HackedArmorItem.Helmet());
	public static final RegistryObject<Item> HACKED_ARMOR_CHESTPLATE = REGISTRY.register("hacked_armor_chestplate", () -> new HackedArmorItem.Chestplate());
	public static final RegistryObject<Item> HACKED_ARMOR_LEGGINGS = REGISTRY.register("hacked_armor_leggings", () -> new HackedArmorItem.Leggings());
	public static final RegistryObject<Item> HACKED_ARMOR_BOOTS = REGISTRY.register("hacked_armor_boots", () -> new HackedArmorItem.Boots());

	/**
	 * Registers a BlockItem under a name derived from the block's registry id, which keeps the
	 * item paired with its block. The block handle is dereferenced only inside the supplier, so
	 * the block must already be registered when the item register fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda on purpose. Calling it outside would resolve the
		// block during class initialization, before any block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
