/*
 * Handles one wand use by an entity. It binds the wand stack to its first user's display name,
 * keeps the stack's cooldown and r values in the stack tag, and sets the player's item cooldown
 * from them. It then traces a ray from the entity's eyes along its look direction for material ×
 * jadro blocks and stores the hit block in the entity data as xxx, yyy and zzz. It draws a
 * particle trail toward that block and calls ProcedureWandRightClickedInAir. Last, it casts the
 * spell named in the entity data, spell1 when the entity is not sneaking and spell2 when it is.
 * Spells act on the stored target point, on the caster or on the off-hand stack, often by running
 * an effect command through an inline command sender on the server.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.block.BlockMudlBlock;
import net.mcreator.cromtasmagic.block.BlockProtegoHorribilis;
import net.mcreator.cromtasmagic.block.BlockProtegoMaximaBlock;
import net.mcreator.cromtasmagic.item.ItemElderyWand;
import net.mcreator.cromtasmagic.item.ItemGaleon;
import net.mcreator.cromtasmagic.item.ItemInvisibleCloack;
import net.mcreator.cromtasmagic.item.ItemJuly;
import net.mcreator.cromtasmagic.item.ItemSoul;
import net.mcreator.cromtasmagic.item.ItemStoneOfRessurection;
import net.mcreator.cromtasmagic.item.ItemWand;
import net.mcreator.cromtasmagic.potion.PotionEvanescoEf;
import net.mcreator.cromtasmagic.potion.PotionExpertonumEffect;
import net.mcreator.cromtasmagic.potion.PotionProtego;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Carries the ModElement.Tag annotation of ElementsCromtasmagicMod and extends its ModElement. The
 * class keeps no fields, so each call to executeProcedure works only from the map it is given and
 * from the entity and stack data.
 */
@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureWandRightClick extends ElementsCromtasmagicMod.ModElement {
	/**
	 * Passes the mod instance and the fixed number 101 up to the ModElement base. Nothing else is
	 * set up here.
	 */
	public ProcedureWandRightClick(ElementsCromtasmagicMod instance) {
		super(instance, 101);
	}

	/**
	 * Expects the map to hold entity, itemstack and world. The steps run in a fixed order: stack
	 * bookkeeping (nick, cooldown, r), the player's item cooldown, cooldown decay, the target
	 * trace into the entity data, the particle trail, the in-air procedure, then spell dispatch.
	 * Later steps read values that earlier ones wrote, so reordering them changes results. The
	 * spells read xxx, yyy and zzz from the trace, and the decay runs only after the tracker has
	 * taken the undecayed value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing dependency is logged to standard error and ends the call before anything is
		// changed. Only the value is checked, so a key that is present but mapped to null also
		// counts as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WandRightClick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure WandRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WandRightClick!");
			return;
		}
		// The casts assume the values have the named types. A value of another type throws
		// ClassCastException here, still before any write.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Binds an unbound wand to its user. A stack with no tag reads as the empty string, and so
		// does a tag without a nick key, so either case stores the current entity's display name.
		// A stack that is already bound keeps its first owner's name.
		if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("nick") : "")).equals("")) {
			{
				// Works on the very stack object passed in, so the tag lands on the item the
				// entity holds. The compound is created first because a key can only be written
				// into an existing tag.
				ItemStack _ist = itemstack;
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				// Stores the unformatted display-name text, the same form the owner check further
				// down compares against, so the two stay comparable.
				_ist.func_77978_p().func_74778_a("nick", entity.func_145748_c_().func_150260_c());
			}
		}
		// Sets a starting cooldown only when the stack has none above zero. A stack without a tag
		// reads -1 and a tag without the key reads 0, and both take this branch. A positive stored
		// value is kept and is only decayed further down.
		if (!((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("cooldown") : -1) > 0)) {
			// Uses the entity's own cooldown value when it is above 5. A value of 5 or less,
			// including an unset key that reads 0, falls back to 200.
			if (entity.getEntityData().func_74769_h("cooldown") > 5) {
				{
					ItemStack _ist = itemstack;
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("cooldown", entity.getEntityData().func_74769_h("cooldown"));
				}
			} else {
				{
					ItemStack _ist = itemstack;
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					// 200 is the default stack cooldown. Through the player tracker below, it
					// locks the item for 200 ticks on the first cast, about 10 seconds at 20 ticks
					// a second.
					_ist.func_77978_p().func_74780_a("cooldown", 200);
				}
			}
		}
		// Keeps the stack's r in line with the entity's r. When the entity's r is zero, negative
		// or unset, that value is copied as is. Otherwise r is derived from the stack's own
		// material and jadro.
		if (!(entity.getEntityData().func_74769_h("r") > 0)) {
			{
				ItemStack _ist = itemstack;
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				// The copied value is never positive, since this branch runs only when the
				// entity's r is not above zero.
				_ist.func_77978_p().func_74780_a("r", entity.getEntityData().func_74769_h("r"));
			}
		} else {
			{
				ItemStack _ist = itemstack;
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				// r is material times jadro divided by 3, so material 2 and jadro 3 give 6 / 3 =
				// 2. The tag is created just before this read, so a stack that had no tag reads 0
				// for both keys here and stores 0 rather than using the -1 default.
				_ist.func_77978_p().func_74780_a("r", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
						* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)) / 3);
			}
		}
		// Picks the item cooldown for players. The owner, whose name matches the stored nick, gets
		// the stack's own cooldown cut to whole ticks, so 199.4 becomes 199. Anyone else gets a
		// fixed 250 ticks. An unbound stack was bound to this entity just above, so its first user
		// always takes the owner path.
		if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("nick") : "")).equals(entity.func_145748_c_().func_150260_c())) {
			// Only players have an item cooldown tracker. Other entities skip the cooldown here
			// and still go on to cast.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(),
						(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("cooldown") : -1));
		} else {
			// 250 ticks is 12.5 seconds, longer than the 200-tick default an owner starts with.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (250));
		}
		// Shrinks the stack cooldown by 0.3 percent per cast while it is above 10. Starting from
		// 200, one cast gives 200 × 0.997 = 199.4. The value first drops to 10 or below after
		// about 998 casts and then stays there. The tracker above already took the value before
		// this decay, so each cast locks the item for the value before decay.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("cooldown") : -1) > 10) {
			{
				ItemStack _ist = itemstack;
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("cooldown",
						(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("cooldown") : -1) * (0.997));
			}
		}
		// Stores the X of the target block. The ray starts at the eye position and ends at the eye
		// position plus the look vector times material × jadro, so that product is the reach in
		// blocks. Material 2 and jadro 3 give 6, and a look of (0, 0, 1) from eyes at (10.5, 65.6,
		// 20.5) ends at (10.5, 65.6, 26.5). A stack with no tag reads -1 for both keys, and -1 ×
		// -1 gives a reach of 1. The three flags do not stop at liquids, do not skip blocks
		// without a collision box, and ask for the last block reached when nothing solid is hit.
		entity.getEntityData()
				.func_74780_a("xxx",
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
								(entity.func_70676_i(1)).field_72450_a * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
										* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
								(entity.func_70676_i(1)).field_72448_b * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
										* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
								(entity.func_70676_i(1)).field_72449_c * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
										* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1))),
								false, false, true)).func_178782_a().func_177958_n());
		// Repeats the same trace in full to get the Y. All three traces read the same entity and
		// stack state within one call, so they are expected to report the same block.
		entity.getEntityData()
				.func_74780_a("yyy",
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
								(entity.func_70676_i(1)).field_72450_a * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
										* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
								(entity.func_70676_i(1)).field_72448_b * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
										* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
								(entity.func_70676_i(1)).field_72449_c * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
										* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1))),
								false, false, true)).func_178782_a().func_177956_o());
		// Third trace, for Z. xxx, yyy and zzz are whole block coordinates stored as doubles in
		// the entity data. That data outlives this call, which lets the spell branches and command
		// senders below read them back.
		entity.getEntityData()
				.func_74780_a("zzz",
						(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
								(entity.func_70676_i(1)).field_72450_a * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
										* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
								(entity.func_70676_i(1)).field_72448_b * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
										* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
								(entity.func_70676_i(1)).field_72449_c * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
										* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1))),
								false, false, true)).func_178782_a().func_177952_p());
		// The trail starts at the entity's exact feet position, not at the eyes the trace started
		// from, so the first particles sit about an eye height below the ray's origin.
		entity.getEntityData().func_74780_a("xx", (entity.field_70165_t));
		entity.getEntityData().func_74780_a("yy", (entity.field_70163_u));
		entity.getEntityData().func_74780_a("zz", (entity.field_70161_v));
		// Runs material × jadro × 10 steps, cut to an int. A reach of 6 gives 60 steps, and at 0.1
		// per step each axis can move up to 6 blocks, matching the reach. A stack with no tag
		// gives 1 × 10 = 10 steps, and a zero or negative product runs no steps.
		for (int index0 = 0; index0 < (int) ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
				* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1) * 10); index0++) {
			// Each step draws one particle with a 0.1 spread at the current trail point before
			// moving it. Only a server world spawns these, so on a client the loop still runs and
			// moves the point but draws nothing.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, entity.getEntityData().func_74769_h("xx"),
						entity.getEntityData().func_74769_h("yy"), entity.getEntityData().func_74769_h("zz"), 1, 0.1, 0.1, 0.1, 0, new int[0]);
			// Each axis moves toward its own target independently, 0.1 per step. The trail
			// therefore bends rather than following the straight line to the target: the axis with
			// the shorter distance arrives first while the others keep moving.
			if (entity.getEntityData().func_74769_h("xx") < entity.getEntityData().func_74769_h("xxx")) {
				entity.getEntityData().func_74780_a("xx", (entity.getEntityData().func_74769_h("xx") + 0.1));
			}
			// The decrease test runs right after the increase test, so an increase that overshoots
			// is undone in the same step. For example, with a target of 10 and a value of 9.95,
			// the value goes up to 10.05 and back to 9.95. An axis therefore settles at or up to
			// 0.1 short of its target instead of crossing back and forth.
			if (entity.getEntityData().func_74769_h("xx") > entity.getEntityData().func_74769_h("xxx")) {
				entity.getEntityData().func_74780_a("xx", (entity.getEntityData().func_74769_h("xx") - 0.1));
			}
			// Y uses the same increase-then-decrease pair, so it settles the same way as X.
			if (entity.getEntityData().func_74769_h("yy") < entity.getEntityData().func_74769_h("yyy")) {
				entity.getEntityData().func_74780_a("yy", (entity.getEntityData().func_74769_h("yy") + 0.1));
			}
			if (entity.getEntityData().func_74769_h("yy") > entity.getEntityData().func_74769_h("yyy")) {
				entity.getEntityData().func_74780_a("yy", (entity.getEntityData().func_74769_h("yy") - 0.1));
			}
			// Z uses the same pair. After the loop, xx, yy and zz stay in the entity data at the
			// trail's last point.
			if (entity.getEntityData().func_74769_h("zz") < entity.getEntityData().func_74769_h("zzz")) {
				entity.getEntityData().func_74780_a("zz", (entity.getEntityData().func_74769_h("zz") + 0.1));
			}
			if (entity.getEntityData().func_74769_h("zz") > entity.getEntityData().func_74769_h("zzz")) {
				entity.getEntityData().func_74780_a("zz", (entity.getEntityData().func_74769_h("zz") - 0.1));
			}
		}
		{
			// Builds a fresh map for ProcedureWandRightClickedInAir holding only entity and world.
			// The stack is not passed on.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			// Runs after xxx, yyy, zzz and the trail point are stored in the entity data and
			// before any spell. Whatever it reads from the entity data therefore sees this cast's
			// values, and whatever it changes there is seen by the spell branches below.
			ProcedureWandRightClickedInAir.executeProcedure($_dependencies);
		}
		// Sneaking picks the branch: not sneaking casts the name in spell1, sneaking casts spell2.
		// Each spell is its own if, not an else-if, so a name that appears in two blocks runs
		// both. In the spell1 branch that applies to immobilus and mexp, and in the spell2 branch
		// to immobilus and oblivate. A name that matches no block, including an unset key that
		// reads as empty, casts nothing, but the bookkeeping, trace and trail above have already
		// happened.
		if (!(entity.func_70093_af())) {
			// viteal runs only for a player whose inventory holds an ItemSoul.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("viteal"))) {
				if ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSoul.block, (int) (1)))) {
					{
						// Increments vit on the main-hand stack, which is not necessarily the
						// stack passed in. A missing tag is added just before the read, so a stack
						// without a vit key reads 0 and the first write stores 1.
						ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a;
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p()
								.func_74780_a("vit",
										(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77942_o()
														? (entity instanceof EntityLivingBase
																? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																		.func_77978_p().func_74769_h("vit")
														: -1) + 1);
					}
					{
						// Writes the caster's display name into the off-hand stack as vitt. The
						// count therefore lands on the main-hand stack and the name on the
						// off-hand stack.
						ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74778_a("vitt", (entity.func_145748_c_().func_150260_c()));
					}
					// Removes one ItemSoul last, after both tag writes. -1 matches any metadata, 1
					// caps the removal at one item, and null matches any tag.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSoul.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
			}
			// protegod gives the caster two effects for 500 ticks, 25 seconds: PotionProtego at
			// amplifier 1 (level II) and field_76429_m at amplifier 2. Both pass false for ambient
			// and for particles, so neither shows particles.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("protegod"))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionProtego.potion, (int) 500, (int) 1, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 500, (int) 2, (false), (false)));
			}
			// crotalica gives the same pair for 999999 ticks, about 13.9 hours at 20 ticks a
			// second, with field_76429_m raised to amplifier 3.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("crotalica"))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionProtego.potion, (int) 999999, (int) 1, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 999999, (int) 3, (false), (false)));
			}
			// protegot runs a command as the caster. The sender's position is the caster's, so
			// @e[r=3] reaches every entity within 3 blocks of the caster, the caster included, and
			// gives each cromtasmagic:protego for 2 seconds.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("protegot"))) {
				{
					Entity _ent = entity;
					// Commands need a server, so this runs only when the caster's own world is not
					// a client world and has a server. On a client the block is skipped.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The inline sender stands in for the caster while the command runs. Its
						// world, server, block position and exact position all come from the
						// caster, so selector radii are measured from the caster.
						_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permissionLevel, String commandName) {
								// Reports permission for every level and command name, so the
								// command runs whatever the caster's own permission level is.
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
								// Returning false turns off command feedback, so the effect
								// command writes nothing to chat.
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								// Block position and exact position are read from the caster on
								// each call, so they follow the caster's current place.
								return _ent.func_180425_c();
							}

							@Override
							public Vec3d func_174791_d() {
								return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
							}

							// Returns the caster as the command's sender entity. The
							// target-centred senders further down leave this method out.
							public Entity func_174793_f() {
								return _ent;
							}
						}, ("/effect @e[r=3] cromtasmagic:protego 2"));
					}
				}
				// Holding ItemElderyWand adds a second command. The check reads the main-hand
				// item, which need not be the stack passed in, and compares items only, so
				// metadata and tag do not matter.
				if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemElderyWand.block, (int) (1)).func_77973_b()) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// Same caster-centred sender. It runs the numeric-id form of /effect
							// on entities within 3 blocks, with 2 and 5 after the id as the
							// duration in seconds and the amplifier.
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

								public Entity func_174793_f() {
									return _ent;
								}
							}, ("/effect @e[r=3] 11 2 5"));
						}
					}
				}
			}
			// evanesco gives the caster PotionEvanescoEf for 500 ticks at amplifier 1, without
			// particles.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("evanesco"))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionEvanescoEf.potion, (int) 500, (int) 1, (false), (false)));
			}
			// mexp gives cromtasmagic:fire for 2 seconds to entities between 2 and 10 blocks from
			// the caster. rm=2 leaves out anything within 2 blocks, the caster among them. A
			// second mexp block further down runs the same command again in the same cast.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("mexp"))) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

							public Entity func_174793_f() {
								return _ent;
							}
						}, ("/effect @e[rm=2,r=10] cromtasmagic:fire 2"));
					}
				}
			}
			// gisoli traces the ray again instead of reading xxx, yyy and zzz. The same entity and
			// stack state give the same block, and five explosion particles with a spread of 1 and
			// speed 1 appear at that block's corner coordinates.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("gisoli"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL,
							(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
									(entity.func_70676_i(1)).field_72450_a * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
											* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
									(entity.func_70676_i(1)).field_72448_b * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
											* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
									(entity.func_70676_i(1)).field_72449_c * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
											* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1))),
									false, false, true)).func_178782_a().func_177958_n(),
							(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
									(entity.func_70676_i(1)).field_72450_a * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
											* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
									(entity.func_70676_i(1)).field_72448_b * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
											* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
									(entity.func_70676_i(1)).field_72449_c * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
											* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1))),
									false, false, true)).func_178782_a().func_177956_o(),
							(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
									(entity.func_70676_i(1)).field_72450_a * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
											* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
									(entity.func_70676_i(1)).field_72448_b * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
											* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
									(entity.func_70676_i(1)).field_72449_c * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
											* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1))),
									false, false, true)).func_178782_a().func_177952_p(),
							(5), ((1)), ((1)), ((1)), ((1)), new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					// The gisoli sender has no sender entity and sits at the traced block, so
					// @e[r=3] is measured from the target. Entities within 3 blocks of it get
					// cromtasmagic:gisolief for 999999 seconds at amplifier 0. The caster is
					// affected only if it stands within that radius.
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							// World and server come from the world passed in, not from the entity,
							// as in every target-centred sender below.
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
							// Each call for the block position redoes the whole trace and returns
							// its whole-number block coordinates.
							return new BlockPos((entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
									(entity.func_70676_i(1)).field_72450_a * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
											* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
									(entity.func_70676_i(1)).field_72448_b * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
											* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
									(entity.func_70676_i(1)).field_72449_c * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
											* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1))),
									false, false, true)).func_178782_a().func_177958_n(),
									(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
											(entity.func_70676_i(1)).field_72450_a * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material")
													: -1) * (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
											(entity.func_70676_i(1)).field_72448_b * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material")
													: -1) * (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
											(entity.func_70676_i(1)).field_72449_c * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material")
													: -1) * (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1))),
											false, false, true)).func_178782_a().func_177956_o(),
									(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
											(entity.func_70676_i(1)).field_72450_a * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material")
													: -1) * (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
											(entity.func_70676_i(1)).field_72448_b * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material")
													: -1) * (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
											(entity.func_70676_i(1)).field_72449_c * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material")
													: -1) * (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1))),
											false, false, true)).func_178782_a().func_177952_p());
						}

						@Override
						public Vec3d func_174791_d() {
							// The exact position is the same block corner as a Vec3d, with no
							// centring offset, so the r= distance is taken from the block's
							// corner.
							return new Vec3d((entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
									(entity.func_70676_i(1)).field_72450_a * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
											* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
									(entity.func_70676_i(1)).field_72448_b * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
											* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
									(entity.func_70676_i(1)).field_72449_c * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material") : -1)
											* (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1))),
									false, false, true)).func_178782_a().func_177958_n(),
									(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
											(entity.func_70676_i(1)).field_72450_a * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material")
													: -1) * (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
											(entity.func_70676_i(1)).field_72448_b * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material")
													: -1) * (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
											(entity.func_70676_i(1)).field_72449_c * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material")
													: -1) * (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1))),
											false, false, true)).func_178782_a().func_177956_o(),
									(entity.field_70170_p.func_147447_a(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
											(entity.func_70676_i(1)).field_72450_a * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material")
													: -1) * (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
											(entity.func_70676_i(1)).field_72448_b * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material")
													: -1) * (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1)),
											(entity.func_70676_i(1)).field_72449_c * ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("material")
													: -1) * (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("jadro") : -1))),
											false, false, true)).func_178782_a().func_177952_p());
						}
					}, ("/effect @e[r=3] cromtasmagic:gisolief 999999 0"));
				}
			}
			// First of two immobilus blocks in this branch. It spawns explosion particles at the
			// stored target and gives cromtasmagic:immobiluseffect for 999999 seconds to entities
			// within 3 blocks of the target. The second block further down adds a 10-second
			// version around the caster.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("immobilus"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), ((1)), ((1)), ((1)), ((1)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					// Target-centred sender. Both positions are read back from xxx, yyy and zzz in
					// the entity data on each call, and there is no sender entity.
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							// Casting the stored doubles back to int is exact, since they were
							// whole block coordinates when stored.
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=3] cromtasmagic:immobiluseffect 999999 0"));
				}
			}
			// inflit gives minecraft:levitation for 999999 seconds at amplifier 0 to entities
			// within 3 blocks of the target.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("inflit"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), ((1)), ((1)), ((1)), ((1)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=3] minecraft:levitation 999999 0"));
				}
			}
			// dili puts a lightning bolt at the target block's corner. The last constructor
			// argument is false, so it is a full bolt rather than an effect-only one. It is added
			// as a weather effect with no client-or-server check.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("dili"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), ((1)), ((1)), ((1)), ((1)),
							new int[0]);
				world.func_72942_c(new EntityLightningBolt(world, (int) entity.getEntityData().func_74769_h("xxx"),
						(int) entity.getEntityData().func_74769_h("yyy"), (int) entity.getEntityData().func_74769_h("zzz"), false));
			}
			// oblivate gives cromtasmagic:oblivateeffect for 2 seconds to entities within 3 blocks
			// of the target.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("oblivate"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), ((1)), ((1)), ((1)), ((1)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=3] cromtasmagic:oblivateeffect 2"));
				}
			}
			// expulso gives cromtasmagic:expulsoeffect for 2 seconds within 3 blocks of the
			// target. The spell2 expulso uses a radius of 2 and magic crit particles instead.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("expulso"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), ((1)), ((1)), ((1)), ((1)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=3] cromtasmagic:expulsoeffect 2"));
				}
			}
			// alerte runs the numeric-id form of /effect within 3 blocks of the target, with 1 and
			// 10 as the duration in seconds and the amplifier.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("alerte"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), ((1)), ((1)), ((1)), ((1)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=3] 25 1 10"));
				}
			}
			// episkey runs the numeric-id form of /effect within 3 blocks of the target, for 5
			// seconds at amplifier 0.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("episkey"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), ((1)), ((1)), ((1)), ((1)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=3] 10 5 0"));
				}
			}
			// epidor is caster-centred with a radius of 5, so the caster is included. It names
			// only a numeric effect id, so the command's default duration and amplifier apply.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("epidor"))) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

							public Entity func_174793_f() {
								return _ent;
							}
						}, ("/effect @e[r=5] 6"));
					}
				}
			}
			// Swaps the whole off-hand stack for a single copy of its smelting result. A stack of
			// 10 smeltable items becomes 1 result item. An off-hand item with no smelting result
			// stays in the off hand.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("reparo"))) {
				// Only living entities have hands, so other entities skip reparo.
				if (entity instanceof EntityLivingBase) {
					// The result count is fixed at 1 whatever the off-hand count was.
					double _setval = (double) 1;
					ItemStack setStack = (FurnaceRecipes.func_77602_a()
							.func_151395_a(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77946_l());
					setStack.func_190920_e((int) _setval);
					// An item with no smelting result gives an empty copy. That copy stays empty
					// after the count is set and is not placed.
					if (!setStack.func_190926_b())
						((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, setStack);
					// For a server player, the inventory is marked changed after the hand is set.
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			// expertonum gives the caster PotionExpertonumEffect for 60 ticks, 3 seconds, at
			// amplifier 1, without particles.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("expertonum"))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionExpertonumEffect.potion, (int) 60, (int) 1, (false), (false)));
			}
			// flagrante only stores flagrante = 1 in the off-hand stack's tag, creating the tag if
			// needed. Nothing in this method reads it back.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("flagrante"))) {
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("flagrante", (1));
				}
			}
			// impled marks the off-hand stack with impled = 1 and stores a spell name in it.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("impled"))) {
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("impled", (1));
				}
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					// The stored name is the other slot's spell, spell2, not impled itself. The
					// spell2 impled stores spell1 the same way, so the off-hand stack is loaded
					// with whichever spell is not being cast.
					_ist.func_77978_p().func_74778_a("spell", (entity.getEntityData().func_74779_i("spell2")));
				}
			}
			// gemino gives a one-item copy of the off-hand stack unless its item is one of the 13
			// listed. The comparison is by item only, so metadata and tag do not matter. The
			// off-hand stack keeps its size.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("gemino"))) {
				if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Items.field_151048_u, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(Items.field_151047_v, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(Items.field_151056_x, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemWand.block, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemElderyWand.block, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemInvisibleCloack.body, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemStoneOfRessurection.block, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemGaleon.block, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemJuly.block, (int) (1)).func_77973_b()) {
					// The list check runs for any entity, but only a player is given the copy.
					if ((entity instanceof EntityPlayer)) {
						ItemStack setStack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77946_l();
						// The copy is cut to one item whatever the off-hand count, so a stack of
						// 16 still gives 1.
						setStack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), setStack);
					}
				}
			}
			// mudl sets BlockMudlBlock's default state one block above the target with flag 3,
			// which notifies neighbours and sends the change to clients. It replaces whatever is
			// there, with no air check.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("mudl"))) {
				world.func_180501_a(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) (entity.getEntityData().func_74769_h("yyy") + 1),
						(int) entity.getEntityData().func_74769_h("zzz")), BlockMudlBlock.block.func_176223_P(), 3);
			}
			// portus records the caster's own position, not the target, in the off-hand stack as
			// x, y and z, and then marks the stack with port = 1.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("portus"))) {
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					// Each write re-reads the off-hand stack in its own block, so all four writes
					// go to the same held stack.
					_ist.func_77978_p().func_74780_a("x", (entity.field_70165_t));
				}
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("y", (entity.field_70163_u));
				}
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("z", (entity.field_70161_v));
				}
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("port", (1));
				}
			}
			// protegom places BlockProtegoMaximaBlock one block above the target, replacing
			// whatever is there.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("protegom"))) {
				world.func_180501_a(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) (entity.getEntityData().func_74769_h("yyy") + 1),
						(int) entity.getEntityData().func_74769_h("zzz")), BlockProtegoMaximaBlock.block.func_176223_P(), 3);
			}
			// protegoh places BlockProtegoHorribilis one block above the target in the same way.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("protegoh"))) {
				world.func_180501_a(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) (entity.getEntityData().func_74769_h("yyy") + 1),
						(int) entity.getEntityData().func_74769_h("zzz")), BlockProtegoHorribilis.block.func_176223_P(), 3);
			}
			// ascendio clears the fall distance built up so far, zeroes sideways motion and sets
			// upward motion to 3.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("ascendio"))) {
				entity.field_70143_R = (float) 0;
				entity.field_70159_w = (double) 0;
				entity.field_70181_x = (double) 3;
				entity.field_70179_y = (double) 0;
			}
			// collosho spawns explosion particles with speed 0 and gives
			// cromtasmagic:colloshoeffect for 999999 seconds at amplifier 0 within 2 blocks of the
			// target.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("collosho"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), ((1)), ((1)), ((1)), ((0)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=2] cromtasmagic:colloshoeffect 999999 0"));
				}
			}
			// avad gives cromtasmagic:avadaef with no duration to entities within 2 blocks of the
			// target, so the /effect default duration applies.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("avad"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), (0.1), (0.1), (0.1), ((0)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=2] cromtasmagic:avadaef"));
				}
			}
			// crucio gives cromtasmagic:cruciatuseffect for 5 seconds at amplifier 1 within 2
			// blocks of the target.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("crucio"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), (0.1), (0.1), (0.1), ((0)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=2] cromtasmagic:cruciatuseffect 5 1"));
				}
			}
			// confringo gives cromtasmagic:confringo for 2 seconds within 2 blocks of the target.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("confringo"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), (0.1), (0.1), (0.1), ((0)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=2] cromtasmagic:confringo 2"));
				}
			}
			// inc places field_150480_ab above the target only if that spot is air, so it never
			// replaces a block.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("inc"))) {
				if ((world.func_175623_d(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"),
						(int) (entity.getEntityData().func_74769_h("yyy") + 1), (int) entity.getEntityData().func_74769_h("zzz"))))) {
					world.func_180501_a(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) (entity.getEntityData().func_74769_h("yyy") + 1),
							(int) entity.getEntityData().func_74769_h("zzz")), Blocks.field_150480_ab.func_176223_P(), 3);
				}
			}
			// aqua places field_150358_i above the target, also only into air.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("aqua"))) {
				if ((world.func_175623_d(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"),
						(int) (entity.getEntityData().func_74769_h("yyy") + 1), (int) entity.getEntityData().func_74769_h("zzz"))))) {
					world.func_180501_a(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) (entity.getEntityData().func_74769_h("yyy") + 1),
							(int) entity.getEntityData().func_74769_h("zzz")), Blocks.field_150358_i.func_176223_P(), 3);
				}
			}
			// arrow runs only on the server and only for living casters, who are set as the
			// shooter.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("arrow"))) {
				if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					// The arrow is shot along the caster's look vector at speed 2 with no
					// inaccuracy. It therefore flies where the caster looks, not toward the traced
					// block.
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, (float) 2, (float) 0);
					// Damage 2 and knockback 1 are set before the arrow is added to the world.
					entityToSpawn.func_70239_b((double) 2);
					entityToSpawn.func_70240_a((int) 1);
					world.func_72838_d(entityToSpawn);
				}
			}
			// expe gives cromtasmagic:expelliarmuseffect for 5 seconds at amplifier 1 within 2
			// blocks of the target.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("expe"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), (0.1), (0.1), (0.1), ((0)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=2] cromtasmagic:expelliarmuseffect 5 1"));
				}
			}
			// Gives one field_151100_aR with metadata 15. The three-argument constructor already
			// sets a count of 1, and the count is set to 1 again.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("herbifors"))) {
				// Only a player is given the item; other casters get nothing.
				if (entity instanceof EntityPlayer) {
					ItemStack setStack = new ItemStack(Items.field_151100_aR, (int) 1, (int) 15);
					setStack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), setStack);
				}
			}
			// revelio gives cromtasmagic:revelio for 10 seconds to entities 2 to 15 blocks from
			// the caster. rm=2 keeps the caster out.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("revelio"))) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

							public Entity func_174793_f() {
								return _ent;
							}
						}, ("/effect @e[r=15,rm=2] cromtasmagic:revelio 10"));
					}
				}
			}
			// Second immobilus block of this branch. It runs after the target-centred one and adds
			// cromtasmagic:immobiluseffect for 10 seconds to entities 2 to 15 blocks from the
			// caster.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("immobilus"))) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

							public Entity func_174793_f() {
								return _ent;
							}
						}, ("/effect @e[r=15,rm=2] cromtasmagic:immobiluseffect 10"));
					}
				}
			}
			// jinx spawns two identical bursts of 20 water-splash particles at the target, 40 in
			// all, with spread 0.5 and speed 1. It has no other effect.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("jinx"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.WATER_SPLASH, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (20), ((0.5)), ((0.5)), ((0.5)), ((1)),
							new int[0]);
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.WATER_SPLASH, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (20), ((0.5)), ((0.5)), ((0.5)), ((1)),
							new int[0]);
			}
			// multi gives cromtasmagic:bum with the default duration to entities 2 to 15 blocks
			// from the caster.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("multi"))) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

							public Entity func_174793_f() {
								return _ent;
							}
						}, ("/effect @e[r=15,rm=2] cromtasmagic:bum"));
					}
				}
			}
			// Repeats the mexp command above, so a spell1 mexp cast runs it twice.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("mexp"))) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

							public Entity func_174793_f() {
								return _ent;
							}
						}, ("/effect @e[rm=2,r=10] cromtasmagic:fire 2"));
					}
				}
			}
			// melofors gives cromtasmagic:melofors for 5 seconds at amplifier 1 within 2 blocks of
			// the target.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("melofors"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), (0.1), (0.1), (0.1), ((0)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=2] cromtasmagic:melofors 5 1"));
				}
			}
			// perfendi turns the target block to face north, if its state has a property named
			// facing.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("perfendi"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), (0.1), (0.1), (0.1), ((0)),
							new int[0]);
				// Any exception while finding or setting the property is caught and ignored. A
				// block whose facing property cannot take NORTH therefore stays as it was, and the
				// cast goes on.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"),
							(int) entity.getEntityData().func_74769_h("yyy"), (int) entity.getEntityData().func_74769_h("zzz")));
					// Finds the property by its name, not its type. The cast to an EnumFacing
					// property below is unchecked and depends on that name.
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if ((property.func_177701_a()).equals("facing")) {
							world.func_180501_a(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"),
									(int) entity.getEntityData().func_74769_h("yyy"), (int) entity.getEntityData().func_74769_h("zzz")),
									_bs.func_177226_a((IProperty<EnumFacing>) property, EnumFacing.NORTH), 3);
							// Stops at the first facing property, so the state is set at most
							// once.
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			// patron gives cromtasmagic:patron for 5 seconds at amplifier 1 within 2 blocks of the
			// target.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("patron"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), (0.1), (0.1), (0.1), ((0)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=2] cromtasmagic:patron 5 1"));
				}
			}
			// patronm gives the same effect for 20 seconds within 10 blocks of the target.
			if ((entity.getEntityData().func_74779_i("spell1")).equals(("patronm"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), (0.1), (0.1), (0.1), ((0)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=10] cromtasmagic:patron 20 1"));
				}
			}
		} else {
			// Sneaking casts spell2. Its names overlap spell1's, but some differ in radius,
			// particles or effect, and orchideus and duro exist only here. dili matches the spell1
			// version.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("dili"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), ((1)), ((1)), ((1)), ((1)),
							new int[0]);
				world.func_72942_c(new EntityLightningBolt(world, (int) entity.getEntityData().func_74769_h("xxx"),
						(int) entity.getEntityData().func_74769_h("yyy"), (int) entity.getEntityData().func_74769_h("zzz"), false));
			}
			// First immobilus block of the spell2 branch. It matches the spell1 one:
			// target-centred, radius 3, 999999 seconds.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("immobilus"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), ((1)), ((1)), ((1)), ((1)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=3] cromtasmagic:immobiluseffect 999999 0"));
				}
			}
			// Unlike the spell1 gisoli, this reads the stored xxx, yyy and zzz instead of tracing
			// again, and both point at the same block.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("gisoli"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), ((1)), ((1)), ((1)), ((1)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=3] cromtasmagic:gisolief 999999 0"));
				}
			}
			// inflit here spawns explosion particles at the target and does nothing else.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("inflit"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), ((1)), ((1)), ((1)), ((1)),
							new int[0]);
			}
			// First spell2 oblivate block, matching spell1 with explosion particles and a radius
			// of 3. A second spell2 oblivate block further down runs again in the same cast.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("oblivate"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), ((1)), ((1)), ((1)), ((1)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=3] cromtasmagic:oblivateeffect 2"));
				}
			}
			// patronm matches spell1: cromtasmagic:patron for 20 seconds within 10 blocks of the
			// target.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("patronm"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), (0.1), (0.1), (0.1), ((0)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=10] cromtasmagic:patron 20 1"));
				}
			}
			// Same soul check, vit increment and vitt write as the spell1 viteal.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("viteal"))) {
				if ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSoul.block, (int) (1)))) {
					{
						ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a;
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p()
								.func_74780_a("vit",
										(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77942_o()
														? (entity instanceof EntityLivingBase
																? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																		.func_77978_p().func_74769_h("vit")
														: -1) + 1);
					}
					{
						ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74778_a("vitt", (entity.func_145748_c_().func_150260_c()));
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSoul.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
			}
			// protegod, crotalica and evanesco below give the caster the same effects, durations
			// and amplifiers as their spell1 versions.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("protegod"))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionProtego.potion, (int) 500, (int) 1, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 500, (int) 2, (false), (false)));
			}
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("crotalica"))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionProtego.potion, (int) 999999, (int) 1, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 999999, (int) 3, (false), (false)));
			}
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("evanesco"))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionEvanescoEf.potion, (int) 500, (int) 1, (false), (false)));
			}
			// patron matches spell1: 5 seconds at amplifier 1 within 2 blocks of the target.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("patron"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), (0.1), (0.1), (0.1), ((0)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=2] cromtasmagic:patron 5 1"));
				}
			}
			// expulso here uses magic crit particles and a radius of 2, where spell1 uses
			// explosion particles and a radius of 3.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("expulso"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), (0.1), (0.1), (0.1), ((0)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=2] cromtasmagic:expulsoeffect 2"));
				}
			}
			// Same as the spell1 perfendi, but the block is turned to face south.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("perfendi"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), (0.1), (0.1), (0.1), ((0)),
							new int[0]);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"),
							(int) entity.getEntityData().func_74769_h("yyy"), (int) entity.getEntityData().func_74769_h("zzz")));
					for (IProperty<?> property : _bs.func_177228_b().keySet()) {
						if ((property.func_177701_a()).equals("facing")) {
							world.func_180501_a(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"),
									(int) entity.getEntityData().func_74769_h("yyy"), (int) entity.getEntityData().func_74769_h("zzz")),
									_bs.func_177226_a((IProperty<EnumFacing>) property, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			// melofors matches spell1: 5 seconds at amplifier 1 within 2 blocks of the target.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("melofors"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), (0.1), (0.1), (0.1), ((0)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=2] cromtasmagic:melofors 5 1"));
				}
			}
			// confringo matches spell1: 2 seconds within 2 blocks of the target.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("confringo"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), (0.1), (0.1), (0.1), ((0)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=2] cromtasmagic:confringo 2"));
				}
			}
			// multi matches spell1, caster-centred from 2 to 15 blocks.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("multi"))) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

							public Entity func_174793_f() {
								return _ent;
							}
						}, ("/effect @e[r=15,rm=2] cromtasmagic:bum"));
					}
				}
			}
			// The spell2 jinx spawns one burst of 20 water-splash particles with a spread of 1,
			// instead of two bursts with a spread of 0.5.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("jinx"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.WATER_SPLASH, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (20), ((1)), ((1)), ((1)), ((1)),
							new int[0]);
			}
			// Second immobilus block of spell2, the same caster-centred 10-second command as in
			// spell1.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("immobilus"))) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

							public Entity func_174793_f() {
								return _ent;
							}
						}, ("/effect @e[r=15,rm=2] cromtasmagic:immobiluseffect 10"));
					}
				}
			}
			// protegot matches spell1, including the extra numeric command when the main hand
			// holds ItemElderyWand.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("protegot"))) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

							public Entity func_174793_f() {
								return _ent;
							}
						}, ("/effect @e[r=3] cromtasmagic:protego 2"));
					}
				}
				if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemElderyWand.block, (int) (1)).func_77973_b()) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

								public Entity func_174793_f() {
									return _ent;
								}
							}, ("/effect @e[r=3] 11 2 5"));
						}
					}
				}
			}
			// revelio matches spell1: 10 seconds, 2 to 15 blocks from the caster.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("revelio"))) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

							public Entity func_174793_f() {
								return _ent;
							}
						}, ("/effect @e[r=15,rm=2] cromtasmagic:revelio 10"));
					}
				}
			}
			// herbifors gives a player one field_151100_aR with metadata 15, as in spell1.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("herbifors"))) {
				if (entity instanceof EntityPlayer) {
					ItemStack setStack = new ItemStack(Items.field_151100_aR, (int) 1, (int) 15);
					setStack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), setStack);
				}
			}
			// expe matches spell1: 5 seconds at amplifier 1 within 2 blocks of the target.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("expe"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), (0.1), (0.1), (0.1), ((0)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=2] cromtasmagic:expelliarmuseffect 5 1"));
				}
			}
			// arrow matches spell1: server only, shot along the look vector at speed 2, damage 2,
			// knockback 1.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("arrow"))) {
				if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, (float) 2, (float) 0);
					entityToSpawn.func_70239_b((double) 2);
					entityToSpawn.func_70240_a((int) 1);
					world.func_72838_d(entityToSpawn);
				}
			}
			// inc matches spell1 and places only into air above the target.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("inc"))) {
				if ((world.func_175623_d(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"),
						(int) (entity.getEntityData().func_74769_h("yyy") + 1), (int) entity.getEntityData().func_74769_h("zzz"))))) {
					world.func_180501_a(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) (entity.getEntityData().func_74769_h("yyy") + 1),
							(int) entity.getEntityData().func_74769_h("zzz")), Blocks.field_150480_ab.func_176223_P(), 3);
				}
			}
			// aqua matches spell1 and also places only into air.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("aqua"))) {
				if ((world.func_175623_d(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"),
						(int) (entity.getEntityData().func_74769_h("yyy") + 1), (int) entity.getEntityData().func_74769_h("zzz"))))) {
					world.func_180501_a(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) (entity.getEntityData().func_74769_h("yyy") + 1),
							(int) entity.getEntityData().func_74769_h("zzz")), Blocks.field_150358_i.func_176223_P(), 3);
				}
			}
			// crucio matches spell1: 5 seconds at amplifier 1 within 2 blocks of the target.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("crucio"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), (0.1), (0.1), (0.1), ((0)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=2] cromtasmagic:cruciatuseffect 5 1"));
				}
			}
			// Second spell2 oblivate block. It runs after the first in the same cast, adds magic
			// crit particles, and runs the oblivate command again within 2 blocks of the target.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("oblivate"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), (0.1), (0.1), (0.1), ((0)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=2] cromtasmagic:oblivateeffect 2"));
				}
			}
			// avad here spawns magic crit particles with spread 0.1, where spell1 uses explosion
			// particles; the command is the same.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("avad"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), (0.1), (0.1), (0.1), ((0)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=2] cromtasmagic:avadaef"));
				}
			}
			// collosho matches spell1: 999999 seconds within 2 blocks of the target.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("collosho"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), ((1)), ((1)), ((1)), ((0)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=2] cromtasmagic:colloshoeffect 999999 0"));
				}
			}
			// ascendio matches spell1: no fall distance, straight-up motion of 3.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("ascendio"))) {
				entity.field_70143_R = (float) 0;
				entity.field_70159_w = (double) 0;
				entity.field_70181_x = (double) 3;
				entity.field_70179_y = (double) 0;
			}
			// protegom matches spell1 and replaces the block above the target.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("protegom"))) {
				world.func_180501_a(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) (entity.getEntityData().func_74769_h("yyy") + 1),
						(int) entity.getEntityData().func_74769_h("zzz")), BlockProtegoMaximaBlock.block.func_176223_P(), 3);
			}
			// mudl matches spell1 and replaces the block above the target.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("mudl"))) {
				world.func_180501_a(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) (entity.getEntityData().func_74769_h("yyy") + 1),
						(int) entity.getEntityData().func_74769_h("zzz")), BlockMudlBlock.block.func_176223_P(), 3);
			}
			// reparo matches spell1 and swaps the off-hand stack for one smelting result, if there
			// is one.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("reparo"))) {
				if (entity instanceof EntityLivingBase) {
					double _setval = (double) 1;
					ItemStack setStack = (FurnaceRecipes.func_77602_a()
							.func_151395_a(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77946_l());
					setStack.func_190920_e((int) _setval);
					if (!setStack.func_190926_b())
						((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, setStack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			// protegoh matches spell1 and replaces the block above the target.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("protegoh"))) {
				world.func_180501_a(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) (entity.getEntityData().func_74769_h("yyy") + 1),
						(int) entity.getEntityData().func_74769_h("zzz")), BlockProtegoHorribilis.block.func_176223_P(), 3);
			}
			// portus here writes the caster's x, y and z into the off-hand stack. Unlike the
			// spell1 version, it does not set port.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("portus"))) {
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("x", (entity.field_70165_t));
				}
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("y", (entity.field_70163_u));
				}
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("z", (entity.field_70161_v));
				}
			}
			// orchideus, spell2 only: if the target block itself is field_150349_c, the block
			// above becomes field_150328_O with metadata 4. The comparison is by block, so any
			// state of that block counts.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("orchideus"))) {
				if (Blocks.field_150349_c.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"),
						(int) entity.getEntityData().func_74769_h("yyy"), (int) entity.getEntityData().func_74769_h("zzz")))).func_177230_c()) {
					// The block above is replaced with no air check.
					world.func_180501_a(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) (entity.getEntityData().func_74769_h("yyy") + 1),
							(int) entity.getEntityData().func_74769_h("zzz")), Blocks.field_150328_O.func_176203_a(4), 3);
				}
			}
			// duro, spell2 only, replaces the target block itself, not the one above, with the
			// default state of field_150347_e.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("duro"))) {
				world.func_180501_a(new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
						(int) entity.getEntityData().func_74769_h("zzz")), Blocks.field_150347_e.func_176223_P(), 3);
			}
			// gemino with a list of twelve items. Unlike the spell1 list, it does not include
			// ItemWand, so a plain ItemWand in the off hand can be copied here.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("gemino"))) {
				if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(Items.field_151048_u, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(Items.field_151047_v, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(Items.field_151056_x, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemStoneOfRessurection.block, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemInvisibleCloack.body, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemElderyWand.block, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemGaleon.block, (int) (1)).func_77973_b()
						&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(ItemJuly.block, (int) (1)).func_77973_b()) {
					// Only a player receives the one-item copy; the off-hand stack keeps its size.
					if ((entity instanceof EntityPlayer)) {
						ItemStack setStack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77946_l();
						setStack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), setStack);
					}
				}
			}
			// impled here stores spell1 as the off-hand stack's spell, the reverse of the spell1
			// impled.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("impled"))) {
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("impled", (1));
				}
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74778_a("spell", (entity.getEntityData().func_74779_i("spell1")));
				}
			}
			// flagrante matches spell1 and only sets flagrante = 1 on the off-hand stack.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("flagrante"))) {
				{
					ItemStack _ist = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("flagrante", (1));
				}
			}
			// expertonum matches spell1: 60 ticks at amplifier 1, without particles.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("expertonum"))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionExpertonumEffect.potion, (int) 60, (int) 1, (false), (false)));
			}
			// episkey matches spell1: the numeric-id command within 3 blocks of the target.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("episkey"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), ((1)), ((1)), ((1)), ((1)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=3] 10 5 0"));
				}
			}
			// alerte matches spell1: the numeric-id command within 3 blocks of the target.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("alerte"))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, entity.getEntityData().func_74769_h("xxx"),
							entity.getEntityData().func_74769_h("yyy"), entity.getEntityData().func_74769_h("zzz"), (5), ((1)), ((1)), ((1)), ((1)),
							new int[0]);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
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
							return new BlockPos((int) entity.getEntityData().func_74769_h("xxx"), (int) entity.getEntityData().func_74769_h("yyy"),
									(int) entity.getEntityData().func_74769_h("zzz"));
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(entity.getEntityData().func_74769_h("xxx"), entity.getEntityData().func_74769_h("yyy"),
									entity.getEntityData().func_74769_h("zzz"));
						}
					}, ("/effect @e[r=3] 25 1 10"));
				}
			}
			// epidor matches spell1: caster-centred with radius 5 and the default duration.
			if ((entity.getEntityData().func_74779_i("spell2")).equals(("epidor"))) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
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

							public Entity func_174793_f() {
								return _ent;
							}
						}, ("/effect @e[r=5] 6"));
					}
				}
			}
		}
	}
}
