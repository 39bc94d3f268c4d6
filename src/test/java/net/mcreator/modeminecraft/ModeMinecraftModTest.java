/*
 * JUnit tests that load the mod once for the class and check the outcome. They cover registry
 * contents and filled holders, tab membership and icon, per-slot material values and repair, armor
 * texture paths, the fire-clearing armor tick, and the Nethender renderer and model. Registries,
 * holders and the renderer map are static, so every test reads the one state that loadMod
 * produced.
 */
package net.mcreator.modeminecraft;

import static net.mcreator.modeminecraft.item.Armure_en_netheriteeArmorItem.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.modeminecraft.entity.NethenderEntity;
import net.mcreator.modeminecraft.item.NetheriteItem;
import net.mcreator.modeminecraft.itemgroup.ArmuresItemGroup;
import net.mcreator.modeminecraft.procedures.MatierenoirarmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ModeMinecraftModTest {
	/**
	 * Holds helmet, body, legs, boots in that order; the per-index tables below follow it.
	 */
	private static ArmorItem[] armor;

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load("mode_minecraft");
		armor = Stream.of(helmet, body, legs, boots).toArray(ArmorItem[]::new);
	}

	@Test
	public void loadingRegistersTheItemsAndNethenderAndFillsTheHolders() {
		for (Item holder : new Item[]{helmet, body, legs, boots, NetheriteItem.block})
			assertSame(holder, ForgeRegistries.ITEMS.getValue(holder.getRegistryName()));
		// Exactly five items, the four pieces and netherite, so any extra registration fails here.
		assertEquals(5, ForgeRegistries.ITEMS.getValues().size());
		assertSame(NethenderEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mode_minecraft:nethender")));
		assertEquals(1, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(EntityClassification.MONSTER, NethenderEntity.entity.func_220339_d());
	}

	@Test
	public void armuresTabHoldsEveryItemWithTheHelmetAsIcon() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ArmuresItemGroup.tab, item.func_77640_w());
		assertSame(helmet, ArmuresItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void armorMaterialGivesEachSlotItsValuesAndRepairsWithNetheriteOnly() {
		// Per-slot bases in armor order, expected to be scaled by 1024: the helmet's 1011 gives
		// 1035264.
		int[] durability = {1011, 1016, 1015, 1013};
		for (int i = 0; i < 4; i++) {
			IArmorMaterial material = armor[i].func_200880_d();
			assertEquals(durability[i] * 1024, material.func_200896_a(armor[i].func_185083_B_()));
			assertEquals(750, material.func_200902_b(armor[i].func_185083_B_()));
			// The floats are compared through their string form, so they must print as 10000.0 and
			// 500.0.
			assertEquals("10000.0 500.0 100 armure_en_netheritee_armor", material.func_200901_e() + " " + material.func_230304_f_() + " " + material.func_200900_a() + " " + material.func_200897_d());
			assertTrue(material.func_200898_c().test(new ItemStack(NetheriteItem.block, 1)));
			// A piece must not repair itself; only the netherite item passes.
			assertFalse(material.func_200898_c().test(new ItemStack(armor[i], 1)));
		}
	}

	@Test
	public void leggingsDrawFromLayerTwoAndTheOtherPiecesFromLayerOne() {
		for (int i = 0; i < 4; i++)
			assertEquals("mode_minecraft:textures/models/armor/armure_en_netheritee_layer_" + "1121".charAt(i) + ".png", armor[i].getArmorTexture(null, null, armor[i].func_185083_B_(), null));
	}

	@Test
	public void eachWornPieceTickPutsOutABurningPlayer() {
		PlayerEntity player = new PlayerEntity();
		for (Item item : armor) {
			// Relit before each piece so that every assertion covers only that piece's tick.
			player.func_70015_d(8);
			item.onArmorTick(new ItemStack(item, 1), new World(), player);
			assertFalse(player.func_70027_ad());
		}
		// Passes as long as a map without an entity does not throw.
		MatierenoirarmorEvenementDeTickDuPlastronProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	public void nethenderRendererIsBoundWithItsTextureAndShadow() {
		MobRenderer<?, ?> renderer = RenderingRegistry.renderers.get(NethenderEntity.entity);
		assertEquals(new ResourceLocation("mode_minecraft:textures/nethender.png"), renderer.func_110775_a(null));
		assertEquals(0.5f, renderer.field_76989_e, 0);
	}

	@Test
	public void nethenderFrameDrawsEachCubeOnceWithArmsAndLegsSwinging() {
		MobRenderer<?, ?> renderer = RenderingRegistry.renderers.get(NethenderEntity.entity);
		for (float limbSwing : new float[]{0, 2}) {
			List<Float> pitch = new ArrayList<>();
			// Angles are set first because the draw reads them.
			renderer.field_77045_g.func_225597_a_(null, limbSwing, 1, 0, 0, 0);
			renderer.field_77045_g.func_225598_a_(null, (xRot, yRot, zRot) -> pitch.add(xRot), 0, 0, 1, 1, 1, 1);
			// Thirty cubes in all, each drawn once.
			assertEquals(30, pitch.size());
			// At limbSwing 0 both factors are 1, giving {-1, 1, 1, -1, 1, -1}; at 2, arm =
			// cos(1.3324) ≈ 0.236 and leg = cos(2) ≈ -0.416.
			float arm = (float) Math.cos(limbSwing * 0.6662F), leg = (float) Math.cos(limbSwing);
			// Indices 8 and 12 are read as the arms and 16 to 19 as the legs; the 1e-5 tolerance
			// absorbs float rounding.
			assertArrayEquals(new float[]{-arm, arm, leg, -leg, leg, -leg}, new float[]{pitch.get(8), pitch.get(12), pitch.get(16), pitch.get(17), pitch.get(18), pitch.get(19)}, 1e-5f);
		}
	}
}
