/*
 * Reports the entity's display name and health through two server commands, run in turn with that
 * entity as sender. Both commands whisper to entities within radius 3 of it: first "name: " plus
 * the display name's text, then "hp " plus the health. Each command builds its own anonymous
 * ICommandSender over the same entity, so both use that entity's world, server, block position and
 * exact coordinates.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureMonsterBook2LivingEntityIsHitWithItem extends ElementsCromtasmagicMod.ModElement {
	public ProcedureMonsterBook2LivingEntityIsHitWithItem(ElementsCromtasmagicMod instance) {
		super(instance, 422);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MonsterBook2LivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			final Entity senderEntity = entity;
			// Commands run only when the world is not remote and a server instance exists. On a
			// client world the block does nothing.
			if (!senderEntity.field_70170_p.field_72995_K && senderEntity.field_70170_p.func_73046_m() != null) {
				senderEntity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					// The sender reports an empty name, but the entity is still supplied as the
					// command entity further down.
					public String func_70005_c_() {
						return "";
					}

					// The permission check returns true for every level and command, so neither
					// command is refused for lack of permission.
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return senderEntity.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return senderEntity.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return senderEntity.func_180425_c();
					}

					// The position vector uses the entity's exact, unrounded coordinates, while
					// the method above returns its block position.
					public Vec3d func_174791_d() {
						return new Vec3d(senderEntity.field_70165_t, senderEntity.field_70163_u, senderEntity.field_70161_v);
					}

					public Entity func_174793_f() {
						return senderEntity;
					}
				}, ("/w @e[r=3] name: " + (entity.func_145748_c_().func_150260_c())));
			}
		}
		{
			final Entity senderEntity = entity;
			// Same sender setup as the first block. The second command reads the health of an
			// EntityLivingBase, so a health of 20 gives "/w @e[r=3] hp 20.0", while any other
			// entity reports -1.0.
			if (!senderEntity.field_70170_p.field_72995_K && senderEntity.field_70170_p.func_73046_m() != null) {
				senderEntity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return senderEntity.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return senderEntity.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return senderEntity.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(senderEntity.field_70165_t, senderEntity.field_70163_u, senderEntity.field_70161_v);
					}

					public Entity func_174793_f() {
						return senderEntity;
					}
				}, ("/w @e[r=3] hp " + (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1F)));
			}
		}
	}
}
