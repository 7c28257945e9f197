/*
 * Carries out a wand spell for the entity in the dependency map. The spell is chosen by the string
 * the entity stores under "spell2" when sneaking and under "spell1" otherwise, and that string is
 * compared against a fixed list of names. Most spells act at a target point read from the doubles
 * "xxx", "yyy" and "zzz" in the same entity data. This class only reads those values, so whatever
 * writes them must run before this procedure. A spell's effect comes in one of three forms: a
 * direct world call, a potion effect on the caster, or a server command. Each command is run
 * through a throwaway sender object placed at the target, or at a ray-traced block for aresto. The
 * private tracedBlock helper supplies aresto's fallback position.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.potion.PotionControler;
import net.mcreator.cromtasmagic.potion.PotionLevicorpusControl;
import net.mcreator.cromtasmagic.potion.PotionProtego;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The class keeps no fields and does all its work in static methods, so any number of casts can
 * run through it without sharing state.
 */
@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureWandRightClickedInAir extends ElementsCromtasmagicMod.ModElement {
	/**
	 * The only instance member is this constructor, which hands the element container and the
	 * value 3 to the base class; executeProcedure needs no instance.
	 */
	public ProcedureWandRightClickedInAir(ElementsCromtasmagicMod instance) {
		super(instance, 3);
	}

	/**
	 * A call runs one or no spell branch. Every branch compares the same unchanged stored string
	 * against a different literal, and no branch writes the spell keys, so at most one literal can
	 * match. Any map keys other than "entity" and "world" are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both required keys are checked before either cast, so a call with a missing key prints
		// one line to standard error and returns without touching the world or the entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WandRightClickedInAir!");
			return;
		}
		// The world check comes after the entity check, so a map missing both keys reports only
		// the entity.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WandRightClickedInAir!");
			return;
		}
		// A value of the wrong type under either key fails here with a ClassCastException, before
		// any spell runs.
		Entity entity = (Entity) dependencies.get("entity");
		// This world is used by most branches. Accio and the ray traces instead reach the world
		// through the entity's own world field.
		World world = (World) dependencies.get("world");
		// Sneaking casts the spell stored in "spell2", otherwise the one in "spell1"
		if (entity.func_70093_af()) {
			// Levicorpus works in three steps in this order: particles at the target, a potion
			// effect on the caster, and a command on everything near the target. The caster is hit
			// by the command too whenever it stands within 2 blocks of the target.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("levicorpus")))) {
				// Particles are sent only when the world is a WorldServer, so a client-side call
				// shows none. The arguments are a count of 5, a spread of 1 on each axis and a
				// speed of 1, centred on the raw, untruncated target doubles.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				// The potion effect lands on the caster, not on anything at the target. The
				// duration is 100 ticks, which is 5 seconds, and amplifier 1 means level II.
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(PotionLevicorpusControl.potion, (int) (100), (int) (1), (false), (false)));
				// A command can only run when field_72995_K is false and the world returns a
				// server. On any other call the particles and the caster's effect still happen,
				// but nearby entities get nothing.
				if (!world.field_72995_K && world.func_73046_m() != null) {
					// A new anonymous sender is built for each cast. It captures the effectively
					// final entity and world, and its methods read the coordinates at the moment
					// the command asks for them, not when the sender is built.
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						// An empty name gives the sender no display name in any text the command
						// produces.
						public String func_70005_c_() {
							return "";
						}

						// Because every permission check answers true, the command runs whatever
						// level it asks for, without regard to the caster's own rights.
						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						// The sender reports the dependency world, so selectors search the world
						// the procedure was handed.
						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						// Returning false here keeps the command's feedback quiet.
						public boolean func_174792_t_() {
							return false;
						}

						// Each (int) cast truncates toward zero. For example, a stored x of -3.7
						// gives -3 here, while the Vec3d below keeps -3.7, so for negative
						// coordinates the two positions differ by up to one block.
						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						// The double coordinates are used unchanged. The r=2 selector counts
						// distance from the sender's position, which is the target rather than the
						// caster.
						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:levicorpus_ef 5 0");
				}
			}
			// Bombarda makes one world call with a null source entity, the target coordinates, a
			// power of 4 and a true flag, gated by field_72995_K being false. Reducto makes the
			// same call with power 2.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("bombarda")))) {
				if (!world.field_72995_K) {
					// Each coordinate is truncated to an int and then widened back to double for
					// the call, so the point snaps toward zero. A stored x of 10.8 becomes 10.0,
					// and -10.8 becomes -10.0.
					world.func_72876_a(null, (int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
							(int) (entity.getEntityData().func_74769_h("zzz")), (float) 4, true);
				}
			}
			// Accio ignores the stored target. It builds its sender at the caster itself, so the
			// selector gathers item entities within 5 blocks of the caster, and @p picks the
			// player nearest to the caster.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("accio")))) {
				// _ent is only a second name for the caster. Every method of this sender reads
				// from it.
				Entity _ent = entity;
				// Here the world and the server are read through the caster's own world field, not
				// the dependency world used by the other branches.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						// The sender's block position is the caster's current position, taken when
						// the command asks for it.
						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						// The three raw position fields of the caster are used, so the selector
						// origin is the caster's exact location.
						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						// Only the two accio senders override this method to return the caster, so
						// the command engine can resolve the sender as that entity. The other
						// senders in this class leave it unset.
						public Entity func_174793_f() {
							return _ent;
						}
					}, "/tp @e[r=5,type=item] @p");
				}
			}
			// Anapneo acts only on the caster and reads no target coordinates. It has no side or
			// server check, so it applies on whichever side calls the procedure.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("anapneo")))) {
				// 120 ticks is 6 seconds. The amplifier of 250 is far above the 1 or 2 used by the
				// other direct effects in this class.
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) (120), (int) (250), (false), (false)));
			}
			// Alohomora works only for players; any other caster gets nothing. It has no side
			// check.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("alohomora")))) {
				if ((entity) instanceof EntityPlayer) {
					// The stack holds a single item of the block that the Blocks field names.
					ItemStack _setstack = new ItemStack(Blocks.field_150429_aA, (int) (1));
					_setstack.func_190920_e((int) 1);
					// The Forge helper puts the stack into the player's inventory and drops in the
					// world whatever does not fit.
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), _setstack);
				}
			}
			// Conjutivitus sends large smoke particles, then runs a command that uses numeric
			// effect id 15 for 100 seconds at amplifier 1. The differently spelled conjuctivitus
			// branch further down uses other particles and a 999999-second duration at amplifier
			// 0.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("conjutivitus")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					// The effect goes by its numeric id rather than a namespaced name. The
					// command's duration is in seconds, unlike the tick durations of the direct
					// potion effects in this class.
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] 15 100 1");
				}
			}
			// Deletrius makes one world call at the truncated target with false as its flag. It
			// sends no particles and has no side check.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("deletrius")))) {
				world.func_175655_b(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
						(int) (entity.getEntityData().func_74769_h("zzz"))), false);
			}
			// Patron does nothing except send particles at the target. It is the only particle
			// call here with a speed of 0 instead of 1.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("patron")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 0);
			}
			// Expe sends particles, then gives expelliarmuseffect for 100 seconds at amplifier 1,
			// which is level II, to every entity within 2 blocks of the target.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("expe")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:expelliarmuseffect 100 1");
				}
			}
			// Ferula sends smoke, then runs a command with numeric id 2 for 200 seconds at
			// amplifier 250, the highest amplifier used by any command here.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("ferula")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] 2 200 250");
				}
			}
			// Finite shows note particles, then runs the "clear" form of the command, which strips
			// effects from every entity within 2 blocks of the target. That includes the caster
			// when it stands that close.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("finite")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.NOTE, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] clear");
				}
			}
			// Furnuculus gives bolak for 999999 seconds, which is about 11.6 days of game time
			// (999999 / 86400), at amplifier 0.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("furnuculus")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:bolak 999999 0");
				}
			}
			// Incendio's particles sit at the target itself, but the block is placed one above it.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("incendio")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.DRIP_LAVA, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				// One is added before truncating, so a stored y of 63.4 gives 64.4 and then 64,
				// and a stored y of -0.5 gives 0.5 and then 0. The flag 3 is passed to the set
				// call, and the call has no side check.
				world.func_180501_a(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) ((entity.getEntityData().func_74769_h("yyy")) + 1),
						(int) (entity.getEntityData().func_74769_h("zzz"))), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			// Impedimenta sends portal particles and gives impedimentaeffect for 20 seconds at
			// amplifier 0 near the target.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("impedimenta")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:impedimentaeffect 20 0");
				}
			}
			// Imperio sends end rod particles, gives the caster a PotionControler effect, and then
			// gives imperioeffect to entities near the target.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("imperio")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.END_ROD, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				// This effect lasts 1000 ticks, which is 50 seconds, while the command below lasts
				// 1000 seconds. Both use 1000, but the units differ by a factor of 20.
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(PotionControler.potion, (int) (1000), (int) (1), (false), (false)));
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:imperioeffect 1000 0");
				}
			}
			// Locomortis gives mortiseffect for 999999 seconds at amplifier 0 to entities within 2
			// blocks of the target.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("locomortis")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:mortiseffect 999999 0");
				}
			}
			// Stupefy follows the same particle-then-command pattern and gives stupefyeffect for
			// 999999 seconds at amplifier 0.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("stupefy")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:stupefyeffect 999999 0");
				}
			}
			// Lumos acts on the caster only. 999999 ticks is about 13.9 hours (999999 / 20 / 3600)
			// at amplifier 1.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("lumos")))) {
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) (999999), (int) (1), (false), (false)));
			}
			// Nox gives the same effect type for 1 tick at amplifier 2. When the caster already
			// has lumos's amplifier 1 effect, the higher amplifier makes the new short effect take
			// its place rather than merge into it, so the effect ends after one tick.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("nox")))) {
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) (1), (int) (2), (false), (false)));
			}
			// Oblivate gives oblivateeffect for 999999 seconds at amplifier 0 to entities within 2
			// blocks of the target.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("oblivate")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:oblivateeffect 999999 0");
				}
			}
			// Oppugno sends particles at the target and spawns one chicken one block above it. The
			// spawn step needs field_72995_K to be false but does not need a server, because it
			// runs no command.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("oppugno")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K) {
					// The chicken is created in the dependency world, so it joins the same world
					// it is added to below.
					Entity entityToSpawn = new EntityChicken(world);
					if (entityToSpawn != null) {
						// The chicken is positioned before it is added, so it appears at (x, y+1,
						// z) using the untruncated doubles. It gets a random yaw in [0, 360)
						// degrees and a pitch of 0.
						entityToSpawn.func_70012_b((entity.getEntityData().func_74769_h("xxx")), ((entity.getEntityData().func_74769_h("yyy")) + 1),
								(entity.getEntityData().func_74769_h("zzz")), world.field_73012_v.nextFloat() * 360F, 0);
						// This add is the step that makes the chicken live in the world; without
						// it the created entity would never appear.
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Petrificus gives petrificuseffect for 999999 seconds at amplifier 0 to entities near
			// the target.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("petrificus")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:petrificuseffect 999999 0");
				}
			}
			// Protego guards only the caster: 60 ticks is 3 seconds, at amplifier 1. It has no
			// side check.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("protego")))) {
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(PotionProtego.potion, (int) (60), (int) (1), (false), (false)));
			}
			// Reducto is bombarda's call at half the power (2 instead of 4), with the same
			// truncated target and the same side gate.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("reducto")))) {
				if (!world.field_72995_K) {
					world.func_72876_a(null, (int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
							(int) (entity.getEntityData().func_74769_h("zzz")), (float) 2, true);
				}
			}
			// Reducio first lets the block at the target use its own method with the world, the
			// position, its current state and the value 1. Both state reads happen before the
			// removal below, so they see the original block rather than what replaces it.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("reducio")))) {
				world.func_180495_p(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
						(int) (entity.getEntityData().func_74769_h("zzz")))).func_177230_c()
						.func_176226_b(world,
								new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
										(int) (entity.getEntityData().func_74769_h("zzz"))),
								world.func_180495_p(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")),
										(int) (entity.getEntityData().func_74769_h("yyy")), (int) (entity.getEntityData().func_74769_h("zzz")))),
								1);
				// The removal runs after the block's method. Running it first would hand that
				// method the replacement state. Neither step checks the side.
				world.func_175698_g(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
						(int) (entity.getEntityData().func_74769_h("zzz"))));
			}
			// Relashio calls a no-argument method on the caster alone; it touches neither the
			// target nor nearby entities.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("relashio")))) {
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70674_bp();
			}
			// Ridiculus gives ridiculus for 20 seconds at amplifier 0 within 2 blocks of the
			// target.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("ridiculus")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:ridiculus 20 0");
				}
			}
			// Rictumsempra gives rictumsempraeffect for 20 seconds at amplifier 0 within 2 blocks
			// of the target.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("rictumsempra")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:rictumsempraeffect 20 0");
				}
			}
			// Sectumsempra gives sectumsempra for 20 seconds at amplifier 1, which is level II, to
			// entities within 2 blocks of the target.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("sectumsempra")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:sectumsempra 20 1");
				}
			}
			// Tarantallegra gives dance for 999999 seconds at amplifier 0 to entities within 2
			// blocks of the target.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("tarantallegra")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:dance 999999 0");
				}
			}
			// Lumarum moves the caster onto the target, but only when the block one above the
			// target passes the world check. For example, a target of (12.5, 64.0, -3.2) checks
			// block (12, 65, -3), because truncation turns -3.2 into -3.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("lumarum")))) {
				if (world.func_175623_d(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) ((entity.getEntityData().func_74769_h("yyy")) + 1),
						(int) (entity.getEntityData().func_74769_h("zzz"))))) {
					// The particles only appear when the move also happens, since both sit inside
					// the block check.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
								(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
					// The move uses the raw doubles with 1 added to y, so the example target puts
					// the caster at (12.5, 65.0, -3.2). This point can lie outside the block that
					// was checked when a coordinate is negative.
					entity.func_70634_a((entity.getEntityData().func_74769_h("xxx")), ((entity.getEntityData().func_74769_h("yyy")) + 1),
							(entity.getEntityData().func_74769_h("zzz")));
				}
			}
			// Gelida ignores the stored target. It traces from the caster's eye, taken at partial
			// tick 1.0, to a point 3 times the look vector further on. The look vector has unit
			// length, so the reach is 3 blocks: an eye at (0.5, 65.62, 0.5) looking along +x ends
			// at (3.5, 65.62, 0.5). Each coordinate is read from its own identical trace.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("gelida")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
							(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 3,
									(entity.func_70676_i((float) (1.0))).field_72448_b * 3, (entity.func_70676_i((float) (1.0))).field_72449_c * 3)),
							(false), (false), (true))).func_178782_a().func_177958_n(),
							(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
									(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 3,
											(entity.func_70676_i((float) (1.0))).field_72448_b * 3, (entity.func_70676_i((float) (1.0))).field_72449_c * 3)),
									(false), (false), (true))).func_178782_a().func_177956_o(),
							(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
									(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 3,
											(entity.func_70676_i((float) (1.0))).field_72448_b * 3, (entity.func_70676_i((float) (1.0))).field_72449_c * 3)),
									(false), (false), (true))).func_178782_a().func_177952_p(),
							5, 1, 1, 1, 1);
				// The block is placed at the block position of the trace result, using the same
				// three traces again; the flag is 3. Unlike the particle call, this step is not
				// limited to a WorldServer.
				world.func_180501_a(new BlockPos(
						(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
								(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 3,
										(entity.func_70676_i((float) (1.0))).field_72448_b * 3, (entity.func_70676_i((float) (1.0))).field_72449_c * 3)),
								(false), (false), (true))).func_178782_a().func_177958_n(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
								(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 3,
										(entity.func_70676_i((float) (1.0))).field_72448_b * 3, (entity.func_70676_i((float) (1.0))).field_72449_c * 3)),
								(false), (false), (true))).func_178782_a().func_177956_o(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
								(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 3,
										(entity.func_70676_i((float) (1.0))).field_72448_b * 3, (entity.func_70676_i((float) (1.0))).field_72449_c * 3)),
								(false), (false), (true))).func_178782_a().func_177952_p()),
						Blocks.field_150432_aD.func_176223_P(), 3);
			}
			// Aresto's command origin is the block that a 1-block trace from the caster's eye
			// reaches, and its selector radius is 5. If that block is (10, 65, -5), every entity
			// within 5 blocks of that point gets aresto for 3 seconds at amplifier 0.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("aresto")))) {
				// The stored xxx/yyy/zzz values play no part here; only the trace decides where
				// the command acts.
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							// Each axis calls tracedBlock on a new trace. When the trace returns
							// null, tracedBlock falls back to the eye block, so this position is
							// always a real block.
							return new BlockPos(
									tracedBlock(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
											(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 1,
													(entity.func_70676_i((float) (1.0))).field_72448_b * 1, (entity.func_70676_i((float) (1.0))).field_72449_c * 1)),
											(false), (false), (true)), entity).func_177958_n(),
									tracedBlock(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
											(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 1,
													(entity.func_70676_i((float) (1.0))).field_72448_b * 1, (entity.func_70676_i((float) (1.0))).field_72449_c * 1)),
											(false), (false), (true)), entity).func_177956_o(),
									tracedBlock(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
											(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 1,
													(entity.func_70676_i((float) (1.0))).field_72448_b * 1, (entity.func_70676_i((float) (1.0))).field_72449_c * 1)),
											(false), (false), (true)), entity).func_177952_p());
						}

						// The vector is built from the block's integer coordinates, so it sits at
						// the block's corner, not its centre. Block (10, 65, -5) gives (10.0,
						// 65.0, -5.0).
						public Vec3d func_174791_d() {
							return new Vec3d(
									tracedBlock(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
											(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 1,
													(entity.func_70676_i((float) (1.0))).field_72448_b * 1, (entity.func_70676_i((float) (1.0))).field_72449_c * 1)),
											(false), (false), (true)), entity).func_177958_n(),
									tracedBlock(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
											(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 1,
													(entity.func_70676_i((float) (1.0))).field_72448_b * 1, (entity.func_70676_i((float) (1.0))).field_72449_c * 1)),
											(false), (false), (true)), entity).func_177956_o(),
									tracedBlock(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
											(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 1,
													(entity.func_70676_i((float) (1.0))).field_72448_b * 1, (entity.func_70676_i((float) (1.0))).field_72449_c * 1)),
											(false), (false), (true)), entity).func_177952_p());
						}
					}, "/effect @e[r=5] cromtasmagic:aresto 3 0");
				}
			}
			// Cistemaperio works only for players. It calls the target block's own method as if
			// the caster had used it with the main hand on the top face.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("cistemaperio")))) {
				if ((entity) instanceof EntityPlayer) {
					// The position is built once and reused for both state reads and all three
					// coordinate arguments, so every part of the call refers to the same block.
					BlockPos _bp = new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
							(int) (entity.getEntityData().func_74769_h("zzz")));
					// The last three arguments are the block's integer world coordinates converted
					// to float. There is no side check, so the call runs on whichever side calls
					// the procedure.
					world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND,
							EnumFacing.UP, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p());
				}
			}
			// Conjuctivitus sends the usual particles and runs numeric effect id 15 for 999999
			// seconds at amplifier 0, unlike conjutivitus's 100 seconds at amplifier 1.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("conjuctivitus")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] 15 999999 0");
				}
			}
			// Crucio gives cruciatuseffect for 4 seconds at amplifier 0 to entities within 2
			// blocks of the target.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("crucio")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:cruciatuseffect 4 0");
				}
			}
			// Duro sends particles, then sets the target block itself, not the one above as
			// incendio does, with flag 3 and no side check.
			if (((entity.getEntityData().func_74779_i("spell2")).equals(("duro")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				// A stored y of 70.9 truncates to 70, so the block replaced is the one holding the
				// target point when the coordinates are non-negative.
				world.func_180501_a(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
						(int) (entity.getEntityData().func_74769_h("zzz"))), Blocks.field_150347_e.func_176223_P(), 3);
			}
		} else {
			// When not sneaking, the same set of spell names is checked against "spell1", with the
			// same effects. Only levicorpus appears in a different place in the order, and since
			// at most one name matches, the order changes nothing.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("bombarda")))) {
				if (!world.field_72995_K) {
					world.func_72876_a(null, (int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
							(int) (entity.getEntityData().func_74769_h("zzz")), (float) 4, true);
				}
			}
			// As in the sneaking branch, accio centres on the caster and moves items within 5
			// blocks of it to the nearest player.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("accio")))) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return _ent.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						public Entity func_174793_f() {
							return _ent;
						}
					}, "/tp @e[r=5,type=item] @p");
				}
			}
			// This is the non-sneaking anapneo: the caster gets the same 120-tick effect at
			// amplifier 250, whatever the target.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("anapneo")))) {
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) (120), (int) (250), (false), (false)));
			}
			// Only a player caster gets the single-item stack. A caster that is not a player
			// produces no effect and no error.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("alohomora")))) {
				if ((entity) instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Blocks.field_150429_aA, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), _setstack);
				}
			}
			// This is the non-sneaking conjutivitus: smoke at the target and numeric id 15 for 100
			// seconds at amplifier 1 within 2 blocks.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("conjutivitus")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] 15 100 1");
				}
			}
			// The target block gets the same world call with false as in the sneaking branch, with
			// no particles and no side gate.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("deletrius")))) {
				world.func_175655_b(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
						(int) (entity.getEntityData().func_74769_h("zzz"))), false);
			}
			// Particles only, at a speed of 0; patron changes nothing else in the world.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("patron")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 0);
			}
			// expelliarmuseffect for 100 seconds at amplifier 1 near the stored target, behind the
			// usual field_72995_K and server check.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("expe")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:expelliarmuseffect 100 1");
				}
			}
			// Numeric id 2 for 200 seconds at amplifier 250, preceded by large smoke at the
			// target.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("ferula")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] 2 200 250");
				}
			}
			// The clear command strips effects within 2 blocks of the target; the caster loses its
			// own effects too when that close.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("finite")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.NOTE, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] clear");
				}
			}
			// bolak for 999999 seconds at amplifier 0, the same as the sneaking furnuculus.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("furnuculus")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:bolak 999999 0");
				}
			}
			// The particles mark the target while the block goes one above it, as in the sneaking
			// incendio.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("incendio")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.DRIP_LAVA, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				// y is raised by one before truncation, so 63.4 gives 64 and -0.5 gives 0.
				world.func_180501_a(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) ((entity.getEntityData().func_74769_h("yyy")) + 1),
						(int) (entity.getEntityData().func_74769_h("zzz"))), Blocks.field_150480_ab.func_176223_P(), 3);
			}
			// impedimentaeffect for 20 seconds at amplifier 0, with portal particles at the
			// target.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("impedimenta")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:impedimentaeffect 20 0");
				}
			}
			// This is the non-sneaking imperio: a 1000-tick (50-second) effect on the caster and a
			// 1000-second command on entities near the target.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("imperio")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.END_ROD, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				// This effect is applied on every call, including calls where the command below is
				// skipped because no server is available.
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(PotionControler.potion, (int) (1000), (int) (1), (false), (false)));
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:imperioeffect 1000 0");
				}
			}
			// Levicorpus checked on the "spell1" key: particles, 100 ticks of the caster effect at
			// amplifier 1, then levicorpus_ef for 5 seconds at amplifier 0 within 2 blocks of the
			// target.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("levicorpus")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				// 100 ticks here and 5 seconds in the command below are the same length of time,
				// written in different units.
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(PotionLevicorpusControl.potion, (int) (100), (int) (1), (false), (false)));
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:levicorpus_ef 5 0");
				}
			}
			// mortiseffect for 999999 seconds at amplifier 0 near the target.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("locomortis")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:mortiseffect 999999 0");
				}
			}
			// stupefyeffect for 999999 seconds at amplifier 0 near the target.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("stupefy")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:stupefyeffect 999999 0");
				}
			}
			// The caster alone gets 999999 ticks, about 13.9 hours, at amplifier 1.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("lumos")))) {
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) (999999), (int) (1), (false), (false)));
			}
			// Amplifier 2 is above lumos's 1, so a caster holding lumos's effect has it replaced
			// by this 1-tick one, which then runs out almost at once.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("nox")))) {
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) (1), (int) (2), (false), (false)));
			}
			// oblivateeffect for 999999 seconds at amplifier 0 near the target.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("oblivate")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:oblivateeffect 999999 0");
				}
			}
			// A single chicken is spawned one block above the target, only when field_72995_K is
			// false.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("oppugno")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				// No server is needed here because nothing goes through the command engine; the
				// chicken is added to the world directly.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityChicken(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((entity.getEntityData().func_74769_h("xxx")), ((entity.getEntityData().func_74769_h("yyy")) + 1),
								(entity.getEntityData().func_74769_h("zzz")), world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// petrificuseffect for 999999 seconds at amplifier 0 near the target.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("petrificus")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:petrificuseffect 999999 0");
				}
			}
			// 60 ticks is 3 seconds of the protego effect at amplifier 1, on the caster only.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("protego")))) {
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(PotionProtego.potion, (int) (60), (int) (1), (false), (false)));
			}
			// The same world call as bombarda, but with power 2, gated by field_72995_K being
			// false.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("reducto")))) {
				if (!world.field_72995_K) {
					world.func_72876_a(null, (int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
							(int) (entity.getEntityData().func_74769_h("zzz")), (float) 2, true);
				}
			}
			// As in the sneaking reducio, the block's own method gets the state read before
			// removal, and the value 1.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("reducio")))) {
				world.func_180495_p(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
						(int) (entity.getEntityData().func_74769_h("zzz")))).func_177230_c()
						.func_176226_b(world,
								new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
										(int) (entity.getEntityData().func_74769_h("zzz"))),
								world.func_180495_p(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")),
										(int) (entity.getEntityData().func_74769_h("yyy")), (int) (entity.getEntityData().func_74769_h("zzz")))),
								1);
				// The target is cleared only after the block's method has run, so that method
				// never sees the replacement state.
				world.func_175698_g(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
						(int) (entity.getEntityData().func_74769_h("zzz"))));
			}
			// Acts on a living caster only; the stored target is not read.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("relashio")))) {
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity)).func_70674_bp();
			}
			// ridiculus for 20 seconds at amplifier 0 near the target.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("ridiculus")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:ridiculus 20 0");
				}
			}
			// rictumsempraeffect for 20 seconds at amplifier 0 near the target.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("rictumsempra")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:rictumsempraeffect 20 0");
				}
			}
			// sectumsempra for 20 seconds at amplifier 1 near the target.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("sectumsempra")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:sectumsempra 20 1");
				}
			}
			// dance for 999999 seconds at amplifier 0 near the target.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("tarantallegra")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:dance 999999 0");
				}
			}
			// The block one above the target must pass the world check first, or neither the
			// particles nor the move happen.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("lumarum")))) {
				if (world.func_175623_d(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) ((entity.getEntityData().func_74769_h("yyy")) + 1),
						(int) (entity.getEntityData().func_74769_h("zzz"))))) {
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
								(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
					// The caster lands at the stored x and z with y raised by 1, using the
					// untruncated doubles.
					entity.func_70634_a((entity.getEntityData().func_74769_h("xxx")), ((entity.getEntityData().func_74769_h("yyy")) + 1),
							(entity.getEntityData().func_74769_h("zzz")));
				}
			}
			// The trace reaches 3 blocks from the caster's eye along its look. As in the sneaking
			// gelida, the stored target is unused.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("gelida")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
							(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 3,
									(entity.func_70676_i((float) (1.0))).field_72448_b * 3, (entity.func_70676_i((float) (1.0))).field_72449_c * 3)),
							(false), (false), (true))).func_178782_a().func_177958_n(),
							(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
									(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 3,
											(entity.func_70676_i((float) (1.0))).field_72448_b * 3, (entity.func_70676_i((float) (1.0))).field_72449_c * 3)),
									(false), (false), (true))).func_178782_a().func_177956_o(),
							(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
									(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 3,
											(entity.func_70676_i((float) (1.0))).field_72448_b * 3, (entity.func_70676_i((float) (1.0))).field_72449_c * 3)),
									(false), (false), (true))).func_178782_a().func_177952_p(),
							5, 1, 1, 1, 1);
				// The placement repeats the three traces; within this call the caster and world do
				// not change between them, so they yield the same block.
				world.func_180501_a(new BlockPos(
						(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
								(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 3,
										(entity.func_70676_i((float) (1.0))).field_72448_b * 3, (entity.func_70676_i((float) (1.0))).field_72449_c * 3)),
								(false), (false), (true))).func_178782_a().func_177958_n(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
								(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 3,
										(entity.func_70676_i((float) (1.0))).field_72448_b * 3, (entity.func_70676_i((float) (1.0))).field_72449_c * 3)),
								(false), (false), (true))).func_178782_a().func_177956_o(),
						(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
								(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 3,
										(entity.func_70676_i((float) (1.0))).field_72448_b * 3, (entity.func_70676_i((float) (1.0))).field_72449_c * 3)),
								(false), (false), (true))).func_178782_a().func_177952_p()),
						Blocks.field_150432_aD.func_176223_P(), 3);
			}
			// A 1-block trace from the eye sets the command's origin, and every entity within 5
			// blocks of that block gets aresto for 3 seconds.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("aresto")))) {
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						// tracedBlock turns a null trace into the caster's eye block, so the
						// origin is always a block next to or inside the caster.
						public BlockPos func_180425_c() {
							return new BlockPos(
									tracedBlock(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
											(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 1,
													(entity.func_70676_i((float) (1.0))).field_72448_b * 1, (entity.func_70676_i((float) (1.0))).field_72449_c * 1)),
											(false), (false), (true)), entity).func_177958_n(),
									tracedBlock(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
											(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 1,
													(entity.func_70676_i((float) (1.0))).field_72448_b * 1, (entity.func_70676_i((float) (1.0))).field_72449_c * 1)),
											(false), (false), (true)), entity).func_177956_o(),
									tracedBlock(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
											(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 1,
													(entity.func_70676_i((float) (1.0))).field_72448_b * 1, (entity.func_70676_i((float) (1.0))).field_72449_c * 1)),
											(false), (false), (true)), entity).func_177952_p());
						}

						// Integer block coordinates put the origin at the block's corner; for (10,
						// 65, -5) that is (10.0, 65.0, -5.0).
						public Vec3d func_174791_d() {
							return new Vec3d(
									tracedBlock(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
											(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 1,
													(entity.func_70676_i((float) (1.0))).field_72448_b * 1, (entity.func_70676_i((float) (1.0))).field_72449_c * 1)),
											(false), (false), (true)), entity).func_177958_n(),
									tracedBlock(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
											(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 1,
													(entity.func_70676_i((float) (1.0))).field_72448_b * 1, (entity.func_70676_i((float) (1.0))).field_72449_c * 1)),
											(false), (false), (true)), entity).func_177956_o(),
									tracedBlock(entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1.0)),
											(entity.func_174824_e((float) (1.0)).func_72441_c((entity.func_70676_i((float) (1.0))).field_72450_a * 1,
													(entity.func_70676_i((float) (1.0))).field_72448_b * 1, (entity.func_70676_i((float) (1.0))).field_72449_c * 1)),
											(false), (false), (true)), entity).func_177952_p());
						}
					}, "/effect @e[r=5] cromtasmagic:aresto 3 0");
				}
			}
			// A player caster's main hand is used on the top face of the target block; any other
			// caster gets nothing.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("cistemaperio")))) {
				if ((entity) instanceof EntityPlayer) {
					BlockPos _bp = new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
							(int) (entity.getEntityData().func_74769_h("zzz")));
					// Both state reads use the same _bp and come before the block's method runs,
					// so they refer to the block as it was when the spell started.
					world.func_180495_p(_bp).func_177230_c().func_180639_a(world, _bp, world.func_180495_p(_bp), (EntityPlayer) entity, EnumHand.MAIN_HAND,
							EnumFacing.UP, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p());
				}
			}
			// Numeric id 15 for 999999 seconds at amplifier 0, with the normal explosion particles
			// rather than conjutivitus's smoke.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("conjuctivitus")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] 15 999999 0");
				}
			}
			// cruciatuseffect for 4 seconds at amplifier 0 near the target.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("crucio")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
									(int) (entity.getEntityData().func_74769_h("zzz")));
						}

						public Vec3d func_174791_d() {
							return new Vec3d((entity.getEntityData().func_74769_h("xxx")), (entity.getEntityData().func_74769_h("yyy")),
									(entity.getEntityData().func_74769_h("zzz")));
						}
					}, "/effect @e[r=2] cromtasmagic:cruciatuseffect 4 0");
				}
			}
			// Particles, then the block at the truncated target itself is set, with no side gate.
			if (((entity.getEntityData().func_74779_i("spell1")).equals(("duro")))) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (entity.getEntityData().func_74769_h("xxx")),
							(entity.getEntityData().func_74769_h("yyy")), (entity.getEntityData().func_74769_h("zzz")), 5, 1, 1, 1, 1);
				// The same truncation applies as everywhere else: a stored x of -2.3 sets block x
				// -2, not -3.
				world.func_180501_a(new BlockPos((int) (entity.getEntityData().func_74769_h("xxx")), (int) (entity.getEntityData().func_74769_h("yyy")),
						(int) (entity.getEntityData().func_74769_h("zzz"))), Blocks.field_150347_e.func_176223_P(), 3);
			}
		}
	}

	/**
	 * The block a sender's one-block ray trace ends at. A trace that stays inside the caster's own
	 * (air) eye block passes no block and returns null: that block is then the one it ends at.
	 */
	private static BlockPos tracedBlock(RayTraceResult trace, Entity entity) {
		// The eye point is taken at partial tick 1.0, the same start point every aresto trace
		// uses, so the fallback is the block that trace started in.
		Vec3d eye = entity.func_174824_e(1.0F);
		// BlockPos built from doubles floors each value, unlike the int casts elsewhere. An eye at
		// (10.3, 65.62, -4.2) gives block (10, 65, -5).
		return trace != null ? trace.func_178782_a() : new BlockPos(eye.field_72450_a, eye.field_72448_b, eye.field_72449_c);
	}
}
