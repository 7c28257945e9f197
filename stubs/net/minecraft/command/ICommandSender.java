// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/** Who runs a command: a name, a place, a world and a server. */
public interface ICommandSender {
	String func_70005_c_(); // getName

	default ITextComponent func_145748_c_() { // getDisplayName
		return new TextComponentString(func_70005_c_());
	}

	boolean func_70003_b(int permLevel, String commandName); // canUseCommand

	default BlockPos func_180425_c() { // getPosition
		return new BlockPos(0, 0, 0);
	}

	default Vec3d func_174791_d() { // getPositionVector
		return Vec3d.field_186680_a;
	}

	World func_130014_f_(); // getEntityWorld

	default Entity func_174793_f() { // getCommandSenderEntity
		return null;
	}

	default boolean func_174792_t_() { // sendCommandFeedback
		return false;
	}

	MinecraftServer func_184102_h(); // getServer
}
