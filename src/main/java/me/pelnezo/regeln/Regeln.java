/*
 * Registers console messages for plugin enable and disable, and answers the "regeln" command by
 * sending the sender a fixed, colored list of server rules in German.
 */
package me.pelnezo.regeln;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Regeln extends JavaPlugin {
	
	public void onEnable() {
		
		System.out.println("[Regeln] by ExampleAuthor");
		
	}
	
	public  void onDisable(){
		
		System.out.println("[Regeln] by ExampleAuthor");
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		
		if (cmd.getName().equalsIgnoreCase("regeln")) {
			
			// Each § marks a Minecraft formatting code, and the character after it selects the
			// color applied to the rest of that line.
			sender.sendMessage("§6►► Regeln ◄◄");
			sender.sendMessage("§81. Der Nickname und der Skin dürfen keine beleidigenden, rechtswiedrigen oder pornografischen Dinge enthalten!");
			sender.sendMessage("§82. Der Umgang mit anderen Spielern sollte stets freundlich sein!");
			sender.sendMessage("§83. Werbung für andere Server/Webseiten jeder Art ist verboten!");
			sender.sendMessage("§84. Ein Kick/Ban/Mute ist nie unbegründet!");
			sender.sendMessage("§85. Das verwenden von Cheats(z.B. Wolfram, Icarus, usw.) ist verboten!");
			sender.sendMessage("§86. Andere Modifikationen die einen unfairen Vorteil verschaffen sind ebenfalls verboten!");
			sender.sendMessage("§87. Es dürfen keine privaten Daten z.B. Adressen usw. im Chat verbreitet werden!");
			sender.sendMessage("§88. Ein Hackangriff gegen den Server kann rechtliche Konsequenzen haben!");
			sender.sendMessage("§4Bei Verstoss gegen die Regeln können Konsequenzen folgen(z.B Kick, Ban...)!");
			
			// True tells Bukkit the command was handled, so it sends no usage message.
			return true;
		}
		
		// Any other command routed to this plugin is reported as unhandled.
		return false;
		
	}

}
