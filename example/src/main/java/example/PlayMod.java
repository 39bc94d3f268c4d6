/*
 * Loads the mode_minecraft mod and prints what loading produced. It lists every registered item,
 * noting when its group is the Armures tab, then the Nethender entity type with its classification
 * and the tab's icon item. For each armor piece it prints the slot, the material values, the
 * repair checks, the texture and whether a burning wearer still burns after one armor tick. Last
 * it prints the Nethender model's per-cube pitch at limb swings 0 and 2. Everything it reads lives
 * in static fields and maps that ModLoader.load fills, so that call has to come first.
 */
package example;

import static net.mcreator.modeminecraft.item.Armure_en_netheriteeArmorItem.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.modeminecraft.entity.NethenderEntity;
import net.mcreator.modeminecraft.item.NetheriteItem;
import net.mcreator.modeminecraft.itemgroup.ArmuresItemGroup;
import net.mcreator.modeminecraft.procedures.MatierenoirarmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMod {
	public static void main(String[] args) throws Exception {
		// Until this returns, the armor holders, NetheriteItem.block, NethenderEntity.entity,
		// ArmuresItemGroup.tab and the renderer map are empty or null.
		ModLoader.load("mode_minecraft");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + (item.func_77640_w() == ArmuresItemGroup.tab ? " in the Armures tab" : ""));
		System.out.println(NethenderEntity.entity.getRegistryName() + " " + NethenderEntity.entity.func_220339_d() + ", tab icon " + ArmuresItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		PlayerEntity player = new PlayerEntity();
		for (Item item : new Item[]{helmet, body, legs, boots}) {
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			// Relit before every piece so that each printed burn state reflects only that piece's
			// tick.
			player.func_70015_d(8);
			item.onArmorTick(new ItemStack(item, 1), new World(), player);
			System.out.println(slot + ": durability " + material.func_200896_a(slot) + ", protection " + material.func_200902_b(slot) + ", toughness " + material.func_200901_e()
					+ ", knockback resistance " + material.func_230304_f_() + ", enchantability " + material.func_200900_a() + ", " + material.func_200897_d() + ", repaired by "
					+ NetheriteItem.block.getRegistryName() + " " + material.func_200898_c().test(new ItemStack(NetheriteItem.block, 1)) + ", by itself "
					+ material.func_200898_c().test(new ItemStack(item, 1)) + ", " + item.getArmorTexture(null, player, slot, null) + ", wearer burns after a tick " + player.func_70027_ad());
		}
		player.func_70015_d(8);
		// The map has no entity key, so the procedure returns at its null check; the player relit
		// just before is never passed in and stays burning.
		MatierenoirarmorEvenementDeTickDuPlastronProcedure.executeProcedure(new HashMap<>());
		System.out.println("procedure without an entity, player still burns " + player.func_70027_ad());
		MobRenderer<?, ?> renderer = RenderingRegistry.renderers.get(NethenderEntity.entity);
		System.out.println("Nethender renderer: " + renderer.func_110775_a(null) + ", shadow " + renderer.field_76989_e);
		for (float limbSwing : new float[]{0, 2}) {
			List<Float> pitch = new ArrayList<>();
			// Angles must be set before drawing, since drawing reads them; the lambda records each
			// cube's xRot in draw order.
			renderer.field_77045_g.func_225597_a_(null, limbSwing, 1, 0, 0, 0);
			renderer.field_77045_g.func_225598_a_(null, (xRot, yRot, zRot) -> pitch.add(xRot), 0, 0, 1, 1, 1, 1);
			System.out.println("limb swing " + limbSwing + ": " + pitch.size() + " cubes, arms " + pitch.get(8) + " " + pitch.get(12) + ", legs " + pitch.subList(16, 20));
		}
	}
}
