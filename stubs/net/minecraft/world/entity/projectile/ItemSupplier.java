// Stand-in for Minecraft's ItemSupplier: the item an entity is drawn as.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public interface ItemSupplier {
	ItemStack m_7846_();
}
