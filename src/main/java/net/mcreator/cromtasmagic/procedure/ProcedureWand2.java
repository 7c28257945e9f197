/*
 * Casts one wand spell for a caster. It first checks the dependency map, gives the passed wand
 * stack default jadro and material values, and uses the stack's ban and nickk strings to decide
 * whether this caster may use the wand at all. An allowed cast traces from the caster's view to a
 * target block and stores that block as xxx, yyy and zzz in the caster's entity data. It then runs
 * the one case matching the spell1 slot, or the spell2 slot when func_70093_af() is true; cases
 * change or tag blocks, write flags onto the off-hand stack, give items, add effects, spawn
 * entities or run server commands. Casters carrying the PotionHlidacek effect are also published
 * to the shared hlidacek map variable, and every allowed cast ends by calling
 * ProcedureWandRightClick and then ProcedureWandPro3 with the same objects.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.cromtasmagic.CromtasmagicMod;
import net.mcreator.cromtasmagic.CromtasmagicModVariables;
import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.entity.EntityChickenPatron;
import net.mcreator.cromtasmagic.entity.EntityCowPatron;
import net.mcreator.cromtasmagic.entity.EntityRabbitPatron;
import net.mcreator.cromtasmagic.gui.GuiCromtovoKuchyn;
import net.mcreator.cromtasmagic.item.ItemBloodPack;
import net.mcreator.cromtasmagic.item.ItemZangetsu;
import net.mcreator.cromtasmagic.potion.PotionHlidacek;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Keeps no fields of its own. The annotation and the ModElement base tie it to
 * ElementsCromtasmagicMod, while all behaviour lives in the static executeProcedure, which any
 * caller can run without creating an instance.
 */
@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureWand2 extends ElementsCromtasmagicMod.ModElement {
	/**
	 * Forwards the shared ElementsCromtasmagicMod instance and the fixed number 283 to the
	 * ModElement base constructor and sets up nothing else.
	 */
	public ProcedureWand2(ElementsCromtasmagicMod instance) {
		super(instance, 283);
	}

	/**
	 * Expects the keys entity, itemstack, x, y, z and world, and returns nothing: all results are
	 * side effects on the caster's entity data, the passed stack, the caster's held stacks, the
	 * world and the shared map variables. The passed itemstack object has its NBT written
	 * directly, so the caller holding that same object sees every change. x, y and z serve only
	 * the cook GUI and the forward to ProcedureWandPro3; every spell that needs a place uses the
	 * traced block instead.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Each missing key prints a line naming it to standard error and ends the call before
		// anything is read or changed, so a partial map leaves the world, the entity and the stack
		// as they were. A key mapped to null counts as missing too, because Map.get returns null
		// in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Wand2!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Wand2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Wand2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Wand2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Wand2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Wand2!");
			return;
		}
		// The casts run only once all six keys are known to be present, and a value of the wrong
		// type throws ClassCastException here rather than being skipped. x, y and z must be boxed
		// Integers, since casting an Object to int goes through Integer and a boxed Long or Double
		// would fail.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The anonymous object's check() gives true only for an EntityLivingBase that has an
		// active effect whose potion is PotionHlidacek.potion, compared by reference; any other
		// kind of entity gives false without its effects being looked at.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects)
						if (effect.func_188419_a() == PotionHlidacek.potion)
							return true;
				}
				// Reached when no active effect matches or when the entity is not living, so the
				// hlidacek update below is skipped.
				return false;
			}
		}.check())) {
			{
				// Joins the display name text with the spell1 and spell2 strings from the caster's
				// entity data, with no separator between them; a caster shown as Mage holding
				// stupefy and novis yields Magestupefynovis. Each call by a marked caster
				// overwrites the previous value, so the field holds the latest marked caster only.
				CromtasmagicModVariables.MapVariables.get(world).hlidacek = (String) (entity.func_145748_c_().func_150260_c() + ""
						+ (entity.getEntityData().func_74779_i("spell1")) + "" + (entity.getEntityData().func_74779_i("spell2")));
				// syncData runs right after the assignment; calling it before the field is set
				// would pass on the old value.
				CromtasmagicModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The read falls back to -1 when the stack has no tag, so a stack without NBT, or one
		// whose jadro is zero or negative, fails the greater-than-zero test and is given jadro 2.
		// A positive stored value is left exactly as it is.
		if (!(((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("jadro") : -1) > 0)) {
			{
				// The compound is created first when the stack has none, so the write below has a
				// tag to go into; the same create-if-missing guard comes before every NBT write in
				// this method.
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("jadro", (double) 2);
			}
		}
		// Same default rule for material, which becomes 10. With both defaults the trace reach
		// below is 2 × 10 = 20 blocks; a stack holding jadro 3 and material 4 would reach 12
		// instead.
		if (!(((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("material") : -1) > 0)) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("material", (double) 10);
			}
		}
		{
			ItemStack _stack = (itemstack);
			if (!_stack.func_77942_o())
				_stack.func_77982_d(new NBTTagCompound());
			// ff is forced to false on every call that got past the dependency checks, before the
			// ownership test, so even a caster who is then refused resets it.
			_stack.func_77978_p().func_74757_a("ff", false);
		}
		// Runs only while the stack has no name stored in nickk and this caster is not the name
		// stored in ban; a stack without a tag falls back to the empty string for both keys, which
		// counts as no nickk. Once nickk holds a name, this whole block is skipped on every later
		// call by any caster.
		if (((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74779_i("ban") : "")).equals(entity.func_145748_c_().func_150260_c()) == false)
				&& (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74779_i("nickk") : "")).length() == 0) {
			// Math.random() returns a value in [0, 1), so it is below 0.65 about 65% of the time:
			// a caster reaching this point is refused with that chance and bound to the stack
			// otherwise. The second test compares nickk with the caster's name; since the block
			// only runs when nickk has length 0, it fails only for a caster whose display name is
			// itself empty.
			if ((0.65 > Math.random() && ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74779_i("nickk") : ""))
					.equals(entity.func_145748_c_().func_150260_c()) == false))) {
				{
					ItemStack _stack = (itemstack);
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					// Records this caster's name as ban. The gate further down then stops every
					// spell for them, on this call and on later ones, for as long as ban still
					// holds their name; the roll above is also skipped for them because its first
					// test now fails.
					_stack.func_77978_p().func_74778_a("ban", (String) (entity.func_145748_c_().func_150260_c()));
				}
			} else {
				{
					ItemStack _stack = (itemstack);
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					// Binds the stack to this caster by storing their display name as nickk; from
					// now on the ownership roll never runs again on this stack, whoever casts with
					// it.
					_stack.func_77978_p().func_74778_a("nickk", (String) (entity.func_145748_c_().func_150260_c()));
				}
				{
					ItemStack _stack = (itemstack);
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					// ban is set to the fixed text x, so any caster whose display name differs
					// from x passes the gate below.
					_stack.func_77978_p().func_74778_a("ban", (String) ("x"));
				}
			}
		}
		// Gate for all spells and for both follow-up procedures: a caster whose display name
		// equals the stored ban gets nothing beyond the NBT defaults and the ff reset above.
		// Example: a first caster rolls 0.3, is refused, and every later call by them stops here
		// while ban holds their name; a second caster with a different name reaches the roll again
		// because nickk is still empty.
		if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74779_i("ban") : "")).equals(entity.func_145748_c_().func_150260_c()) == false) {
			// block the caster is looking at, reach = jadro * material of the used wand
			entity.getEntityData().func_74780_a("xxx", entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
					entity.func_70676_i(1.0F).field_72450_a * (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("jadro") : -1.0)
							* ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("material") : -1.0)),
					entity.func_70676_i(1.0F).field_72448_b * (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("jadro") : -1.0)
							* ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("material") : -1.0)),
					entity.func_70676_i(1.0F).field_72449_c * (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("jadro") : -1.0)
							* ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
					.func_178782_a().func_177958_n());
			// Repeats the whole trace to read the hit block's y; each of the three coordinates
			// runs its own trace on the same inputs, so one cast traces three times. The values go
			// into entity data as doubles, and every later reader casts them back to int.
			entity.getEntityData().func_74780_a("yyy", entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
					entity.func_70676_i(1.0F).field_72450_a * (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("jadro") : -1.0)
							* ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("material") : -1.0)),
					entity.func_70676_i(1.0F).field_72448_b * (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("jadro") : -1.0)
							* ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("material") : -1.0)),
					entity.func_70676_i(1.0F).field_72449_c * (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("jadro") : -1.0)
							* ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
					.func_178782_a().func_177956_o());
			// z of the same hit block. Example: an eye point of 0.5, 65.6, 0.5 looking along +x
			// with the default reach of 20 ends the segment at 20.5, 65.6, 0.5; a block at 7, 65,
			// 0 in the way yields xxx 7, yyy 65 and zzz 0.
			entity.getEntityData().func_74780_a("zzz", entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
					entity.func_70676_i(1.0F).field_72450_a * (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("jadro") : -1.0)
							* ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("material") : -1.0)),
					entity.func_70676_i(1.0F).field_72448_b * (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("jadro") : -1.0)
							* ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("material") : -1.0)),
					entity.func_70676_i(1.0F).field_72449_c * (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("jadro") : -1.0)
							* ((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
					.func_178782_a().func_177952_p());
			// Keeps the last spell other than novis in spell22, so the novis whisper can still
			// report the spell that was loaded before it. This runs before the slot is chosen, so
			// a non-novis spell2 is recorded even on a call that casts spell1.
			if (!(entity.getEntityData().func_74779_i("spell2")).equals("novis")) {
				entity.getEntityData().func_74778_a("spell22", (entity.getEntityData().func_74779_i("spell2")));
			}
			// Same bookkeeping for the first slot: spell11 keeps the last spell1 other than novis.
			if (!(entity.getEntityData().func_74779_i("spell1")).equals("novis")) {
				entity.getEntityData().func_74778_a("spell11", (entity.getEntityData().func_74779_i("spell1")));
			}
			// func_70093_af() chooses the slot: false casts spell1 in this branch, true casts
			// spell2 in the else branch. Within a branch every case compares the slot with a
			// different literal using case-sensitive equals, and no case changes the slot, so at
			// most one case runs and a slot holding no listed name does nothing.
			if (!entity.func_70093_af()) {
				// novis in spell1 casts nothing; it whispers the remembered spell11 back to the
				// caster.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("novis")) {
					{
						Entity _ent = entity;
						// The command is issued only on the server side and only when the world
						// reports a server; otherwise the whisper is skipped without any message.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// The command goes through an anonymous ICommandSender tied to the
							// caster: empty name, the caster's world and server, and the caster's
							// block position and exact coordinates.
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
								@Override
								public String func_70005_c_() {
									// The sender's name is the empty string.
									return "";
								}

								@Override
								public boolean func_70003_b(int permissionLevel, String commandName) {
									// Answers true for every permission level and command name, so
									// the command is not limited by the caster's own permission
									// level.
									return true;
								}

								@Override
								public World func_130014_f_() {
									// Reports the caster's world, so the command runs in the
									// dimension where the spell was cast.
									return _ent.field_70170_p;
								}

								@Override
								public MinecraftServer func_184102_h() {
									return _ent.field_70170_p.func_73046_m();
								}

								@Override
								public boolean func_174792_t_() {
									return false;
								}

								@Override
								public BlockPos func_180425_c() {
									// Position is the caster's own block position, not the traced
									// target.
									return _ent.func_180425_c();
								}

								@Override
								public Vec3d func_174791_d() {
									// Exact coordinates of the caster, built fresh on each call
									// from its three position fields.
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

								@Override
								public Entity func_174793_f() {
									// Returning the caster as the sender's entity is what makes
									// the @s selector in the whisper pick the caster.
									return _ent;
								}
							}, ("/w @s " + (entity.getEntityData().func_74779_i("spell11"))));
						}
					}
				}
				// stupefy acts only on the server side. It traces the target again from the stack
				// returned by func_184614_ca rather than reading xxx, yyy and zzz, so its reach
				// follows that stack's jadro and material; a stack there without a tag gives -1 ×
				// -1 = 1 block.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("stupefy") && !world.field_72995_K) {
					// Calls world.func_72876_a with no source entity, the integer x, y and z of
					// the retraced block, 0.5F and true.
					world.func_72876_a(null,
							entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
									entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
											* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
									entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
											* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
									entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
											* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
									.func_178782_a().func_177958_n(),
							entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
									entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
											* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
									entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
											* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
									entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
											* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
									.func_178782_a().func_177956_o(),
							entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
									entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
											* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
									entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
											* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
									entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
											* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
									.func_178782_a().func_177952_p(),
							0.5F, true);
				}
				// depone writes depone = 1 on the off-hand stack from func_184592_cb, creating its
				// compound first if needed; nothing in this method reads the value back.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("depone")) {
					{
						ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74780_a("depone", (double) 1);
					}
				}
				if ((entity.getEntityData().func_74779_i("spell1")).equals("Illegibilus")) {
					{
						ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74780_a("Illegibilus", (double) 1);
					}
				}
				// fidelio writes 0 to the same Illegibilus key, undoing what the Illegibilus case
				// stored on whichever stack is in the off hand.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("fidelio")) {
					{
						ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74780_a("Illegibilus", (double) 0);
					}
				}
				// poison writes poison = 1 on the off-hand stack.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("poison")) {
					{
						ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74780_a("poison", (double) 1);
					}
				}
				// pimpled writes to the protego key, not to a key named after itself, storing 1 on
				// the off-hand stack.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("pimpled")) {
					{
						ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74780_a("protego", (double) 1);
					}
				}
				// cook opens GuiCromtovoKuchyn for players only, at the x, y and z from the
				// dependency map rather than at the traced block; a caster that is not a player
				// gets nothing.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("cook") && (entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).openGui(CromtasmagicMod.instance, GuiCromtovoKuchyn.GUIID, world, x, y, z);
				}
				// vitalis adds MobEffects.field_76428_l for 180 ticks, nine seconds at 20 ticks
				// per second, with amplifier 15, which is level 16; the two trailing false flags
				// are passed as given.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("vitalis") && (entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 180, (int) 15, (false), (false)));
				// convita adds MobEffects.field_180152_w for 2000 ticks, 100 seconds, with
				// amplifier 23, which is level 24, under the same flags.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("convita") && (entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 2000, (int) 23, (false), (false)));
				// promise gives a player one ItemBloodPack through
				// ItemHandlerHelper.giveItemToPlayer, which puts it into the inventory or drops it
				// at the player when there is no room.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("promise") && (entity instanceof EntityPlayer)) {
					ItemStack _setstack = new ItemStack(ItemBloodPack.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				// nebula needs a WorldServer, so nothing happens on the client; it emits 2000
				// CLOUD particles centred on the caster with offsets 50, 10 and 50 and a final
				// argument of 0.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("nebula") && (world instanceof WorldServer))
					((WorldServer) world).func_175739_a(EnumParticleTypes.CLOUD, (entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
							(int) 2000, (double) 50, (double) 10, (double) 50, (double) 0);
				// fill needs a living caster whose off-hand item is Items.field_151069_bo; a
				// throwaway one-item stack is built only to read its item for the reference
				// comparison.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("fill")
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151069_bo, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase)) {
					// The result of the fill: one Items.field_151068_bn.
					ItemStack _setstack = new ItemStack(Items.field_151068_bn, (int) (1));
					_setstack.func_190920_e((int) 1);
					// One bottle of the off-hand stack is filled; the rest stay in the hand.
					((EntityLivingBase) entity).func_184592_cb().func_190918_g(1);
					// If the shrink left the off hand empty, the new item takes that slot;
					// otherwise a player receives it through the inventory helper. Example: an
					// off-hand stack of 3 becomes 2 and the new item is given; a stack of 1 is
					// replaced directly.
					if (((EntityLivingBase) entity).func_184592_cb().func_190926_b())
						((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
					else if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					// Only a server-side player gets func_70296_d called on its inventory, and
					// only after both hand changes are finished.
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
				// orchideus tests the block one above the traced target with func_175623_d and,
				// when it passes, sets Blocks.field_150328_O with meta 4 there using flag 3. It
				// reads the stored xxx, yyy and zzz, so it acts on the block traced with the
				// passed itemstack.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("orchideus")
						&& world.func_175623_d(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) ((entity.getEntityData().func_74769_h("yyy")) + 1),
								(int) (entity.getEntityData().func_74769_h("zzz"))))) {
					world.func_180501_a(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) ((entity.getEntityData().func_74769_h("yyy")) + 1),
							(int) (entity.getEntityData().func_74769_h("zzz"))), Blocks.field_150328_O.func_176203_a((int) 4), 3);
				}
				// bombastay acts only on the server side and only when the block above the target
				// passes func_175623_d; the tag then goes on the target block itself, not on the
				// block above.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("bombastay")
						&& world.func_175623_d(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) ((entity.getEntityData().func_74769_h("yyy")) + 1),
								(int) (entity.getEntityData().func_74769_h("zzz")))) && !world.field_72995_K) {
					{
						// The position is the traced block without the +1 used in the check.
						BlockPos _bp = new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
								(int) (entity.getEntityData().func_74769_h("zzz")));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						// A block without a tile entity gets no tag, but the state push below
						// still runs.
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("curse", ("bombastay"));
						// Passes the unchanged state as both old and new with flag 3; only tile
						// data changed, so the block itself is not replaced.
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// holy overwrites curse with the empty string on the target's tile entity,
				// replacing whatever bombastay, magiclock or bigger stored there; it uses the same
				// server-side and block-above rules as bombastay.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("holy")
						&& world.func_175623_d(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) ((entity.getEntityData().func_74769_h("yyy")) + 1),
								(int) (entity.getEntityData().func_74769_h("zzz")))) && !world.field_72995_K) {
					{
						BlockPos _bp = new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
								(int) (entity.getEntityData().func_74769_h("zzz")));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("curse", (""));
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// magiclock writes curse = lock on the target's tile entity under the same rules.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("magiclock")
						&& world.func_175623_d(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) ((entity.getEntityData().func_74769_h("yyy")) + 1),
								(int) (entity.getEntityData().func_74769_h("zzz")))) && !world.field_72995_K) {
					{
						BlockPos _bp = new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
								(int) (entity.getEntityData().func_74769_h("zzz")));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("curse", ("lock"));
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// bigger writes curse = bigger under the same rules; its spell2 counterpart below
				// has no block-above test.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("bigger")
						&& world.func_175623_d(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) ((entity.getEntityData().func_74769_h("yyy")) + 1),
								(int) (entity.getEntityData().func_74769_h("zzz")))) && !world.field_72995_K) {
					{
						BlockPos _bp = new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
								(int) (entity.getEntityData().func_74769_h("zzz")));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("curse", ("bigger"));
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// huento replaces the target block itself with Blocks.field_150354_m meta 0, flag
				// 3, but only when the target fails func_175623_d. There is no side test, so it
				// runs on client and server alike.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("huento") && !world.func_175623_d(
						new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")), (int) (entity.getEntityData().func_74769_h("zzz"))))) {
					world.func_180501_a(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
							(int) (entity.getEntityData().func_74769_h("zzz"))), Blocks.field_150354_m.func_176203_a((int) 0), 3);
				}
				// patron needs the block above the target to pass func_175623_d and a first roll
				// above 0.5. Of casts that pass the block test, about 25% spawn
				// EntityRabbitPatron, 12.5% EntityCowPatron, 12.5% EntityChickenPatron and 50%
				// nothing, because the first roll halves the chance and the inner rolls split the
				// rest 50, 25 and 25.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("patron")
						&& world.func_175623_d(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) ((entity.getEntityData().func_74769_h("yyy")) + 1),
								(int) (entity.getEntityData().func_74769_h("zzz")))) && (0.5 < Math.random())) {
					// Second roll: above 0.5 means a rabbit; otherwise a third roll chooses
					// between cow and chicken.
					if (0.5 < Math.random()) {
						if (!world.field_72995_K) {
							// The entity is built only on the server side, so a client call gets
							// past every roll yet spawns nothing.
							Entity entityToSpawn = new EntityRabbitPatron.EntityCustom(world);
							if (entityToSpawn != null) {
								// Places the entity on top of the target block: integer x, y + 1
								// and z, then a random angle from world.field_73012_v.nextFloat()
								// * 360, in [0, 360), and 0. The target is traced again from the
								// func_184614_ca stack instead of being read from xxx, yyy and
								// zzz.
								entityToSpawn.func_70012_b(
										entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
												.func_178782_a().func_177958_n(),
										entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
												.func_178782_a().func_177956_o() + 1,
										entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
												.func_178782_a().func_177952_p(),
										world.field_73012_v.nextFloat() * 360F, 0);
								// Hands the positioned entity to world.func_72838_d; before this
								// step it exists only as an object.
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if (0.5 < Math.random()) {
						// Cow case: reached when the second roll is at most 0.5 and the third is
						// above 0.5.
						if (!world.field_72995_K) {
							// Built only on the server side, like the rabbit.
							Entity entityToSpawn = new EntityCowPatron.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(
										entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
												.func_178782_a().func_177958_n(),
										entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
												.func_178782_a().func_177956_o() + 1,
										entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
												.func_178782_a().func_177952_p(),
										world.field_73012_v.nextFloat() * 360F, 0);
								// Hands the positioned cow to world.func_72838_d.
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						// Chicken case: reached when both the second and the third roll are at
						// most 0.5.
						if (!world.field_72995_K) {
							// Built only on the server side and placed the same way as the other
							// two.
							Entity entityToSpawn = new EntityChickenPatron.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(
										entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
												.func_178782_a().func_177958_n(),
										entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
												.func_178782_a().func_177956_o() + 1,
										entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
												.func_178782_a().func_177952_p(),
										world.field_73012_v.nextFloat() * 360F, 0);
								// Hands the positioned chicken to world.func_72838_d.
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
				// rep sets the off-hand stack's func_77952_i value to one less through
				// func_77964_b; a value of 30 becomes 29.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("rep")) {
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77964_b(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77952_i() - 1);
				}
				// engor passes 1 to func_190917_f on the off-hand stack, without checking which
				// item it is.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("engor")) {
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_190917_f((int) 1);
				}
				// leviosa runs a fixed /tp on item entities, on the server side and only with a
				// server present. Its sender reports the traced point as its position, so the
				// position-dependent parts of the command resolve there rather than at the caster.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("leviosa") && !world.field_72995_K && world.func_73046_m() != null) {
					// This sender has no entity override of its own; it reports the world and
					// server directly and takes its position from the trace.
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							// Empty sender name, as with the whisper sender.
							return "";
						}

						@Override
						public boolean func_70003_b(int permissionLevel, String commandName) {
							// Grants every permission level and command name, so the teleport runs
							// whatever the caster's own permissions are.
							return true;
						}

						@Override
						public World func_130014_f_() {
							// Returns the world from the dependency map rather than the caster's
							// own world field.
							return world;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							// The traced block raised by one, traced again from the func_184614_ca
							// stack each time this method is called.
							return new BlockPos(
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
											entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
											.func_178782_a().func_177958_n(),
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
											entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
											.func_178782_a().func_177956_o() + 1,
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
											entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
											.func_178782_a().func_177952_p());
						}

						@Override
						public Vec3d func_174791_d() {
							// The same point as a Vec3d with whole-number coordinates, so it sits
							// on the block's corner rather than its centre: a raised target of 10,
							// 65, -5 becomes 10.0, 65.0, -5.0.
							return new Vec3d(
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
											entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
											.func_178782_a().func_177958_n(),
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
											entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
											.func_178782_a().func_177956_o() + 1,
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
											entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
											.func_178782_a().func_177952_p());
						}
					}, ("/tp @e[type=item,r=3] ~ ~2 ~"));
				}
				// zendo gives a player one item: ItemZangetsu when the display name equals one
				// fixed name, and one Items.field_151040_l otherwise; casters that are not players
				// get nothing either way.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("zendo")) {
					// Compares the whole display name text with case-sensitive equals; any other
					// spelling takes the else path.
					if ((entity.func_145748_c_().func_150260_c()).equals("ExampleWizard")) {
						if (entity instanceof EntityPlayer) {
							// One ItemZangetsu, delivered through
							// ItemHandlerHelper.giveItemToPlayer like the other gifts.
							ItemStack _setstack = new ItemStack(ItemZangetsu.block, (int) (1));
							_setstack.func_190920_e((int) 1);
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
						}
					} else {
						if (entity instanceof EntityPlayer) {
							// The item every other player receives.
							ItemStack _setstack = new ItemStack(Items.field_151040_l, (int) (1));
							_setstack.func_190920_e((int) 1);
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
						}
					}
				}
				// accel writes the boolean accel = true on the off-hand stack; no case in this
				// method sets it back to false.
				if ((entity.getEntityData().func_74779_i("spell1")).equals("accel")) {
					{
						ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74757_a("accel", true);
					}
				}
			} else {
				// Second-slot branch, taken when func_70093_af() is true. Its cases mostly mirror
				// the first slot, but stupefy has no case here and bigger skips the block-above
				// test. accel writes accel = true on the off-hand stack, as in the first slot.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("accel")) {
					{
						ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74757_a("accel", true);
					}
				}
				// zendo from the second slot, with the same fixed-name test and the same two
				// gifts.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("zendo")) {
					if ((entity.func_145748_c_().func_150260_c()).equals("ExampleWizard")) {
						if (entity instanceof EntityPlayer) {
							ItemStack _setstack = new ItemStack(ItemZangetsu.block, (int) (1));
							_setstack.func_190920_e((int) 1);
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
						}
					} else {
						if (entity instanceof EntityPlayer) {
							ItemStack _setstack = new ItemStack(Items.field_151040_l, (int) (1));
							_setstack.func_190920_e((int) 1);
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
						}
					}
				}
				// huento from the second slot, replacing a target that fails func_175623_d with
				// Blocks.field_150354_m meta 0 on either side.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("huento") && !world.func_175623_d(
						new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")), (int) (entity.getEntityData().func_74769_h("zzz"))))) {
					world.func_180501_a(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
							(int) (entity.getEntityData().func_74769_h("zzz"))), Blocks.field_150354_m.func_176203_a((int) 0), 3);
				}
				// leviosa from the second slot: the same server-only /tp, with the sender
				// positioned on the traced point raised by one.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("leviosa") && !world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						// Same sender layout as the first-slot leviosa: empty name, every
						// permission granted, the dependency world and its server.
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permissionLevel, String commandName) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return world;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							// Traced block raised by one, traced again from the func_184614_ca
							// stack each time the position is asked for.
							return new BlockPos(
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
											entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
											.func_178782_a().func_177958_n(),
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
											entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
											.func_178782_a().func_177956_o() + 1,
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
											entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
											.func_178782_a().func_177952_p());
						}

						@Override
						public Vec3d func_174791_d() {
							// The same raised point as whole-number coordinates.
							return new Vec3d(
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
											entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
											.func_178782_a().func_177958_n(),
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
											entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
											.func_178782_a().func_177956_o() + 1,
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
											entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
											entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
													* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
											.func_178782_a().func_177952_p());
						}
					}, ("/tp @e[type=item,r=3] ~ ~2 ~"));
				}
				// engor from the second slot: 1 passed to func_190917_f on the off-hand stack.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("engor")) {
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_190917_f((int) 1);
				}
				// patron from the second slot, with the same block test and the same 25, 12.5,
				// 12.5 and 50 percent split between rabbit, cow, chicken and nothing.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("patron")
						&& world.func_175623_d(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) ((entity.getEntityData().func_74769_h("yyy")) + 1),
								(int) (entity.getEntityData().func_74769_h("zzz")))) && (0.5 < Math.random())) {
					// Second roll picks the rabbit when above 0.5.
					if (0.5 < Math.random()) {
						if (!world.field_72995_K) {
							// Rabbit built on the server side only.
							Entity entityToSpawn = new EntityRabbitPatron.EntityCustom(world);
							if (entityToSpawn != null) {
								// Placed on the traced block raised by one, with a random angle in
								// [0, 360) and 0.
								entityToSpawn.func_70012_b(
										entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
												.func_178782_a().func_177958_n(),
										entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
												.func_178782_a().func_177956_o() + 1,
										entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
												.func_178782_a().func_177952_p(),
										world.field_73012_v.nextFloat() * 360F, 0);
								// Hands the rabbit to world.func_72838_d.
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if (0.5 < Math.random()) {
						// Third roll above 0.5 picks the cow.
						if (!world.field_72995_K) {
							// Cow built on the server side only.
							Entity entityToSpawn = new EntityCowPatron.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(
										entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
												.func_178782_a().func_177958_n(),
										entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
												.func_178782_a().func_177956_o() + 1,
										entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
												.func_178782_a().func_177952_p(),
										world.field_73012_v.nextFloat() * 360F, 0);
								// Hands the cow to world.func_72838_d.
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						// Remaining case: the chicken.
						if (!world.field_72995_K) {
							// Chicken built on the server side only.
							Entity entityToSpawn = new EntityChickenPatron.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(
										entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
												.func_178782_a().func_177958_n(),
										entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
												.func_178782_a().func_177956_o() + 1,
										entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
												entity.func_70676_i(1.0F).field_72450_a * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72448_b * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0)),
												entity.func_70676_i(1.0F).field_72449_c * (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("jadro") : -1.0)
														* ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o() ? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74769_h("material") : -1.0))), false, false, true)
												.func_178782_a().func_177952_p(),
										world.field_73012_v.nextFloat() * 360F, 0);
								// Hands the chicken to world.func_72838_d.
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
				// rep from the second slot: the off-hand func_77952_i value drops by one, 12
				// becoming 11.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("rep")) {
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77964_b(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
									.func_77952_i() - 1);
				}
				// bigger from the second slot runs on the server side without the block-above
				// test, so the target's tile entity is tagged whatever sits on top of it.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("bigger") && !world.field_72995_K) {
					{
						BlockPos _bp = new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
								(int) (entity.getEntityData().func_74769_h("zzz")));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("curse", ("bigger"));
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// magiclock from the second slot, with the block-above test, writing curse = lock.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("magiclock")
						&& world.func_175623_d(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) ((entity.getEntityData().func_74769_h("yyy")) + 1),
								(int) (entity.getEntityData().func_74769_h("zzz")))) && !world.field_72995_K) {
					{
						BlockPos _bp = new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
								(int) (entity.getEntityData().func_74769_h("zzz")));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("curse", ("lock"));
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// holy from the second slot, clearing curse to the empty string under the
				// block-above test.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("holy")
						&& world.func_175623_d(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) ((entity.getEntityData().func_74769_h("yyy")) + 1),
								(int) (entity.getEntityData().func_74769_h("zzz")))) && !world.field_72995_K) {
					{
						BlockPos _bp = new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
								(int) (entity.getEntityData().func_74769_h("zzz")));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("curse", (""));
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// bombastay from the second slot, writing curse = bombastay under the block-above
				// test.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("bombastay")
						&& world.func_175623_d(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) ((entity.getEntityData().func_74769_h("yyy")) + 1),
								(int) (entity.getEntityData().func_74769_h("zzz")))) && !world.field_72995_K) {
					{
						BlockPos _bp = new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
								(int) (entity.getEntityData().func_74769_h("zzz")));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74778_a("curse", ("bombastay"));
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
				}
				// fill from the second slot, with the same item test on the off hand.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("fill")
						&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151069_bo, (int) (1)).func_77973_b()
						&& (entity instanceof EntityLivingBase)) {
					// The result of the fill: one Items.field_151068_bn.
					ItemStack _setstack = new ItemStack(Items.field_151068_bn, (int) (1));
					_setstack.func_190920_e((int) 1);
					// One bottle of the off-hand stack is filled; the rest stay in the hand.
					((EntityLivingBase) entity).func_184592_cb().func_190918_g(1);
					// Empty off hand takes the new item; otherwise a player receives it.
					if (((EntityLivingBase) entity).func_184592_cb().func_190926_b())
						((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
					else if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					// Only a server-side player gets func_70296_d called on its inventory, after
					// the hand changes.
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
				// fidelio from the second slot resets Illegibilus to 0 on the off-hand stack.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("fidelio")) {
					{
						ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74780_a("Illegibilus", (double) 0);
					}
				}
				// promise from the second slot gives a player one ItemBloodPack.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("promise") && (entity instanceof EntityPlayer)) {
					ItemStack _setstack = new ItemStack(ItemBloodPack.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				// poison from the second slot writes poison = 1 on the off-hand stack.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("poison")) {
					{
						ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74780_a("poison", (double) 1);
					}
				}
				// depone from the second slot writes depone = 1 on the off-hand stack.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("depone")) {
					{
						ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74780_a("depone", (double) 1);
					}
				}
				// Illegibilus from the second slot writes Illegibilus = 1; the case-sensitive
				// literal must match exactly.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("Illegibilus")) {
					{
						ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74780_a("Illegibilus", (double) 1);
					}
				}
				// pimpled from the second slot also writes to the protego key.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("pimpled")) {
					{
						ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74780_a("protego", (double) 1);
					}
				}
				// orchideus from the second slot places Blocks.field_150328_O meta 4 above the
				// stored target when that spot passes func_175623_d.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("orchideus")
						&& world.func_175623_d(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) ((entity.getEntityData().func_74769_h("yyy")) + 1),
								(int) (entity.getEntityData().func_74769_h("zzz"))))) {
					world.func_180501_a(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) ((entity.getEntityData().func_74769_h("yyy")) + 1),
							(int) (entity.getEntityData().func_74769_h("zzz"))), Blocks.field_150328_O.func_176203_a((int) 4), 3);
				}
				// nebula from the second slot needs a WorldServer and emits the same 2000 CLOUD
				// particles around the caster.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("nebula") && (world instanceof WorldServer))
					((WorldServer) world).func_175739_a(EnumParticleTypes.CLOUD, (entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
							(int) 2000, (double) 50, (double) 10, (double) 50, (double) 0);
				// cook from the second slot opens GuiCromtovoKuchyn for players at the dependency
				// x, y and z.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("cook") && (entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).openGui(CromtasmagicMod.instance, GuiCromtovoKuchyn.GUIID, world, x, y, z);
				}
				// novis in the second slot whispers spell22, the last second-slot spell other than
				// novis, through the same sender setup as the first slot.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("novis")) {
					{
						Entity _ent = entity;
						// Server side only, and only with a server present.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// Sender tied to the caster: empty name, every permission granted, the
							// caster's world, server and position.
							_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
								@Override
								public String func_70005_c_() {
									return "";
								}

								@Override
								public boolean func_70003_b(int permissionLevel, String commandName) {
									return true;
								}

								@Override
								public World func_130014_f_() {
									return _ent.field_70170_p;
								}

								@Override
								public MinecraftServer func_184102_h() {
									return _ent.field_70170_p.func_73046_m();
								}

								@Override
								public boolean func_174792_t_() {
									return false;
								}

								@Override
								public BlockPos func_180425_c() {
									return _ent.func_180425_c();
								}

								@Override
								public Vec3d func_174791_d() {
									return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
								}

								@Override
								public Entity func_174793_f() {
									// Returning the caster lets @s pick the caster as the
									// whisper's recipient.
									return _ent;
								}
							}, ("/w @s " + (entity.getEntityData().func_74779_i("spell22"))));
						}
					}
				}
				// vitalis from the second slot: MobEffects.field_76428_l for 180 ticks with
				// amplifier 15.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("vitalis") && (entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 180, (int) 15, (false), (false)));
				// convita from the second slot: MobEffects.field_180152_w for 2000 ticks with
				// amplifier 23.
				if ((entity.getEntityData().func_74779_i("spell2")).equals("convita") && (entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 2000, (int) 23, (false), (false)));
			}
			{
				// Runs after the slot branch on every allowed cast, whatever the spell, so all
				// spell changes to the entity data and stacks are in place when
				// ProcedureWandRightClick reads them; this map carries no x, y or z.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				// Called before ProcedureWandPro3, so anything it changes on the shared entity or
				// stack is visible to that next call.
				ProcedureWandRightClick.executeProcedure($_dependencies);
			}
			{
				// A fresh map for the second call, carrying all six inputs, including the original
				// dependency x, y and z.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Last step of an allowed cast; a refused caster never reaches either follow-up
				// procedure.
				ProcedureWandPro3.executeProcedure($_dependencies);
			}
		}
	}
}
