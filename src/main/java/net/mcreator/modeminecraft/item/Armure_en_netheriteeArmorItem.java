/*
 * Registers four armor items, for the head, chest, legs and feet slots, that share one anonymous
 * IArmorMaterial, and runs MatierenoirarmorEvenementDeTickDuPlastronProcedure with the wearer
 * whenever one of them ticks on a player. initElements only adds suppliers to elements.items, and
 * each supplier builds an ArmorItem with its registry name. The @ObjectHolder fields are filled
 * from those names once registration has happened and are null before then.
 */
package net.mcreator.modeminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.mcreator.modeminecraft.itemgroup.ArmuresItemGroup;
import net.mcreator.modeminecraft.procedures.MatierenoirarmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class Armure_en_netheriteeArmorItem extends ModeMinecraftModElements.ModElement {
	@ObjectHolder("mode_minecraft:armure_en_netheritee_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mode_minecraft:armure_en_netheritee_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mode_minecraft:armure_en_netheritee_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("mode_minecraft:armure_en_netheritee_armor_boots")
	public static final Item boots = null;

	public Armure_en_netheriteeArmorItem(ModeMinecraftModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// This material is created once per initElements call and shared by all four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-entry array by slot.func_188454_b(). Index 0 gives 1013 *
				// 1024 = 1,037,312 and index 2 gives 1016 * 1024 = 1,040,384. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{1013, 1015, 1016, 1011}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 750, so the result never varies by slot, but the same 0 to 3
				// index range still applies.
				return new int[]{750, 750, 750, 750}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NetheriteItem.block is read each time this method runs, not when the material is
				// built, so it sees whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(NetheriteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armure_en_netheritee_armor";
			}

			public float func_200901_e() {
				return 10000;
			}

			public float func_230304_f_() {
				return 500;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS gives
				// layer_2.png and every other slot gives layer_1.png.
				return "mode_minecraft:textures/models/armor/armure_en_netheritee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super.onArmorTick before the procedure; the chestplate,
				// leggings and boots go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map holding the single key "entity" is built on every tick. Each worn
				// piece runs its own onArmorTick, so a player wearing all four pieces triggers the
				// procedure four times per tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MatierenoirarmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armure_en_netheritee_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mode_minecraft:textures/models/armor/armure_en_netheritee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MatierenoirarmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armure_en_netheritee_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mode_minecraft:textures/models/armor/armure_en_netheritee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MatierenoirarmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armure_en_netheritee_armor_leggings"));
		// The boots repeat the pattern for FEET. Their texture method returns layer 1 for the feet
		// slot, because FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmuresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mode_minecraft:textures/models/armor/armure_en_netheritee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MatierenoirarmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("armure_en_netheritee_armor_boots"));
	}
}
