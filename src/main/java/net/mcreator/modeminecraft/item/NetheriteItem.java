/*
 * Element with sortid 118 that queues a supplier for the netherite item in the Armures tab. The
 * block field stays null until the object-holder step after item registration fills it from
 * mode_minecraft:netherite.
 */
package net.mcreator.modeminecraft.item;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.ArmuresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class NetheriteItem extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:netherite")
	public static final Item block = null;

	public NetheriteItem(ModeMinecraftModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArmuresItemGroup.tab)).setRegistryName("netherite"));
	}
}
