/*
 * Element with sortid 117, the lowest here, that creates the tabarmures creative tab in
 * initElements, before the other elements' suppliers read it.
 */
package net.mcreator.modeminecraft.itemgroup;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.item.Armure_en_netheriteeArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModeMinecraftModElements.ModElement.Tag
public class ArmuresItemGroup extends ModeMinecraftModElements.ModElement {
	public static ItemGroup tab;

	public ArmuresItemGroup(ModeMinecraftModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmures") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on every call from the helmet holder, so the icon is valid only after that
				// holder is filled.
				return new ItemStack(Armure_en_netheriteeArmorItem.helmet, 1);
			}
		};
	}
}
