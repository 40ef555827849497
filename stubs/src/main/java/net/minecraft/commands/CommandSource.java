// Stand-in for Minecraft's CommandSource (host code, not part of the mod).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
