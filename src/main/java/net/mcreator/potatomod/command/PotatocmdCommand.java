/*
 * Adds a /potato command tree to the dispatcher each time the command registration event fires.
 */
package net.mcreator.potatomod.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class PotatocmdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Callers need permission level 1 or higher. The arguments nest in this order: a
		// single-player selector, then an item resolved through the event's registry context, then
		// a double that Brigadier rejects outside 0 to 6400 inclusive.
		event.getDispatcher().register(Commands.literal("potato").requires(s -> s.hasPermission(1)).then(Commands.argument("players", EntityArgument.player()).then(Commands.argument("potato", ItemArgument.item(event.getBuildContext())).then(Commands.argument("quantity", DoubleArgumentType.doubleArg(0, 6400)))))

		);
	}
}
